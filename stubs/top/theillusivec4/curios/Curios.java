// Stand-in for the Curios mod and its helper.
package top.theillusivec4.curios;

import java.io.InputStreamReader;
import java.util.*;
import java.util.stream.IntStream;

import com.google.gson.*;
import org.apache.commons.lang3.tuple.ImmutableTriple;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

@Mod("curios")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Curios {
	private static final Map<String, Integer> SLOTS = new HashMap<>();
	// by UUID, so that a player's client copy wears what the server player wears
	private static final Map<UUID, Map<String, ItemStack[]>> INVENTORIES = new HashMap<>();

	@SubscribeEvent
	public static void processIMC(InterModProcessEvent event) {
		InterModComms.getMessages("curios").filter(message -> message.method().equals(SlotTypeMessage.REGISTER_TYPE)).map(message -> (SlotTypeMessage) message.messageSupplier().get())
				.forEach(type -> SLOTS.put(type.identifier(), type.size()));
	}

	private static Map<String, ItemStack[]> inventory(LivingEntity entity) { return INVENTORIES.computeIfAbsent(entity.m_20148_(), uuid -> new HashMap<>()); }

	public Optional<ImmutableTriple<String, Integer, ItemStack>> findEquippedCurio(Item item, LivingEntity entity) {
		return inventory(entity).entrySet().stream().flatMap(slots -> IntStream.range(0, slots.getValue().length).filter(i -> slots.getValue()[i] != null && slots.getValue()[i].m_41720_() == item)
				.mapToObj(i -> ImmutableTriple.of(slots.getKey(), i, slots.getValue()[i]))).findFirst();
	}

	private static boolean tagHolds(String identifier, Item item) {
		// Reads one classpath JSON file literally; nested tag entries and data pack overrides,
		// which Minecraft tags allow, are not followed.
		var tag = Curios.class.getResourceAsStream("/data/curios/tags/items/" + identifier + ".json");
		return tag != null && JsonParser.parseReader(new InputStreamReader(tag)).getAsJsonObject().getAsJsonArray("values")
				.contains(new JsonPrimitive(String.valueOf(ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().map(Map.Entry::getKey).orElse(null))));
	}

	/** Puts the stack (null empties the slot) into that slot, when the entity has such a slot and its tag holds the item. */
	public void setEquippedCurio(LivingEntity entity, String identifier, int index, ItemStack stack) {
		int size = SLOTS.getOrDefault(identifier, 0);
		if (index >= size || stack != null && !tagHolds(identifier, stack.m_41720_()))
			return;
		ItemStack[] slots = inventory(entity).computeIfAbsent(identifier, id -> new ItemStack[size]);
		ItemStack old = slots[index];
		slots[index] = stack;
		SlotContext context = new SlotContext(identifier, entity, index);
		if (old != null && old.m_41720_() instanceof ICurioItem curio)
			curio.onUnequip(context, stack, old);
		if (stack != null && stack.m_41720_() instanceof ICurioItem curio)
			curio.onEquip(context, old, stack);
	}

	@Mod.EventBusSubscriber
	public static class Ticks {
		@SubscribeEvent
		public static void curioTick(LivingEvent.LivingTickEvent event) {
			inventory(event.getEntity()).forEach((identifier, slots) -> {
				for (int index = 0; index < slots.length; index++) {
					if (slots[index] != null && slots[index].m_41720_() instanceof ICurioItem curio)
						curio.curioTick(new SlotContext(identifier, event.getEntity(), index), slots[index]);
				}
			});
		}
	}
}
