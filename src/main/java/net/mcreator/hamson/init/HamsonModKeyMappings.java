/*
 * Registers a key mapping on the client only, defaulting to space, that runs the double-jump
 * procedure for the player held in the client's f_91074_ on each fresh press.
 */
package net.mcreator.hamson.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.hamson.procedures.DoubleJumpOnKeyPressedProcedure;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HamsonModKeyMappings {
	public static final KeyMapping DOUBLE_JUMP = new KeyMapping("key.hamson.double_jump", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		// Holds the last state passed to m_7249_; the procedure runs only on a change from false
		// to true, so holding the key or repeating true fires it once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DoubleJumpOnKeyPressedProcedure.execute(Minecraft.m_91087_().f_91074_);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DOUBLE_JUMP);
	}
}
