/*
 * Registers a test dimension with id 4, its portal block and the item for it as one mod element
 * with sort id 422. initElements queues factories for the block and the item, and init then
 * registers a DimensionType named mountainstest for DIMID with WorldProviderMod and binds that id
 * in DimensionManager. The static portal field is filled by Forge from its holder name, so it
 * stays null until the block is registered. When func_180634_a runs for an entity while
 * world.field_72995_K is false, the entity is sent to DIMID; PortalTest checks this for the
 * player.
 */
package net.mcreator.morebiomesaddon.world;

import net.mcreator.morebiomesaddon.ElementsMoreBiomesAddon;
import net.mcreator.morebiomesaddon.item.ItemMountainsTest;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreBiomesAddon.ModElement.Tag
public class WorldMountainsTest extends ElementsMoreBiomesAddon.ModElement {
	public static final int DIMID = 4;
	/**
	 * Assigned only in init, and WorldProviderMod returns it, so a provider asked for its type
	 * before init gets null.
	 */
	public static DimensionType dtype;

	/**
	 * The holder string is the mod domain plus the name set in initElements; if the two drift
	 * apart, the field keeps null.
	 */
	@GameRegistry.ObjectHolder("morebiomesaddon:mountainstest_portal")
	public static final BlockCustomPortal portal = null;

	public WorldMountainsTest(ElementsMoreBiomesAddon instance) {
		// 422 is this element's sort id; ModLoadingTest checks that elements come out ordered by
		// it.
		super(instance, 422);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("mountainstest_portal"));
		// The registry name mountainstest must match the model location in registerModels, because
		// ModLoadingTest expects each item's inventory model to carry its registry name.
		elements.items.add(() -> new ItemMountainsTest().func_77655_b("mountainstest").setRegistryName("mountainstest"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant; the location string must equal the item's
		// registry name.
		ModelLoader.setCustomModelResourceLocation(ItemMountainsTest.block, 0, new ModelResourceLocation("morebiomesaddon:mountainstest", "inventory"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The type has to exist before registerDimension binds DIMID to it; PortalTest reads
		// mountainstest back through DimensionManager.getProviderType.
		dtype = DimensionType.register("mountainstest", "_mountainstest", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	/**
	 * This is the provider class handed to DimensionType.register; its one override reports the
	 * shared dtype, which PortalTest checks through type.createDimension().
	 */
	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("mountainstest_portal");
			func_149722_s();
			func_149715_a(0F);
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Writes this block's default state at pos with flag 3, the same call the tests use to
			// place blocks.
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			// Returns field_185506_k; PortalTest expects null from this call.
			return field_185506_k;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// PortalTest expects the player's field_71093_bK to equal DIMID after this call.
			if (!world.field_72995_K)
				entity.func_184204_a(DIMID);
		}
	}
}
