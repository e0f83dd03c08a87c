// Stand-in for Forge's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new HashMap<>();
	public static final Map<List<Object>, ItemStack> recipes = new HashMap<>();

	public static void registerItem(Item item, String name) { items.put(name, item); }

	/**
	 * Reads exactly three rows of three characters, unlike Forge, which also accepts smaller
	 * shaped patterns.
	 */
	public static void addRecipe(ItemStack output, Object... pattern) {
		List<Object> keys = Arrays.asList(pattern), grid = new ArrayList<>();
		for (int i = 0; i < 9; i++) {
			int key = keys.indexOf(((String) pattern[i / 3]).charAt(i % 3));
			grid.add(key < 0 ? null : pattern[key + 1]);
		}
		recipes.put(grid, output);
	}

	public static ItemStack craft(Block... grid) {
		ItemStack output = recipes.get(Arrays.asList(grid));
		return output == null ? null : new ItemStack(output.func_77973_b());
	}
}
