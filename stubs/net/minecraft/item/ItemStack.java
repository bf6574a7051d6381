// Stand-in for Minecraft 1.16.5, written from this project's callers; not the game's code.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
