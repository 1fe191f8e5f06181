// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Holds only hunger and saturation, none of Minecraft's other food flags or effects.
 */
public record Food(int func_221466_a, float func_221469_b) {
	public static class Builder {
		private int field_221457_a;
		private float field_221458_b;

		public Builder func_221456_a(int hunger) {
			field_221457_a = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			field_221458_b = saturation;
			return this;
		}

		public Food func_221453_d() {
			return new Food(field_221457_a, field_221458_b);
		}
	}
}
