/*
 * Wall with hardness 3, blast resistance 6, dropping only when mined with the correct tool.
 */
package net.mcreator.goldoverhaul.block;

import net.minecraft.world.level.block.WallBlock;

public class RoseGoldBrickWallBlock extends WallBlock {
	public RoseGoldBrickWallBlock(Properties properties) {
		super(properties.strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
