// Stand-in for Forge Mod Loader's GameRegistry.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static void registerItem(Item item, String name, String modId) {
		Item.field_150901_e.put(modId + ":" + name, item);
	}

	public static void registerBlock(Block block, String name) {
		Block.field_149771_c.put(name, block);
	}

	/**
	 * Adds no recipe, unlike Forge's, which registers one.
	 */
	public static void addShapedRecipe(ItemStack output, Object... params) {}
}
