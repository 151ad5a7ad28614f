/*
 * Checks the loaded mod's registered blocks against the values their element files set. Every test
 * reads holder fields or the Forge block registry, so @BeforeAll loads the mod once beforehand.
 * figures flattens a block's properties into one comparable string. ofKind gathers the mod's
 * blocks of one shape into a map sorted by path, which keeps the expected strings independent of
 * registration order.
 */
package net.mcreator.eternalcraft_oficial_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eternalcraft_oficial_mod.block.BlockAzatea;
import net.mcreator.eternalcraft_oficial_mod.block.BlockBS;
import net.mcreator.eternalcraft_oficial_mod.block.BlockBarro;
import net.mcreator.eternalcraft_oficial_mod.block.BlockBarroCompacto;
import net.mcreator.eternalcraft_oficial_mod.block.BlockBarroCompactoLad;
import net.mcreator.eternalcraft_oficial_mod.block.BlockBarroCompactoSta;
import net.mcreator.eternalcraft_oficial_mod.block.BlockCASta;
import net.mcreator.eternalcraft_oficial_mod.block.BlockCC;
import net.mcreator.eternalcraft_oficial_mod.block.BlockMCor;
import net.mcreator.eternalcraft_oficial_mod.block.BlockMM;
import net.mcreator.eternalcraft_oficial_mod.block.BlockTM;
import net.mcreator.eternalcraft_oficial_mod.block.BlockZBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.BlockWall;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.get();
	}

	/** Material, sound, tool and level, hardness, resistance, light, opacity and tab. */
	private static String figures(Block block) {
		// Joins the values by their toString forms, so a rock block with stone sound prints rock
		// stone, and floats print with a decimal point: 1.5f gives 1.5 and 10f gives 10.0.
		return block.getMaterial() + " " + block.getSoundType() + " " + block.getHarvestTool() + " " + block.getHarvestLevel() + " "
				+ block.getHardness() + " " + block.getResistance() + " " + block.getLightValue() + " " + block.getLightOpacity() + " "
				+ block.getCreativeTab().getTabLabel();
	}

	/** The mod's registered blocks of one of the game's shapes, by registry path. */
	private static Map<String, Block> ofKind(Class<? extends Block> kind) {
		Map<String, Block> blocks = new TreeMap<>();
		// Keeps only names that start with the mod id, dropping the game's own blocks. It keys
		// each block by the part after the colon in a TreeMap, so eternalcraft_oficial_mod:casta
		// becomes casta and toString prints in path order.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (kind.isInstance(block) && block.getRegistryName().toString().startsWith("eternalcraft_oficial_mod:"))
				blocks.put(block.getRegistryName().toString().split(":")[1], block);
		return blocks;
	}

	@Test
	void plainBlocksHaveTheFiguresTheirFilesSetAndAreListedInTheirTab() {
		assertEquals("ground ground shovel 1 1.6 10.0 0 255 tabfuturemc", figures(BlockBarro.block));
		assertEquals("ground ground shovel 1 1.6 10.0 0 255 tabfuturemc", figures(BlockBarroCompacto.block));
		assertEquals("ground ground shovel 1 1.6 10.0 0 255 tabfuturemc", figures(BlockBarroCompactoLad.block));
		assertEquals("iron metal pickaxe 1 5.0 10.0 0 255 tabfuturemc", figures(BlockCC.block));
		assertEquals("wood wood axe 1 2.0 10.0 0 255 tabnether", figures(BlockMCor.block));
		assertEquals("wood wood axe 1 2.0 10.0 0 255 tabfuturemc", figures(BlockMM.block));
		assertEquals("iron metal pickaxe 1 5.0 10.0 0 255 tabbloques", figures(BlockZBlock.block));
		// The three rock blocks share every figure but the tab, because BlockAzatea, BlockTM and
		// BlockBS set the same values and differ only in TabBloques, TabFutureMC and TabNether.
		assertEquals("rock stone pickaxe 1 1.5 10.0 0 255 tabbloques", figures(BlockAzatea.block));
		assertEquals("rock stone pickaxe 1 1.5 10.0 0 255 tabfuturemc", figures(BlockTM.block));
		assertEquals("rock stone pickaxe 1 1.5 10.0 0 255 tabnether", figures(BlockBS.block));
		// A plain full block keeps the default opaque answer, unlike the stairs, walls, fences and
		// trapdoors below, which must answer false.
		assertTrue(BlockBarro.block.func_149662_c(BlockBarro.block.func_176223_P()));
	}

	@Test
	void stairsAreMadeFromAStateOfTheirOwnMaterialAndAreNotOpaque() {
		Map<String, String> materials = new TreeMap<>();
		for (Map.Entry<String, Block> stairs : ofKind(BlockStairs.class).entrySet()) {
			Block block = stairs.getValue();
			assertFalse(block.func_149662_c(block.func_176223_P()), stairs.getKey());
			// Records the material of the block the stairs were modelled on together with the
			// stairs' own sound. For example, ccsta=iron metal means the cc stairs copy an iron
			// block and sound like metal.
			materials.put(stairs.getKey(), ((BlockStairs) block).getModelState().getBlock().getMaterial() + " " + block.getSoundType());
		}
		assertEquals("{barrocompactoladsta=ground ground, barrocompactosta=ground ground, bsstairs=rock stone, camasta=rock stone, "
				+ "casta=rock stone, cbsta=rock stone, ccelestesta=rock stone, cciansta=rock stone, ccsta=iron metal, cgcsta=rock stone, "
				+ "cgsta=rock stone, clsta=rock stone, cmagsta=rock stone, cmorsta=rock stone, cmsta=rock stone, cnarsta=rock stone, "
				+ "cnsta=rock stone, crojosta=rock stone, crossta=rock stone, cvsta=rock stone, dpsta=rock stone, mcorsta=wood wood, "
				+ "mmsta=wood wood}", materials.toString());
	}

	@Test
	void onlyBarroCompactoStairsMayBeReplacedByABlockPlacedOverThem() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Every material answers false from isReplaceable, so the true expected for
		// barrocompactosta cannot come from its ground material and must come from the stairs' own
		// class. Passing a null world means that answer must not read the world.
		assertTrue(BlockBarroCompactoSta.block.func_176200_f(null, pos));
		assertFalse(BlockCASta.block.func_176200_f(null, pos));
	}

	@Test
	void wallsAreNotOpaqueAndListedOnceEachInTheirTab() {
		Map<String, Block> walls = ofKind(BlockWall.class);
		assertEquals(20, walls.size());
		for (Map.Entry<String, Block> wall : walls.entrySet()) {
			Block block = wall.getValue();
			assertFalse(block.func_149662_c(block.func_176223_P()), wall.getKey());
			NonNullList<ItemStack> listed = new NonNullList<>();
			Item.func_150898_a(block).getSubItems(block.getCreativeTab(), listed);
			// BlockWall lists two stacks by default, metadata 0 and 1, so a single stack of count
			// 1 means each mod wall lists only one.
			assertEquals(1, listed.size(), wall.getKey());
			assertEquals(1, listed.get(0).getCount(), wall.getKey());
		}
	}

	@Test
	void fencesAndTrapdoorsAreNotOpaqueAndFencesTakeTheirMaterialsMapColour() {
		Map<String, Block> fences = ofKind(BlockFence.class);
		Map<String, Block> trapdoors = ofKind(BlockTrapDoor.class);
		assertEquals("[mcarvalla, mcorvalla]", fences.keySet().toString());
		assertEquals("[mcart, mcort, mmt]", trapdoors.keySet().toString());
		List<Block> blocks = new ArrayList<>(fences.values());
		blocks.addAll(trapdoors.values());
		for (Block block : blocks)
			assertFalse(block.func_149662_c(block.func_176223_P()), block.getUnlocalizedName());
		// BlockFence takes its map colour as a separate argument, so each mod fence must pass its
		// own material's colour; a wood fence must report wood.
		for (Block fence : fences.values())
			assertEquals(fence.getMaterial().func_151565_r(), fence.getMapColor());
	}

	@Test
	void zblockShowsItsTooltipAndCountsTowardABeaconWhereverItStands() {
		List<String> tooltip = new ArrayList<>();
		BlockZBlock.block.func_190948_a(new ItemStack(BlockZBlock.block), null, tooltip, null);
		assertEquals("[Emite Una Energia Peculiar...]", tooltip.toString());
		BlockPos pos = new BlockPos(0, 64, 0);
		// A beacon directly above and one thousands of blocks away must both count, so the answer
		// cannot depend on either position; by default isBeaconBase answers false.
		assertTrue(BlockZBlock.block.isBeaconBase(null, pos, new BlockPos(0, 65, 0)));
		assertTrue(BlockZBlock.block.isBeaconBase(null, pos, new BlockPos(-300, 2, 7000)));
	}
}
