// Stand-in for Minecraft: holds only what this mod calls.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

/** One biome everywhere, and air wherever no block is set. */
public class Level implements LevelAccessor {
	private final Map<BlockPos, Block> blocks = new HashMap<>();
	private Biome biome = new Biome(0.8F);
	private boolean clientSide, day, raining, thundering;

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_46461_() {
		// A set flag here; Minecraft derives it from sky darkness, which follows the time of day.
		return day;
	}

	@Override
	public LevelData m_6106_() {
		return () -> thundering;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return () -> biome;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return new BlockState(blocks.getOrDefault(pos, Blocks.f_50016_));
	}

	public boolean isRaining() {
		return raining;
	}

	public void setClientSide(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public void setDay(boolean day) {
		this.day = day;
	}

	/** A thunderstorm rains too. */
	public void setWeather(boolean raining, boolean thundering) {
		this.raining = raining || thundering;
		this.thundering = thundering;
	}

	public void setBlock(BlockPos pos, Block block) {
		blocks.put(pos, Objects.requireNonNull(block));
	}

	public void setBiome(Biome biome) {
		this.biome = biome;
	}
}
