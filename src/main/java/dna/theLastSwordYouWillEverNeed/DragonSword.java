/*
 * Mod entry point that, during pre-initialization, builds the dragon sword from a custom tool
 * material, registers it under its unlocalized name and adds a shaped crafting recipe for it.
 */
package dna.theLastSwordYouWillEverNeed;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = DragonSword.MODID, version = DragonSword.VERSION, name = "The Dragon Sword Mod")
public class DragonSword {

	public static final String MODID = "dna948";
	public static final String VERSION = "3.5";

	public static boolean hd = false;

	public static Item dragonSword;

	/**
	 * Forge tool material with harvest level 100, 0 uses, efficiency 10000000000, damage -1 and
	 * enchantability 1000.
	 */
	public static Item.ToolMaterial dragon = EnumHelper.addToolMaterial("dragon", 100, 0, 10000000000f, -1f, 1000);

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		dragonSword = new ItemTutorial(dragon).func_77655_b("dragonSword0");
		GameRegistry.registerItem(dragonSword, dragonSword.func_77658_a());
		// Plus-shaped recipe: four X blocks around one central A block give one sword.
		GameRegistry.addRecipe(new ItemStack(dragonSword),
				" X ",
				"XAX",
				" X ", 
				'X', Blocks.field_150484_ah,
				 'A', Blocks.field_150380_bt);

	}
}
