/*
 * JUnit checks on the test mob, run after a single StandInLoader.load(). The first test covers the
 * entity type's category and size, the attributes from createAttributes, the spawn rule set by
 * init, a round trip of the spawn packet into a client copy, the spawn egg and the renderer. The
 * second interacts on the server, follows the menu to the client screen, renders it, closes it in
 * both ways, and finally shows that interacting on the client opens nothing.
 */
package net.mcreator.grape;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.grape.client.gui.TestMobInvScreen;
import net.mcreator.grape.client.renderer.TestMobRenderer;
import net.mcreator.grape.entity.TestMobEntity;
import net.mcreator.grape.init.GrapeModEntities;
import net.mcreator.grape.init.GrapeModItems;
import net.mcreator.grape.world.inventory.TestMobInvMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.network.PlayMessages;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class TestMobEntityTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void testMobIsRegisteredSetUpAndRendered() {
		var type = GrapeModEntities.TEST_MOB.get();
		assertEquals(MobCategory.MISC, type.m_20674_());
		assertEquals(0.4f, type.m_20678_());
		assertEquals(0.7f, type.m_20679_());
		// A fresh server level in Level.f_46428_ to create the mob in and to test placement
		// against.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		TestMobEntity mob = type.m_20615_(level);
		assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
		// createAttributes does not set f_22277_, so 16.0 comes from the Mob base builder.
		assertEquals(16.0, mob.m_21133_(Attributes.f_22277_));

		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
		// Only (0, 63, 0) gets a block, so a spawn at (0, 64, 0) stands on it and passes, while
		// (5, 64, 0) has no placed block beneath it and fails.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 2);
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216335_(0)));
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(5, 64, 0), RandomSource.m_216335_(0)));

		// (1.5, 64, -2.5) lies in block (1, 64, -3), and the client copy must end up in that same
		// block.
		mob.m_6034_(1.5, 64, -2.5);
		Level clientLevel = Minecraft.m_91087_().f_91073_;
		// Handling the packet on the client level must yield a TestMobEntity of the same type on
		// that level.
		TestMobEntity copy = assertInstanceOf(TestMobEntity.class, PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) mob.m_5654_(), clientLevel));
		assertSame(type, copy.m_6095_());
		assertSame(clientLevel, copy.f_19853_);
		assertEquals(mob.m_20183_(), copy.m_20183_());

		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) GrapeModItems.TEST_MOB_SPAWN_EGG.get();
		// The egg's entity type for a null tag must create a TestMobEntity.
		assertInstanceOf(TestMobEntity.class, egg.m_43228_(null).m_20615_(level));
		assertEquals(-12058369, egg.m_43211_(0));
		assertEquals(-16711936, egg.m_43211_(1));

		// Builds every renderer from a fresh provider context and takes the one for the mob's
		// type, which must be a TestMobRenderer over a ChickenModel baked from
		// ModelLayers.f_171277_, with that texture and f_114477_ at 0.5.
		TestMobRenderer renderer = (TestMobRenderer) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(type);
		assertSame(ModelLayers.f_171277_, assertInstanceOf(ChickenModel.class, renderer.m_7200_()).root.layer());
		assertEquals("grape:textures/entities/chicken.png", renderer.m_5478_(mob).toString());
		assertEquals(0.5f, renderer.f_114477_);
	}

	@Test
	void interactingOnTheServerOpensTheInventoryScreen() {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		TestMobEntity mob = GrapeModEntities.TEST_MOB.get().m_20615_(level);
		mob.m_6034_(3.5, 64, -2.2);
		// The mob at (3.5, 64, -2.2) floors to block (3, 64, -3), which the server menu must have
		// read from its own buffer.
		assertEquals(InteractionResult.SUCCESS, mob.m_6071_(player, InteractionHand.MAIN_HAND));
		assertEquals(new BlockPos(3, 64, -3), pos(assertInstanceOf(TestMobInvMenu.class, player.f_36096_)));

		// The client screen's menu must be the client player's open menu, must have read the same
		// position from the data sent with openScreen, and must hold the client level and player.
		TestMobInvScreen screen = assertInstanceOf(TestMobInvScreen.class, minecraft.f_91080_);
		TestMobInvMenu menu = screen.m_6262_();
		assertSame(minecraft.f_91074_.f_36096_, menu);
		assertEquals(new BlockPos(3, 64, -3), pos(menu));
		assertSame(minecraft.f_91073_, menu.world);
		assertSame(minecraft.f_91074_, menu.entity);
		// This flag is true while the screen is open and must be false again after m_7379_ below.
		assertTrue(minecraft.f_91068_.f_90868_);

		// Rendering at the origin with partial tick 0 must leave a 425 x 238 image in shader
		// texture slot 0.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		BufferedImage texture = RenderSystem.getShaderImage(0);
		assertEquals(425, texture.getWidth());
		assertEquals(238, texture.getHeight());

		// A key other than escape is not consumed and the screen stays; escape closes it and
		// clears both the screen and the client player's menu.
		assertFalse(screen.m_7933_(GLFW.GLFW_KEY_A, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.f_36096_);

		// Reopens the screen, then closes it through m_7379_ directly, which must also clear the
		// screen and reset the flag.
		mob.m_6071_(player, InteractionHand.MAIN_HAND);
		minecraft.f_91080_.m_7379_();
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.f_90868_);

		TestMobEntity clientMob = GrapeModEntities.TEST_MOB.get().m_20615_(minecraft.f_91073_);
		// With the client player there is no ServerPlayer, so m_6071_ still returns SUCCESS while
		// no screen opens.
		assertEquals(InteractionResult.SUCCESS, clientMob.m_6071_(minecraft.f_91074_, InteractionHand.MAIN_HAND));
		assertNull(minecraft.f_91080_);
	}

	/**
	 * Rebuilds the menu's stored x, y and z as a BlockPos so it can be compared with equals.
	 */
	private static BlockPos pos(TestMobInvMenu menu) {
		return new BlockPos(menu.x, menu.y, menu.z);
	}
}
