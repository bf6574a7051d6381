/*
 * Defines a food item whose group and eating properties, built from 5 and 0.3f, are fixed in its
 * constructor.
 */
package net.mcreator.mineminenomihakiitem.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class OnigiriItem extends Item {
	public OnigiriItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
	}
}
