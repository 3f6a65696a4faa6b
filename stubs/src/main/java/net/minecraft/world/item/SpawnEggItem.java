// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class SpawnEggItem extends Item {
	public SpawnEggItem(Properties properties) { super(properties); }
	public Entity spawn(Level level, double x, double y, double z) { Entity entity = properties.spawnEgg.create(level); entity.setPos(x, y, z); level.addFreshEntity(entity); return entity; }
}
