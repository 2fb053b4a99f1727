/*
 * Wall with hardness 3, blast resistance 6, dropping only for the correct tool.
 */
package net.mcreator.goldoverhaul.block;

import net.minecraft.world.level.block.WallBlock;

public class GoldenWallBlock extends WallBlock {
	public GoldenWallBlock(Properties properties) {
		super(properties.strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
