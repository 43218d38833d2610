/*
 * Checks the mod's block registrations against a loaded ForgeHost. Every registry object published
 * by the blocks class must resolve to the registered instance, and every block-entity type must
 * come from placing the block that shares its id. Each type's GeckoLib renderer must also resolve
 * model, texture and animation resources. Blocks are placed at one fixed position in a per-test
 * ServerLevel, and the block entity read back from that spot drives every renderer lookup.
 */
package net.mcreator.buddysproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.buddysproject.block.BasicDoorBlock;
import net.mcreator.buddysproject.block.MoonTilesBlock;
import net.mcreator.buddysproject.block.entity.BasicDoorTileEntity;
import net.mcreator.buddysproject.init.BuddysProjectModBlockEntities;
import net.mcreator.buddysproject.init.BuddysProjectModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import standin.ForgeHost;

class BlocksTest {
	/**
	 * The host is loaded once and shared by all tests. The level is an instance field, so under
	 * JUnit's default per-method lifecycle each test gets a fresh world.
	 */
	private static final ForgeHost HOST = ForgeHost.load();
	private final ServerLevel level = new ServerLevel();

	@Test
	void everyBlockIsRegisteredUnderItsId() throws IllegalAccessException {
		// 193 is the total number of blocks in the registry, so adding or removing any block
		// changes this expected count.
		assertEquals(193, HOST.count(ForgeRegistries.BLOCKS.getRegistryKey()));
		// Only public fields are reflected over. Fields that do not hold a RegistryObject are
		// skipped by the pattern match, and the field name labels any failure.
		for (Field field : BuddysProjectModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block)
				assertSame(ForgeRegistries.BLOCKS.getValue(block.getId()), block.get(), field.getName());
		assertInstanceOf(MoonTilesBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("buddys_project:moon_tiles")));
	}

	@Test
	void placingATileEntityBlockCreatesItsOwnTileEntityAndAPlainBlockNone() {
		// Each block-entity type id is expected to equal the id of the block that creates it.
		// Placing that block's default state must yield a block entity of exactly that type.
		assertEquals(92, HOST.count(ForgeRegistries.BLOCK_ENTITY_TYPES.getRegistryKey()));
		for (ResourceLocation id : ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys()) {
			BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id);
			assertSame(type, this.place(ForgeRegistries.BLOCKS.getValue(id)).m_58903_(), id.toString());
		}
		// The freezer type must reject the sign's default state, which shows type validity is
		// checked per block.
		assertFalse(BuddysProjectModBlockEntities.FREEZER.get().m_155262_(BuddysProjectModBlocks.BUDDYS_SIGN.get().m_49966_()));
		// A block with no block entity leaves nothing at the position, so place returns null.
		assertNull(this.place(BuddysProjectModBlocks.MOON_TILES.get()));
	}

	@Test
	void everyBlockEntityTypeHasARendererWhoseModelResolves() {
		// One renderer is expected per block-entity type, matching the 92 types counted in the
		// test above.
		assertEquals(92, HOST.blockEntityRenderers.size());
		for (ResourceLocation id : ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys())
			assertEquals("buddys_project", this.resources(this.place(ForgeRegistries.BLOCKS.getValue(id)))[0].m_135827_());
		// The head's files sit directly under geo and animations, while the freezer's sit in a
		// block subfolder, so full paths are compared.
		assertResources("geo/bonniehead.geo.json textures/block/bonnie.png animations/bonniehead.animation.json", this.place(BuddysProjectModBlocks.BONNIE_HEAD.get()));
		assertResources("geo/block/freezer.geo.json textures/block/freezer.png animations/block/freezer.animation.json", this.place(BuddysProjectModBlocks.FREEZER.get()));
		// The render type's text names both its kind and its texture. The portrait uses
		// translucent rendering, and the head uses a cutout with no culling.
		assertEquals("entity_translucent[buddys_project:textures/block/portraitendo.png]", this.renderType(this.place(BuddysProjectModBlocks.PORTRAIT_ENDO.get())));
		assertEquals("entity_cutout_no_cull[buddys_project:textures/block/bonnie.png]", this.renderType(this.place(BuddysProjectModBlocks.BONNIE_HEAD.get())));
	}

	@Test
	void basicDoorModelFollowsItsBlockstate() {
		BasicDoorTileEntity door = (BasicDoorTileEntity) this.place(BuddysProjectModBlocks.BASIC_DOOR.get());
		assertResources("geo/basicbigdoor.geo.json textures/block/basicdoortexture.png animations/basicbigdoor.animation.json", door);
		// With BLOCKSTATE set to 2, the door switches from the basicbigdoor model,
		// basicdoortexture and basicbigdoor animation to the megasoftserveplexdoors set with
		// megadoortexture.
		door = (BasicDoorTileEntity) this.place(BuddysProjectModBlocks.BASIC_DOOR.get().m_49966_().m_61124_(BasicDoorBlock.BLOCKSTATE, 2));
		assertResources("geo/megasoftserveplexdoors.geo.json textures/block/megadoortexture.png animations/megasoftserveplexdoors.animation.json", door);
	}

	private BlockEntity place(Block block) {
		return this.place(block.m_49966_());
	}

	/**
	 * Always uses position 0,64,0, so each placement overwrites the last one in this level. The
	 * result is whatever block entity the level then holds there, or null.
	 */
	private BlockEntity place(BlockState state) {
		BlockPos pos = new BlockPos(0, 64, 0);
		this.level.m_46597_(pos, state);
		return this.level.m_7702_(pos);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private ResourceLocation[] resources(BlockEntity blockEntity) {
		GeoModel model = ((GeoBlockRenderer) HOST.blockEntityRenderers.get(blockEntity.m_58903_())).getGeoModel();
		GeoAnimatable animatable = (GeoAnimatable) blockEntity;
		return new ResourceLocation[] {model.getModelResource(animatable), model.getTextureResource(animatable), model.getAnimationResource(animatable)};
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private String renderType(BlockEntity blockEntity) {
		GeoBlockRenderer renderer = (GeoBlockRenderer) HOST.blockEntityRenderers.get(blockEntity.m_58903_());
		GeoAnimatable animatable = (GeoAnimatable) blockEntity;
		// Passes a null buffer source and a partial tick of zero. The render type is compared
		// through its string form.
		return renderer.getRenderType(animatable, renderer.getTextureLocation(animatable), null, 0).toString();
	}

	private void assertResources(String expected, BlockEntity blockEntity) {
		ResourceLocation[] resources = this.resources(blockEntity);
		// Joins the three paths without their namespaces, separated by spaces, in model, texture,
		// animation order.
		assertEquals(expected, resources[0].m_135815_() + " " + resources[1].m_135815_() + " " + resources[2].m_135815_());
	}
}
