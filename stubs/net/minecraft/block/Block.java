// Stand-in for Minecraft's Block; the game draws and mines blocks.
package net.minecraft.block;

import java.util.HashMap;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public static class Registry extends HashMap<String, Object> {
		public Object func_82594_a(String name) {
			return get(name);
		}
	}

	public static Registry field_149771_c = new Registry();
	private Material material;

	public Block(Material material) {
		this.material = material;
	}

	public Material func_149688_o() {
		return material;
	}

	public void func_149663_c(String name) {}

	public void func_149647_a(CreativeTabs tab) {}

	public void func_149711_c(float hardness) {}

	/**
	 * Ignores tool and level, unlike Forge's Block, which stores them for mining.
	 */
	public void setHarvestLevel(String tool, int level) {}

	public void func_149658_d(String texture) {}
}
