// Stand-in for Forge 36, written from this project's callers; not Forge's code.
package net.minecraftforge.api.distmarker;

/**
 * Marks a member that only one side has. The stand-in runs every member.
 */
public @interface OnlyIn {
	Dist value();
}
