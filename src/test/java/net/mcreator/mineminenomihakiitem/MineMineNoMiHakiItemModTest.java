/*
 * Loads the mod once through GameRunner, the way the game would, and then checks what was
 * registered: registry ids, classes, creative tabs and their icons, tab membership, stack sizes,
 * food values and the resource files. Every test reads the same static state,
 * ForgeRegistries.ITEMS and ItemGroup.GROUPS, and none of them changes it, so the tests do not
 * depend on the order they run in. Registration order matters in these checks, and the registry's
 * LinkedHashMap keeps it.
 */
package net.mcreator.mineminenomihakiitem;

import static net.mcreator.mineminenomihakiitem.init.MineMineNoMiHakiItemModTabs.TAB_FIGHTINGSTYLEC;
import static net.mcreator.mineminenomihakiitem.init.MineMineNoMiHakiItemModTabs.TAB_FIGHTINGSTYLEM;
import static net.mcreator.mineminenomihakiitem.init.MineMineNoMiHakiItemModTabs.TAB_HAKIC;
import static net.mcreator.mineminenomihakiitem.init.MineMineNoMiHakiItemModTabs.TAB_HAKIM;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.mineminenomihakiitem.init.MineMineNoMiHakiItemModItems;
import net.mcreator.mineminenomihakiitem.item.HakihandItem;
import net.mcreator.mineminenomihakiitem.item.KillerItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.GameRunner;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once, as the game does, and checks what it registered.
 */
public class MineMineNoMiHakiItemModTest {
	private static final String MOD_ID = "mine_mine_no_mi_haki_item";

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		// Constructs the mod, which makes the tabs and attaches the item register to the bus, then
		// posts the item Register event so that every supplier runs.
		GameRunner.load(MineMineNoMiHakiItemMod.class.getName());
	}

	/** Ids made from the tab's items in registration order. */
	private static String itemsOf(ItemGroup tab) {
		List<String> ids = new ArrayList<>();
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries())
			if (entry.getValue().getGroup() == tab)
				ids.add(entry.getKey().substring(MOD_ID.length() + 1));
		return String.join(" ", ids);
	}

	@Test
	public void everyRegistryObjectIsRegisteredUnderItsIdWithItsOwnClass() throws IllegalAccessException {
		Set<Class<?>> classes = new HashSet<>();
		for (Field field : MineMineNoMiHakiItemModItems.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			Item item = (Item) ((RegistryObject<?>) field.get(null)).get();
			// The field name is lowercased to give the id, so HARDENING must be registered as
			// mine_mine_no_mi_haki_item:hardening.
			assertEquals(MOD_ID + ":" + field.getName().toLowerCase(Locale.ROOT), ForgeRegistries.ITEMS.getKey(item));
			classes.add(item.getClass());
		}
		// Distinct classes are counted over items that are all registered, so this count matches
		// the registry size only when no two items share a class and every entry is reached
		// through some field.
		assertEquals(ForgeRegistries.ITEMS.getEntries().size(), classes.size());
		assertTrue(MineMineNoMiHakiItemModItems.HARDENING.get() instanceof HakihandItem);
		assertTrue(MineMineNoMiHakiItemModItems.OBSERVATIONKILLER.get() instanceof KillerItem);
	}

	@Test
	public void theFourTabsExistOnceWithTheirIconsAndNoSearchBar() {
		List<ItemGroup> modTabs = new ArrayList<>();
		// GROUPS also holds the game's food tab, so only labels under this mod's prefix are kept;
		// their order is the order the tabs were constructed.
		for (ItemGroup tab : ItemGroup.GROUPS)
			if (tab.getLabel().startsWith(MOD_ID + "."))
				modTabs.add(tab);
		assertEquals(Arrays.asList(TAB_HAKIM, TAB_FIGHTINGSTYLEM, TAB_FIGHTINGSTYLEC, TAB_HAKIC), modTabs);
		// Indexed in step with modTabs, so the first tab's icon must be hardening, the second's
		// swordsman, and so on.
		String[] icons = {"hardening", "swordsman", "saber", "focus"};
		for (int i = 0; i < icons.length; i++) {
			assertEquals(MOD_ID + ":" + icons[i], ForgeRegistries.ITEMS.getKey(modTabs.get(i).func_78016_d().getItem()));
			assertFalse(modTabs.get(i).hasSearchBar());
		}
	}

	@Test
	public void eachItemSitsInTheTabItsClassNamesWithMaxStackOne() {
		// A LinkedHashMap keeps the tabs in this order, which gives stable failure output.
		Map<ItemGroup, String> expected = new LinkedHashMap<>();
		expected.put(TAB_HAKIM, "hardening emission fullbodyhardening imbuing internaldestruction haoshokuhaki"
				+ " infusion aura futuresight");
		expected.put(TAB_FIGHTINGSTYLEM, "art_of_weather swordsman doctor sniper black_leg brawler");
		expected.put(TAB_FIGHTINGSTYLEC, "saber great_blade spear dual_axe castle_breaker dagger ittoryu nitoryu"
				+ " twin_barrel bludgeon santoryu ryusoken hasshoken");
		expected.put(TAB_HAKIC, "observationkiller focus effectnullification");
		for (Map.Entry<ItemGroup, String> tab : expected.entrySet()) {
			// This is an exact string match, so a missing item, an extra item or a wrong
			// registration order within a tab all fail here.
			assertEquals(tab.getValue(), itemsOf(tab.getKey()));
			for (String id : tab.getValue().split(" "))
				assertEquals(id, 1, ForgeRegistries.ITEMS.getValue(MOD_ID + ":" + id).getMaxStackSize());
		}
	}

	@Test
	public void theThreeFoodsSitInTheFoodTabWithTheirValues() {
		assertEquals("meat onigiri rice", itemsOf(ItemGroup.field_78039_h));
		// Each line has the form id, hunger, saturation, meat flag, rarity; 3.5f concatenates as
		// "3.5", so the floats are compared through their string form.
		String[] expected = {"meat 8 3.5 true UNCOMMON", "onigiri 5 0.3 false COMMON", "rice 3 0.4 false COMMON"};
		for (String values : expected) {
			String id = values.split(" ")[0];
			Item item = ForgeRegistries.ITEMS.getValue(MOD_ID + ":" + id);
			// getFood returns null for an item that is not a food, which makes the next line fail
			// with an exception rather than an assertion.
			Food food = item.getFood();
			assertEquals(values, id + " " + food.getHunger() + " " + food.getSaturation() + " " + food.isMeat() + " "
					+ item.getRarity());
		}
	}

	private static JsonObject json(String path) throws IOException {
		InputStream in = MineMineNoMiHakiItemModTest.class.getResourceAsStream(path);
		// A missing resource gives a null stream; the path is passed as the message so the failure
		// names the file.
		assertNotNull(path, in);
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return new JsonParser().parse(reader).getAsJsonObject();
		}
	}

	@Test
	public void everyItemAndTabHasItsResources() throws IOException {
		String assets = "/assets/" + MOD_ID + "/";
		JsonObject lang = json(assets + "lang/en_us.json");
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			String id = entry.getKey().substring(MOD_ID.length() + 1);
			assertTrue(id, lang.has("item." + MOD_ID + "." + id));
			String[] texture = json(assets + "models/item/" + id + ".json").getAsJsonObject("textures").get("layer0")
					.getAsString().split(":");
			assertNotNull(id, getClass().getResource("/assets/" + texture[0] + "/textures/" + texture[1] + ".png"));
		}
		for (ItemGroup tab : Arrays.asList(TAB_HAKIM, TAB_FIGHTINGSTYLEM, TAB_FIGHTINGSTYLEC, TAB_HAKIC))
			assertTrue(tab.getLabel(), lang.has("itemGroup." + tab.getLabel()));
		try (Scanner toml = new Scanner(getClass().getResourceAsStream("/META-INF/mods.toml"), "UTF-8")) {
			String modId = MineMineNoMiHakiItemMod.class.getAnnotation(Mod.class).value();
			// The "\A" delimiter makes next() return the whole file, which must name the same id
			// the @Mod annotation carries.
			assertTrue(toml.useDelimiter("\\A").next().contains("modId=\"" + modId + "\""));
		}
	}
}
