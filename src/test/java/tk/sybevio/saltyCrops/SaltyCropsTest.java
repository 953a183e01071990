/*
 * Initialises the mod once, then checks the registries and that the shaker salts grass but not
 * rock, taking one damage per use until it leaves the inventory.
 */
package tk.sybevio.saltyCrops;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Test;

public class SaltyCropsTest {
	static {
		// Runs once per class load, and the registries are static, so both tests share what it
		// registers.
		new SaltyCrops().init(new FMLInitializationEvent());
	}

	@Test
	public void initRegistersShakerAndGround() {
		// Items are keyed by mod id and name joined with a colon; blocks by name alone.
		assertSame(SaltyCrops.salter, Item.field_150901_e.func_82594_a("saltyCrops:saltShaker"));
		assertSame(SaltyCrops.saltyGround, Block.field_149771_c.func_82594_a("saltyGround"));
	}

	@Test
	public void shakerSaltsGrassAndWearsOut() {
		World world = new World();
		Block rock = new Block(Material.field_151576_e);
		world.func_147449_b(0, 0, 0, rock);
		world.func_147449_b(1, 0, 0, new Block(Material.field_151577_b));
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(SaltyCrops.salter);
		player.field_71071_by.add(stack);
		SaltyCrops.salter.func_77648_a(stack, player, world, 0, 0, 0, 1, 0, 0, 0);
		assertSame(rock, world.func_147439_a(0, 0, 0));
		assertEquals(0, stack.func_77960_j());
		SaltyCrops.salter.func_77648_a(stack, player, world, 1, 0, 0, 1, 0, 0, 0);
		assertSame(SaltyCrops.saltyGround, world.func_147439_a(1, 0, 0));
		assertEquals(1, stack.func_77960_j());
		// At damage 10 the next salting is expected to remove the stack from the inventory.
		stack.func_77964_b(10);
		SaltyCrops.salter.func_77648_a(stack, player, world, 1, 0, 0, 1, 0, 0, 0);
		assertTrue(player.field_71071_by.isEmpty());
	}
}
