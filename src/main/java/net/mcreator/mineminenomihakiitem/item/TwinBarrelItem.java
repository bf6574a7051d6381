/*
 * Defines an item in the TAB_FIGHTINGSTYLEC creative tab whose stacks hold one item, down from the
 * default of 64.
 */
package net.mcreator.mineminenomihakiitem.item;

import net.mcreator.mineminenomihakiitem.init.MineMineNoMiHakiItemModTabs;
import net.minecraft.item.Item;

public class TwinBarrelItem extends Item {
	public TwinBarrelItem() {
		super(new Item.Properties()
				.func_200916_a(MineMineNoMiHakiItemModTabs.TAB_FIGHTINGSTYLEC).func_200917_a(1));
	}
}
