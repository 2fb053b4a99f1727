/*
 * Stairs built on the vanilla gold block's default state, with hardness 3, blast resistance 6 and
 * tool-gated drops.
 */
package net.mcreator.goldoverhaul.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class GoldBrickStairsBlock extends StairBlock {
	public GoldBrickStairsBlock(Properties properties) {
		super(Blocks.GOLD_BLOCK.defaultBlockState(), properties.strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
