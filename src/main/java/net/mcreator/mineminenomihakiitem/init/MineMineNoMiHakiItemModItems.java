/*
 * Declares the mod's item registry: a DeferredRegister bound to the item registry and this mod id,
 * plus one RegistryObject handle per item, each built by a supplier that constructs the matching
 * item class. The suppliers run lazily, when Forge fires item registration for this register, not
 * when this class loads. A handle only resolves through get() after that. The item constructors
 * read tab fields from MineMineNoMiHakiItemModTabs, so its load() has to run before registration
 * fires. The tab icons in turn call get() on handles declared here.
 */
package net.mcreator.mineminenomihakiitem.init;

import net.mcreator.mineminenomihakiitem.item.ArtOfWeatherItem;
import net.mcreator.mineminenomihakiitem.item.BlackLegItem;
import net.mcreator.mineminenomihakiitem.item.BludgeonItem;
import net.mcreator.mineminenomihakiitem.item.BrawlerItem;
import net.mcreator.mineminenomihakiitem.item.CastleBreakerItem;
import net.mcreator.mineminenomihakiitem.item.ConquerorsHakiItem;
import net.mcreator.mineminenomihakiitem.item.ConquerorsHakiinfusionItem;
import net.mcreator.mineminenomihakiitem.item.DaggerItem;
import net.mcreator.mineminenomihakiitem.item.DoctorItem;
import net.mcreator.mineminenomihakiitem.item.DualAxeItem;
import net.mcreator.mineminenomihakiitem.item.EffectItem;
import net.mcreator.mineminenomihakiitem.item.FarhakiItem;
import net.mcreator.mineminenomihakiitem.item.FocusItem;
import net.mcreator.mineminenomihakiitem.item.FullbodyhakiItem;
import net.mcreator.mineminenomihakiitem.item.GreatBladeItem;
import net.mcreator.mineminenomihakiitem.item.HakihandItem;
import net.mcreator.mineminenomihakiitem.item.HakiinsideobjectItem;
import net.mcreator.mineminenomihakiitem.item.HasshokenItem;
import net.mcreator.mineminenomihakiitem.item.ItemhakiItem;
import net.mcreator.mineminenomihakiitem.item.IttoryuItem;
import net.mcreator.mineminenomihakiitem.item.KillerItem;
import net.mcreator.mineminenomihakiitem.item.MeatItem;
import net.mcreator.mineminenomihakiitem.item.NitoryuItem;
import net.mcreator.mineminenomihakiitem.item.ObservationHakiItem;
import net.mcreator.mineminenomihakiitem.item.OnigiriItem;
import net.mcreator.mineminenomihakiitem.item.RiceItem;
import net.mcreator.mineminenomihakiitem.item.RyusokenItem;
import net.mcreator.mineminenomihakiitem.item.SaberItem;
import net.mcreator.mineminenomihakiitem.item.SantoryuItem;
import net.mcreator.mineminenomihakiitem.item.SeeThroughHakiItem;
import net.mcreator.mineminenomihakiitem.item.SniperItem;
import net.mcreator.mineminenomihakiitem.item.SpearItem;
import net.mcreator.mineminenomihakiitem.item.SwordsmanItem;
import net.mcreator.mineminenomihakiitem.item.TwinBarrelItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MineMineNoMiHakiItemModItems {
	/**
	 * Nothing is registered until REGISTRY itself is registered with the mod event bus. Each name
	 * below becomes an id such as mine_mine_no_mi_haki_item:hardening. Saves refer to items by
	 * those ids, not by the Java field names, so changing a string changes the item's stored
	 * identity. Two entries with the same string would collide in one registry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mine_mine_no_mi_haki_item");
	/**
	 * Field names, ids and classes do not always match: HARDENING, id hardening, builds
	 * HakihandItem, and EMISSION builds FarhakiItem. Read the supplier to find an item's class.
	 * HARDENING is also the icon of TAB_HAKIM.
	 */
	public static final RegistryObject<Item> HARDENING = REGISTRY.register("hardening", () -> new HakihandItem());
	public static final RegistryObject<Item> EMISSION = REGISTRY.register("emission", () -> new FarhakiItem());
	public static final RegistryObject<Item> FULLBODYHARDENING = REGISTRY.register("fullbodyhardening",
			() -> new FullbodyhakiItem());
	public static final RegistryObject<Item> IMBUING = REGISTRY.register("imbuing", () -> new ItemhakiItem());
	public static final RegistryObject<Item> INTERNALDESTRUCTION = REGISTRY.register("internaldestruction",
			() -> new HakiinsideobjectItem());
	/**
	 * The field name, the id haoshokuhaki and the class ConquerorsHakiItem all differ here, so
	 * search by the supplier when tracing this item.
	 */
	public static final RegistryObject<Item> HAOSHOKUHAKI = REGISTRY.register("haoshokuhaki",
			() -> new ConquerorsHakiItem());
	public static final RegistryObject<Item> INFUSION = REGISTRY.register("infusion",
			() -> new ConquerorsHakiinfusionItem());
	public static final RegistryObject<Item> AURA = REGISTRY.register("aura", () -> new SeeThroughHakiItem());
	public static final RegistryObject<Item> FUTURESIGHT = REGISTRY.register("futuresight",
			() -> new ObservationHakiItem());
	public static final RegistryObject<Item> ART_OF_WEATHER = REGISTRY.register("art_of_weather",
			() -> new ArtOfWeatherItem());
	/**
	 * SWORDSMAN supplies the icon of TAB_FIGHTINGSTYLEM, so removing or renaming this field breaks
	 * that tab.
	 */
	public static final RegistryObject<Item> SWORDSMAN = REGISTRY.register("swordsman", () -> new SwordsmanItem());
	public static final RegistryObject<Item> DOCTOR = REGISTRY.register("doctor", () -> new DoctorItem());
	public static final RegistryObject<Item> SNIPER = REGISTRY.register("sniper", () -> new SniperItem());
	public static final RegistryObject<Item> BLACK_LEG = REGISTRY.register("black_leg", () -> new BlackLegItem());
	public static final RegistryObject<Item> BRAWLER = REGISTRY.register("brawler", () -> new BrawlerItem());
	/**
	 * SABER supplies the icon of TAB_FIGHTINGSTYLEC, so removing or renaming this field breaks
	 * that tab.
	 */
	public static final RegistryObject<Item> SABER = REGISTRY.register("saber", () -> new SaberItem());
	public static final RegistryObject<Item> GREAT_BLADE = REGISTRY.register("great_blade", () -> new GreatBladeItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> DUAL_AXE = REGISTRY.register("dual_axe", () -> new DualAxeItem());
	public static final RegistryObject<Item> CASTLE_BREAKER = REGISTRY.register("castle_breaker",
			() -> new CastleBreakerItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> ITTORYU = REGISTRY.register("ittoryu", () -> new IttoryuItem());
	public static final RegistryObject<Item> NITORYU = REGISTRY.register("nitoryu", () -> new NitoryuItem());
	public static final RegistryObject<Item> TWIN_BARREL = REGISTRY.register("twin_barrel", () -> new TwinBarrelItem());
	public static final RegistryObject<Item> BLUDGEON = REGISTRY.register("bludgeon", () -> new BludgeonItem());
	public static final RegistryObject<Item> SANTORYU = REGISTRY.register("santoryu", () -> new SantoryuItem());
	public static final RegistryObject<Item> RYUSOKEN = REGISTRY.register("ryusoken", () -> new RyusokenItem());
	public static final RegistryObject<Item> HASSHOKEN = REGISTRY.register("hasshoken", () -> new HasshokenItem());
	/**
	 * Id observationkiller builds KillerItem, which is listed in TAB_HAKIC, not TAB_HAKIM.
	 */
	public static final RegistryObject<Item> OBSERVATIONKILLER = REGISTRY.register("observationkiller",
			() -> new KillerItem());
	/**
	 * FOCUS supplies the icon of TAB_HAKIC, so removing or renaming this field breaks that tab.
	 */
	public static final RegistryObject<Item> FOCUS = REGISTRY.register("focus", () -> new FocusItem());
	public static final RegistryObject<Item> EFFECTNULLIFICATION = REGISTRY.register("effectnullification",
			() -> new EffectItem());
	/**
	 * The food-named entries use the same register as the rest; their own classes set their tab
	 * and stack size.
	 */
	public static final RegistryObject<Item> MEAT = REGISTRY.register("meat", () -> new MeatItem());
	public static final RegistryObject<Item> ONIGIRI = REGISTRY.register("onigiri", () -> new OnigiriItem());
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
}
