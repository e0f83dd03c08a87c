// Plays the host: it loads the mod and plays its jobs.
package example;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Example {
	public static final List<String> report = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Object instance = modClass.newInstance();
		for (Method method : modClass.getMethods()) {
			// Calls each @EventHandler method with a pre-init event whatever its parameter, where
			// Forge passes a handler only its declared event type.
			if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(instance, new FMLPreInitializationEvent());
		}
		Item sword = GameRegistry.items.values().iterator().next();
		sword.func_94581_a(name -> {
			// A missing texture file throws here, where Minecraft falls back to its
			// missing-texture icon.
			if (Example.class.getResource("/assets/" + name.replace(":", "/textures/items/") + ".png") == null) throw new IllegalStateException(name);
			return new IIcon() {
				@Override
				public String toString() { return name; }
			};
		});
		Mod mod = modClass.getAnnotation(Mod.class);
		report.add(mod.modid() + " " + mod.name() + " " + mod.version() + ": " + sword.func_77658_a() + " x" + sword.field_77777_bU + ", recipes " + GameRegistry.recipes.size());
		report.add("icon " + sword.func_77617_a(0));
		Block d = Blocks.field_150484_ah;
		ItemStack stack = GameRegistry.craft(null, d, null, d, Blocks.field_150380_bt, d, null, d, null);
		report.add("craft: " + stack.func_77973_b().func_77658_a() + ", without egg: " + GameRegistry.craft(null, d, null, d, null, d, null, d, null));
		EntityLivingBase mob = new EntityLivingBase(null);
		sword.func_77644_a(stack, mob, null);
		report.add("hit: removed " + mob.removed + ", damage " + stack.damage + ", " + sword.func_111205_h());
		sword.func_150894_a(stack, null, d, 0, 0, 0, null);
		int hard = stack.damage;
		sword.func_150894_a(stack, null, new Block(0), 0, 0, 0, null);
		report.add("break: damage " + hard + ", then " + stack.damage + " at hardness 0");
		report.add("enchantability " + sword.func_77619_b() + ", repair " + sword.func_82789_a(stack, stack));
		for (World world : new World[] { new World(false), new World(true) }) {
			EntityPlayer player = new EntityPlayer(world);
			mob = new EntityLivingBase(world);
			player.field_70163_u = mob.field_70163_u = 1;
			mob.field_70161_v = 5;
			world.func_72838_d(mob);
			sword.func_77659_a(stack, world, player);
			EntityThrowable projectile = (EntityThrowable) world.entities.get(1);
			report.add("use " + player.useTime + ", " + projectile.getClass().getSimpleName());
			while (!projectile.tick()) {}
			report.add((world.field_72995_K ? "client" : "server") + ": mob took " + mob.damageTaken + " by player " + (mob.lastDamageSource.thrower == player)
					+ ", removed " + projectile.removed + ", lightning " + (world.weatherEffects.isEmpty() ? "none" : "at z " + world.weatherEffects.get(0).field_70161_v));
		}
		report.forEach(System.out::println);
	}
}
