// Stand-in for the game's part in loading a mod, written from this project's callers; not the
// code of Minecraft or Forge.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads one mod as the game does, then prints every creative tab with the items whose tab it is.
 * The argument is the mod class name.
 */
public class GameRunner {
	/** Constructs the mod class and fires item registration on the mod bus; gives the mod id. */
	public static String load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " carries no @Mod");
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		return mod.value();
	}

	public static void main(String[] args) throws Exception {
		String modId = load(args[0]);
		Map<String, String> lang = new HashMap<>();
		Type type = new TypeToken<Map<String, String>>() {
		}.getType();
		for (String namespace : new String[]{"minecraft", modId}) {
			InputStream in = GameRunner.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
			if (in != null)
				try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
					lang.putAll(new Gson().<Map<String, String>>fromJson(reader, type));
				}
		}
		for (ItemGroup group : ItemGroup.GROUPS) {
			String key = "itemGroup." + group.getLabel();
			System.out.println("tab " + group.getLabel() + " \"" + lang.getOrDefault(key, key) + "\" icon "
					+ ForgeRegistries.ITEMS.getKey(group.func_78016_d().getItem()) + " search " + group.hasSearchBar());
			for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
				Item item = entry.getValue();
				if (item.getGroup() != group)
					continue;
				key = "item." + entry.getKey().replace(':', '.');
				Food food = item.getFood();
				System.out.println("\t" + entry.getKey() + " \"" + lang.getOrDefault(key, key) + "\" stack "
						+ item.getMaxStackSize() + " " + item.getRarity() + (food == null ? ""
								: " food " + food.getHunger() + " " + food.getSaturation() + " meat " + food.isMeat()));
			}
		}
	}
}
