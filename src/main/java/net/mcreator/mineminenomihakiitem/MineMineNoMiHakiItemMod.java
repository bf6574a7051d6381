package net.mcreator.mineminenomihakiitem;

import net.mcreator.mineminenomihakiitem.init.MineMineNoMiHakiItemModItems;
import net.mcreator.mineminenomihakiitem.init.MineMineNoMiHakiItemModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs to load the mod. The tabs are made first, since each item reads
 * its tab when registration builds it.
 */
@Mod("mine_mine_no_mi_haki_item")
public class MineMineNoMiHakiItemMod {
	public MineMineNoMiHakiItemMod() {
		MineMineNoMiHakiItemModTabs.load();
		MineMineNoMiHakiItemModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
