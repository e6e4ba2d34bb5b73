// Stand-in for Minecraft 1.20.1 (stubs/): a level that keeps block states, entities, recipes and
// the sounds played. Only the chunks near the origin are loaded. No physics or world generation.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final int LOADED_RADIUS = 256;
	private final Map<BlockPos, BlockState> blocks;
	private final List<Entity> entities;
	private final RecipeManager recipeManager;
	public final List<SoundEvent> playedSounds;
	private final RegistryAccess registryAccess = new RegistryAccess() {
	};

	protected Level() {
		this.blocks = new HashMap<>();
		this.entities = new ArrayList<>();
		this.recipeManager = new RecipeManager();
		this.playedSounds = new ArrayList<>();
	}

	/**
	 * A view of another level's blocks, entities, recipes and sounds: the client side of the
	 * single-player loopback.
	 */
	protected Level(Level shared) {
		this.blocks = shared.blocks;
		this.entities = shared.entities;
		this.recipeManager = shared.recipeManager;
		this.playedSounds = shared.playedSounds;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Sets the state and, on the server, runs the new state's placement hook, as the game does.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60713_(Blocks.f_50016_))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!m_5776_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.getBoundingBox().intersects(box)).filter(filter).toList();
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60713_(Blocks.f_50016_))
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, null);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public int m_141937_() {
		return -64;
	}

	public boolean m_46805_(BlockPos pos) {
		return pos.m_123342_() >= m_141937_() && pos.m_123342_() < 320 && Math.abs(pos.m_123341_()) < LOADED_RADIUS && Math.abs(pos.m_123343_()) < LOADED_RADIUS;
	}

	public RecipeManager m_7465_() {
		return recipeManager;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void addEntity(Entity entity) {
		entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}
}
