// Stand-in of Minecraft 1.19.2 (stubs/).
package net.minecraft.world.level;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

import java.util.HashMap;
import java.util.Map;

/**
 * Blocks live in one map keyed by position, with no chunks, entities or ticking, unlike
 * Minecraft's level.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>(new ResourceLocation("the_end"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/** On the server, the sound is heard by the players around; a client level plays nothing here. */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!f_46443_)
			Host.say("[sound] " + sound + " at " + (pos.m_123341_() + 0.5) + " " + (pos.m_123342_() + 0.5) + " "
					+ (pos.m_123343_() + 0.5) + " in " + dimension);
	}

	/** null where no block was set. */
	public BlockState m_8055_(BlockPos pos) {
		// Minecraft gives air rather than null for an unset position.
		return blocks.get(pos);
	}

	/**
	 * Flags are ignored and true is always returned, where Minecraft can return false, as outside
	 * the build height.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
