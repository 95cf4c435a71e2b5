/*
 * Holds the deferred register for creative tabs under the "hamson" namespace and the single relics
 * tab it creates. The tab's title, icon and contents are given as a component, a supplier and a
 * lambda. The items from HamsonModItems are therefore looked up when the game builds and shows the
 * tab, not when this class loads. By then those items have been registered.
 */
package net.mcreator.hamson.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HamsonModTabs {
	/**
	 * Entries queued on a DeferredRegister reach the game only once the register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hamson");
	/**
	 * The icon supplier calls SHIELD_OF_ACHILLES.get() lazily, because resolving it at class load
	 * would run before item registration.
	 */
	public static final RegistryObject<CreativeModeTab> RELICS = REGISTRY.register("relics",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hamson.relics")).m_257737_(() -> new ItemStack(HamsonModItems.SHIELD_OF_ACHILLES.get())).m_257501_((parameters, tabData) -> {
				// The lambda hands 21 items to tabData, one per line, each resolved with get()
				// only when the tab's contents are generated.
				tabData.m_246326_(HamsonModItems.SHIELD_OF_ACHILLES.get());
				tabData.m_246326_(HamsonModItems.HYPERION_RING.get());
				tabData.m_246326_(HamsonModItems.SUN.get());
				tabData.m_246326_(HamsonModItems.BUFFET.get());
				tabData.m_246326_(HamsonModItems.ATES_SWORD.get());
				tabData.m_246326_(HamsonModItems.STRANGE_MUSHROOMS.get());
				tabData.m_246326_(HamsonModItems.AZURE.get());
				tabData.m_246326_(HamsonModItems.HERCULES_STONE.get());
				tabData.m_246326_(HamsonModItems.WINGS_OF_ICARUS.get());
				tabData.m_246326_(HamsonModItems.FREONA_AWARD.get());
				tabData.m_246326_(HamsonModItems.ANGER_INFUSION.get());
				tabData.m_246326_(HamsonModItems.SAND_CLOCK.get());
				tabData.m_246326_(HamsonModItems.BONE_OF_DESTINY.get());
				tabData.m_246326_(HamsonModItems.STING_SECLETT.get());
				tabData.m_246326_(HamsonModItems.BLESSING_OF_POWER.get());
				tabData.m_246326_(HamsonModItems.BLESSING_OF_TALENT.get());
				tabData.m_246326_(HamsonModItems.BLESSING_OF_WISDOM.get());
				tabData.m_246326_(HamsonModItems.CORNUCOPIA.get());
				tabData.m_246326_(HamsonModItems.IVY_ROOTS.get());
				tabData.m_246326_(HamsonModItems.ANTIKYTHERA.get());
				tabData.m_246326_(HamsonModItems.WINGS_OF_ETHER.get());
			}).m_257652_());
}
