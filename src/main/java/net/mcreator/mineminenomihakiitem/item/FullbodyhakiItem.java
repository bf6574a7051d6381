/*
 * Plain item listed in TAB_HAKIM, with stacks capped at one and no behaviour of its own.
 */
package net.mcreator.mineminenomihakiitem.item;

import net.mcreator.mineminenomihakiitem.init.MineMineNoMiHakiItemModTabs;
import net.minecraft.item.Item;

public class FullbodyhakiItem extends Item {
	public FullbodyhakiItem() {
		super(new Item.Properties()
				.func_200916_a(MineMineNoMiHakiItemModTabs.TAB_HAKIM).func_200917_a(1));
	}
}
