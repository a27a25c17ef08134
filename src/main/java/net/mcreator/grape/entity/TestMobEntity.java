/*
 * A pathfinding mob that opens TestMobInvMenu when a server-side player interacts with it, passing
 * the mob's block position along. The position is written twice: into a fresh buffer for the
 * server's own menu, and through the writer lambda handed to NetworkHooks.openScreen for the
 * client's copy. init and createAttributes are static hooks that both depend on TEST_MOB already
 * being registered.
 */
package net.mcreator.grape.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.grape.init.GrapeModEntities;
import net.mcreator.grape.world.inventory.TestMobInvMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TestMobEntity extends PathfinderMob {
	/**
	 * Built from a spawn message; the message's fields are not read here, the constructor only
	 * resolves TEST_MOB and delegates.
	 */
	public TestMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrapeModEntities.TEST_MOB.get(), world);
	}

	public TestMobEntity(EntityType<TestMobEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawning packet; TestMobEntityTest handles it on the client level and expects a
	 * TestMobEntity in the same block position.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer opens the screen, but SUCCESS is returned on both sides, so a
		// client-side call also counts as handled while opening nothing.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return TestMobEntity.this.m_7755_();
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu reads its position back from a buffer holding only
					// m_20183_(), the same value the lambda below writes; e.g. a mob at (3.5, 64,
					// -2.2) yields (3, 64, -3).
					return new TestMobInvMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(TestMobEntity.this.m_20183_()));
				}
			}, buf -> buf.m_130064_(this.m_20183_()));
		}
		return InteractionResult.SUCCESS;
	}

	public static void init() {
		// Ground spawning checked against the MOTION_BLOCKING_NO_LEAVES heightmap with
		// Mob::m_217057_ as the predicate; get() fails if TEST_MOB is not yet registered.
		SpawnPlacements.m_21754_(GrapeModEntities.TEST_MOB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only f_22279_ is overridden, to 0.3; other attributes keep the Mob base values, e.g.
		// f_22277_ reads 16.0 in the test.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
