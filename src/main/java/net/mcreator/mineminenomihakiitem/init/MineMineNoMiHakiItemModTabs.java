/*
 * Creates the mod's four creative tabs as anonymous ItemGroup subclasses held in static fields.
 * Item constructors read these fields, and each tab builds its icon from a handle in
 * MineMineNoMiHakiItemModItems.
 */
package net.mcreator.mineminenomihakiitem.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tabs holding the items of MineMineNoMiHakiItemModItems. load() must run exactly once,
 * because each new ItemGroup adds another tab.
 */
public class MineMineNoMiHakiItemModTabs {
	/**
	 * Stays null until load() runs, and any item constructed before then reads null here.
	 */
	public static ItemGroup TAB_HAKIM;
	public static ItemGroup TAB_FIGHTINGSTYLEM;
	public static ItemGroup TAB_FIGHTINGSTYLEC;
	public static ItemGroup TAB_HAKIC;

	public static void load() {
		TAB_HAKIM = new ItemGroup("mine_mine_no_mi_haki_item.hakim") {
			// func_78016_d builds the icon stack on the client only. It calls HARDENING.get(),
			// which works only once item registration has run.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MineMineNoMiHakiItemModItems.HARDENING.get());
			}

			// Returning false keeps the search field off this tab. The other three tabs repeat the
			// same choice.
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// Same pattern as above, with the icon taken from SWORDSMAN.
		TAB_FIGHTINGSTYLEM = new ItemGroup("mine_mine_no_mi_haki_item.fightingstylem") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MineMineNoMiHakiItemModItems.SWORDSMAN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// Same pattern again, with the icon taken from SABER.
		TAB_FIGHTINGSTYLEC = new ItemGroup("mine_mine_no_mi_haki_item.fightingstylec") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MineMineNoMiHakiItemModItems.SABER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// The fourth tab takes its icon from FOCUS.
		TAB_HAKIC = new ItemGroup("mine_mine_no_mi_haki_item.hakic") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MineMineNoMiHakiItemModItems.FOCUS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
