// Stand-in for Minecraft 1.16.5, written from this project's callers; not the game's code.
package net.minecraft.item;

public class Food {
	private final int hunger;
	private final float saturation;
	private final boolean meat;

	private Food(int hunger, float saturation, boolean meat) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.meat = meat;
	}

	public int getHunger() {
		return hunger;
	}

	public float getSaturation() {
		return saturation;
	}

	public boolean isMeat() {
		return meat;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean meat;

		/** Hunger restored. */
		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		/** Saturation. */
		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** Marks the food as meat. */
		public Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		/** Builds the food. */
		public Food func_221453_d() {
			return new Food(hunger, saturation, meat);
		}
	}
}
