/*
 * Registers five Curios slot types by queuing inter-mod messages to the mod id "curios" during
 * InterModEnqueueEvent. Each message carries a supplier, so its SlotTypeMessage is built when the
 * receiving mod reads its queue, not at send time. All five types share one icon resource.
 */
package net.mcreator.hamson.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HamsonModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
				() -> new SlotTypeMessage.Builder("relic_body").icon(new ResourceLocation("curios:slot/b")).size(1).build());
		// relic_ring is the only type with size 2, which gives two ring slots; every other type
		// here has size 1.
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
				() -> new SlotTypeMessage.Builder("relic_ring").icon(new ResourceLocation("curios:slot/b")).size(2).build());
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
				() -> new SlotTypeMessage.Builder("relic_belt").icon(new ResourceLocation("curios:slot/b")).size(1).build());
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
				() -> new SlotTypeMessage.Builder("oath_relic").icon(new ResourceLocation("curios:slot/b")).size(1).build());
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
				() -> new SlotTypeMessage.Builder("blessing").icon(new ResourceLocation("curios:slot/b")).size(1).build());
	}
}
