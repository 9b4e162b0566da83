// Stand-in for Minecraft's FoodProperties and its Builder: what eating an item gives.
package net.minecraft.world.food;

/**
 * Unlike Minecraft's FoodProperties, this record keeps no fast-food flag or eating effects.
 */
public record FoodProperties(int nutrition, float saturation, boolean meat, boolean alwaysEdible) {
	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean meat, alwaysEdible;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder m_38757_() {
			meat = true;
			return this;
		}

		public Builder m_38765_() {
			alwaysEdible = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation, meat, alwaysEdible);
		}
	}
}
