// Stand-in for Minecraft 1.16.5, written from this project's callers; not the game's code.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON
}
