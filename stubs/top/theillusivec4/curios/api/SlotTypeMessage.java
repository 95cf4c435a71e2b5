// Stand-in for Curios's SlotTypeMessage: a slot type asked for over IMC.
package top.theillusivec4.curios.api;

import net.minecraft.resources.ResourceLocation;

public record SlotTypeMessage(String identifier, int size) {
	public static final String REGISTER_TYPE = "register_type";

	public record Builder(String identifier, int size) {
		public Builder(String identifier) { this(identifier, 1); }

		/**
		 * The icon is dropped, though Curios shows it on the slot.
		 */
		public Builder icon(ResourceLocation icon) { return this; }
		public Builder size(int size) { return new Builder(identifier, size); }
		public SlotTypeMessage build() { return new SlotTypeMessage(identifier, size); }
	}
}
