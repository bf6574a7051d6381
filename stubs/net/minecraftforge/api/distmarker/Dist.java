// Stand-in for Forge 36, written from this project's callers; not Forge's code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
