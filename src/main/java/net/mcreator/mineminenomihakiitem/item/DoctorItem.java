/*
 * Plain item listed in TAB_FIGHTINGSTYLEM, with stacks capped at one and no behaviour of its own.
 */
package net.mcreator.mineminenomihakiitem.item;

import net.mcreator.mineminenomihakiitem.init.MineMineNoMiHakiItemModTabs;
import net.minecraft.item.Item;

public class DoctorItem extends Item {
	public DoctorItem() {
		super(new Item.Properties()
				.func_200916_a(MineMineNoMiHakiItemModTabs.TAB_FIGHTINGSTYLEM).func_200917_a(1));
	}
}
