// Stand-in for Minecraft: holds only what this mod calls.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

public class Blocks {
	/** Host side: each block below by its plain name, such as "snow". */
	public static final Map<String, Block> BY_NAME = new LinkedHashMap<>();
	public static final Block f_50016_ = block("air");
	public static final Block f_50125_ = block("snow");
	public static final Block f_50126_ = block("ice");
	public static final Block f_50127_ = block("snow_block");
	public static final Block f_50354_ = block("packed_ice");
	public static final Block f_50449_ = block("frosted_ice");
	public static final Block f_50568_ = block("blue_ice");
	public static final Block f_152499_ = block("powder_snow");

	private static Block block(String name) {
		Block block = new Block("block.minecraft." + name);
		BY_NAME.put(name, block);
		return block;
	}
}
