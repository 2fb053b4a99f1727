/*
 * Trapdoor of the gold block set type with hardness 3, blast resistance 6, tool-gated drops and no
 * occlusion.
 */
package net.mcreator.goldoverhaul.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GoldenTrapDoorBlock extends TrapDoorBlock {
	public GoldenTrapDoorBlock(Properties properties) {
		super(BlockSetType.GOLD, properties.strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
