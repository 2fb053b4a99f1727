/*
 * Iron-bars-style block with hardness 3, blast resistance 6, drops only with the correct tool, and
 * no occlusion.
 */
package net.mcreator.goldoverhaul.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class GoldBarsBlock extends IronBarsBlock {
	public GoldBarsBlock(Properties properties) {
		super(properties.strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
