package net.mcreator.mineminenomihakiitem.item;

import net.mcreator.mineminenomihakiitem.init.MineMineNoMiHakiItemModTabs;
import net.minecraft.item.Item;

/**
 * Placed in TAB_FIGHTINGSTYLEM; max stack of one; also serves as that tab's icon.
 */
public class SwordsmanItem extends Item {
	public SwordsmanItem() {
		super(new Item.Properties()
				.func_200916_a(MineMineNoMiHakiItemModTabs.TAB_FIGHTINGSTYLEM).func_200917_a(1));
	}
}
