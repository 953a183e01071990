// Plays Forge Mod Loader's part: starts the mod and prints what it registered.
import cpw.mods.fml.common.event.FMLInitializationEvent;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import tk.sybevio.saltyCrops.SaltyCrops;

public class Example {
	public static void main(String[] args) {
		// Calls init directly, filling the registries printed on the next line.
		new SaltyCrops().init(new FMLInitializationEvent());
		System.out.println(Item.field_150901_e.keySet() + " " + Block.field_149771_c.keySet());
	}
}
