// Stand-in for Minecraft 1.16.5, written from this project's callers; not the game's code.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/**
 * A creative tab. Each one made joins the game's list of tabs.
 */
public abstract class ItemGroup {
	/** The game's tabs in the order they were made. */
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	/** The game's Food tab. Its icon item is not in this stand-in, so the icon is empty. */
	public static final ItemGroup field_78039_h = new ItemGroup("food") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(null);
		}
	};

	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	/** The label; the translation key is itemGroup.&lt;label&gt;. */
	public String getLabel() {
		return label;
	}

	/** Builds the icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
