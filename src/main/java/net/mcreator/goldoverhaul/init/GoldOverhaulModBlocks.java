/*
 * Declares every block of the gold_overhaul namespace as a static field, each built by handing a
 * registry name and a block constructor reference to one shared DeferredRegister. Java runs static
 * field initializers top to bottom, so REGISTRY exists first and each later field adds its entry
 * to it in declaration order. The fields hold DeferredBlock handles, not blocks. The Block objects
 * only exist once the register is bound to the mod event bus and block registration has run. Code
 * such as the creative tab reads them through get() after that point.
 */
package net.mcreator.goldoverhaul.init;

import java.util.function.Function;

import net.mcreator.goldoverhaul.block.GoldBarsBlock;
import net.mcreator.goldoverhaul.block.GoldBrickStairsBlock;
import net.mcreator.goldoverhaul.block.GoldBricksBlock;
import net.mcreator.goldoverhaul.block.GoldButtonBlock;
import net.mcreator.goldoverhaul.block.GoldNuggetBlockBlock;
import net.mcreator.goldoverhaul.block.GoldSlabsBlock;
import net.mcreator.goldoverhaul.block.GoldWallsBlock;
import net.mcreator.goldoverhaul.block.GoldenDoorBlock;
import net.mcreator.goldoverhaul.block.GoldenSlabBlock;
import net.mcreator.goldoverhaul.block.GoldenStairsBlock;
import net.mcreator.goldoverhaul.block.GoldenTrapDoorBlock;
import net.mcreator.goldoverhaul.block.GoldenWallBlock;
import net.mcreator.goldoverhaul.block.RoseGoldBlockBlock;
import net.mcreator.goldoverhaul.block.RoseGoldBrickSlabBlock;
import net.mcreator.goldoverhaul.block.RoseGoldBrickStairsBlock;
import net.mcreator.goldoverhaul.block.RoseGoldBrickWallBlock;
import net.mcreator.goldoverhaul.block.RoseGoldBricksBlock;
import net.mcreator.goldoverhaul.block.RoseGoldSlabBlock;
import net.mcreator.goldoverhaul.block.RoseGoldStairsBlock;
import net.mcreator.goldoverhaul.block.RoseGoldWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoldOverhaulModBlocks {
	/**
	 * Must stay above the block fields. register() reads it during static initialization; declared
	 * below them it would still be null, and each registration would throw a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gold_overhaul");
	/**
	 * The string becomes the path of the registry id, so this block is gold_overhaul:golden_door.
	 * Each name must be unique within this register.
	 */
	public static final DeferredBlock<Block> GOLDEN_DOOR = register("golden_door", GoldenDoorBlock::new);
	public static final DeferredBlock<Block> GOLDEN_TRAP_DOOR = register("golden_trap_door", GoldenTrapDoorBlock::new);
	public static final DeferredBlock<Block> GOLD_BARS = register("gold_bars", GoldBarsBlock::new);
	public static final DeferredBlock<Block> GOLDEN_STAIRS = register("golden_stairs", GoldenStairsBlock::new);
	public static final DeferredBlock<Block> GOLDEN_SLAB = register("golden_slab", GoldenSlabBlock::new);
	public static final DeferredBlock<Block> GOLDEN_WALL = register("golden_wall", GoldenWallBlock::new);
	public static final DeferredBlock<Block> GOLD_BUTTON = register("gold_button", GoldButtonBlock::new);
	public static final DeferredBlock<Block> GOLD_NUGGET_BLOCK = register("gold_nugget_block", GoldNuggetBlockBlock::new);
	public static final DeferredBlock<Block> GOLD_BRICKS = register("gold_bricks", GoldBricksBlock::new);
	public static final DeferredBlock<Block> GOLD_BRICK_STAIRS = register("gold_brick_stairs", GoldBrickStairsBlock::new);
	public static final DeferredBlock<Block> GOLD_SLABS = register("gold_slabs", GoldSlabsBlock::new);
	public static final DeferredBlock<Block> GOLD_WALLS = register("gold_walls", GoldWallsBlock::new);
	public static final DeferredBlock<Block> ROSE_GOLD_BLOCK = register("rose_gold_block", RoseGoldBlockBlock::new);
	public static final DeferredBlock<Block> ROSE_GOLD_STAIRS = register("rose_gold_stairs", RoseGoldStairsBlock::new);
	public static final DeferredBlock<Block> ROSE_GOLD_SLAB = register("rose_gold_slab", RoseGoldSlabBlock::new);
	public static final DeferredBlock<Block> ROSE_GOLD_WALL = register("rose_gold_wall", RoseGoldWallBlock::new);
	public static final DeferredBlock<Block> ROSE_GOLD_BRICKS = register("rose_gold_bricks", RoseGoldBricksBlock::new);
	public static final DeferredBlock<Block> ROSE_GOLD_BRICK_STAIRS = register("rose_gold_brick_stairs", RoseGoldBrickStairsBlock::new);
	public static final DeferredBlock<Block> ROSE_GOLD_BRICK_SLAB = register("rose_gold_brick_slab", RoseGoldBrickSlabBlock::new);
	public static final DeferredBlock<Block> ROSE_GOLD_BRICK_WALL = register("rose_gold_brick_wall", RoseGoldBrickWallBlock::new);

	/**
	 * The function receives the BlockBehaviour.Properties that registerBlock creates for this name
	 * and returns the new block. The type parameter lets a caller ask for a narrower DeferredBlock
	 * type; every field here uses Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
