// Stand-in for Minecraft's ItemStack: an Item or a Block, and its damage.
package net.minecraft.item;

public class ItemStack {
	public Object item;
	private int damage;

	public ItemStack(Object item) {
		this.item = item;
	}

	public int func_77960_j() {
		return damage;
	}

	public void func_77964_b(int damage) {
		this.damage = damage;
	}
}
