// Stand-in for Minecraft's World: blocks keyed "x,y,z".
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.block.Block;

public class World extends HashMap<String, Block> {
	/**
	 * Unset positions give null, unlike Minecraft's air.
	 */
	public Block func_147439_a(int x, int y, int z) {
		return get(x + "," + y + "," + z);
	}

	public void func_147449_b(int x, int y, int z, Block block) {
		put(x + "," + y + "," + z, block);
	}
}
