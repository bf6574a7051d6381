/*
 * Defines a food item set up like the onigiri but built from 3 and 0.4f, with no rarity set.
 */
package net.mcreator.mineminenomihakiitem.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class RiceItem extends Item {
	public RiceItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.4f).func_221453_d()));
	}
}
