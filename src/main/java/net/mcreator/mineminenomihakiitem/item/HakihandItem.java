/*
 * Plain item listed in TAB_HAKIM, with stacks capped at one; the tab is read at construction.
 */
package net.mcreator.mineminenomihakiitem.item;

import net.mcreator.mineminenomihakiitem.init.MineMineNoMiHakiItemModTabs;
import net.minecraft.item.Item;

public class HakihandItem extends Item {
	public HakihandItem() {
		super(new Item.Properties()
				.func_200916_a(MineMineNoMiHakiItemModTabs.TAB_HAKIM).func_200917_a(1));
	}
}
