// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>(), weatherEffects = new ArrayList<>();

	public World(boolean client) { field_72995_K = client; }
	/**
	 * Just appends, where Minecraft also places the entity in its chunk.
	 */
	public boolean func_72838_d(Entity entity) { return entities.add(entity); }
	public boolean func_72942_c(Entity entity) { return weatherEffects.add(entity); }
}
