// Stand-in for Minecraft's EntityPlayer, with its inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EntityPlayer {
	/**
	 * A growable list, unlike Minecraft's fixed slot arrays.
	 */
	public static class Inventory extends ArrayList<ItemStack> {
		public void func_146027_a(Item item, int damage) {
			removeIf(s -> s.item == item && (damage == -1 || s.func_77960_j() == damage));
		}
	}

	public Inventory field_71071_by = new Inventory();
}
