/*
 * Item with no behaviour of its own, listed in TAB_FIGHTINGSTYLEM and stackable only to one.
 */
package net.mcreator.mineminenomihakiitem.item;

import net.mcreator.mineminenomihakiitem.init.MineMineNoMiHakiItemModTabs;
import net.minecraft.item.Item;

public class ArtOfWeatherItem extends Item {
	public ArtOfWeatherItem() {
		super(new Item.Properties()
				.func_200916_a(MineMineNoMiHakiItemModTabs.TAB_FIGHTINGSTYLEM).func_200917_a(1));
	}
}
