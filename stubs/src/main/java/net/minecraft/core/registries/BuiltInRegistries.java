// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.core.registries;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
	static {
		// Only these five vanilla sounds are registered; Minecraft registers all of them.
		for (String id : List.of("entity.creeper.primed", "entity.creeper.hurt", "entity.creeper.death", "entity.generic.explode", "block.note_block.imitate.creeper"))
			Registry.register(SOUND_EVENT, Identifier.parse(id), new SoundEvent(Identifier.parse(id)));
	}
}
