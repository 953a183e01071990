// Stand-in for Minecraft's Item; the game draws items.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public static Block.Registry field_150901_e = new Block.Registry();

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		return this;
	}

	/**
	 * Keeps no maximum damage, unlike Minecraft's Item, which stores it.
	 */
	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public void func_111206_d(String texture) {}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float f0, float f1, float f2) {
		return false;
	}
}
