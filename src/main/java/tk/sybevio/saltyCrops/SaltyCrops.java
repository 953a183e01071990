/*
 * Mod entry point that builds the shaker and salty ground as static singletons, then at
 * initialization registers both and adds two recipes: one turning salty ground back into dirt, one
 * crafting the shaker.
 */
package tk.sybevio.saltyCrops;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = "saltyCrops", version = "a0.8")
public class SaltyCrops {
	/**
	 * Built at class load, before init runs, so the registration and recipes below can use them.
	 */
	public static Item salter = new SalterItem();
	public static Block saltyGround = new SaltyGroundBlock(Material.field_151578_c);

	@Mod.EventHandler
	public void init(FMLInitializationEvent evt) {
		GameRegistry.registerItem(salter, "saltShaker", "saltyCrops");
		GameRegistry.registerBlock(saltyGround, "saltyGround");
		// A water bucket directly above salty ground in the middle column gives one dirt block.
		GameRegistry.addShapedRecipe(new ItemStack((Block)Block.field_149771_c.func_82594_a("dirt")), new Object[] {" 0 ", " Q ", "   ", '0', new ItemStack((Item)Item.field_150901_e.func_82594_a("water_bucket")), 'Q', new ItemStack(saltyGround)});
		GameRegistry.addShapedRecipe(new ItemStack(salter), new Object[] {"III", "GSG", "GGG", 'I', new ItemStack((Item)Item.field_150901_e.func_82594_a("iron_ingot")), 'G', new ItemStack((Item)Item.field_150901_e.func_82594_a("glass_pane")), 'S', new ItemStack((Item)Item.field_150901_e.func_82594_a("sugar"))});
	}
}
