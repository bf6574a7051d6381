/*
 * Defines an uncommon-rarity food item with fixed group and eating properties.
 */
package net.mcreator.mineminenomihakiitem.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;

public class MeatItem extends Item {
	public MeatItem() {
		// The Food builder is completed inside the chain before super receives it.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_208103_a(Rarity.UNCOMMON)
				.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(3.5f).func_221451_a().func_221453_d()));
	}
}
