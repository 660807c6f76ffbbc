/*
 * Defines a placeable TV block that falls like sand, keeps a FACING direction and opens an options
 * menu when used. Placement, rotation and mirroring all work only on FACING, and m_5940_ picks one
 * of four hand-built outlines from it. A server-side use hands the block position to NetworkHooks
 * so that the TVOptionsMenu on both server and client knows which TV it serves.
 * registerRenderLayer is client-only and reads Tiger1ModBlocks.TV, so it can run only after the
 * block register has filled.
 */
package net.mcreator.tiger.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.tiger.init.Tiger1ModBlocks;
import net.mcreator.tiger.world.inventory.TVOptionsMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

public class TVBlock extends FallingBlock {
	/**
	 * This is the block's only state property: every state method below reads or writes it, and
	 * the constructor makes NORTH its default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TVBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets the default state, so a TV created without a placement context faces NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case returns a union of three boxes in 1/16-block units: a base, a wide thin screen
		// and a frame around it. The screen boxes run from -8 to 24 along the wide axis, so the
		// outline reaches half a block past each side of the cell, while the base stays inside it.
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(2, 0, 14, 14, 0.5, 16), m_49796_(-8, 0.76, 15.5, 24, 16.76, 15.7),
					m_49796_(-8.1, 0.5, 15.2, 24.2, 16.9, 15.5));
			// EAST and WEST mirror each other along x: EAST's base sits at x 0..2 with the screen
			// near x 0.4, and WEST's base sits at x 14..16 with the screen near x 15.6.
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 2, 2, 0.5, 14), m_49796_(0.3, 0.76, -8, 0.5, 16.76, 24),
					m_49796_(0.5, 0.5, -8.1, 0.8, 16.9, 24.2));
			case WEST -> Shapes.m_83124_(m_49796_(14, 0, 2, 16, 0.5, 14), m_49796_(15.5, 0.76, -8, 15.7, 16.76, 24),
					m_49796_(15.2, 0.5, -8.2, 15.5, 16.9, 24.1));
			// default covers SOUTH and any other value, giving the NORTH layout mirrored along z,
			// with the base at z 0..2.
			default -> Shapes.m_83124_(m_49796_(2, 0, 0, 14, 0.5, 2), m_49796_(-8, 0.76, 0.3, 24, 16.76, 0.5),
					m_49796_(-8.2, 0.5, 0.5, 24.1, 16.9, 0.8));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration FACING would not be part of the state definition, and the
		// m_61124_ calls in the constructor and in placement would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context's m_8125_ direction passed through m_122424_, so
		// the TV's orientation follows whoever places it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped, because it is the only property this block has.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ turns the mirror into a Rotation for the current FACING, and m_60717_ applies
		// that Rotation to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty result from super is returned unchanged; a single TV item is added only when
		// super yields nothing, so the block never drops both.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result from super is discarded, and the method reports SUCCESS in every case.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens the menu. The client gets it, with the TV's position, from there.
		if (entity instanceof ServerPlayer player) {
			// m_7208_ runs on the server and builds its TVOptionsMenu from a fresh buffer that
			// holds only pos, which matches the data the trailing pos argument supplies to the
			// client, so both sides' menus read the same layout.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("TV Options");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new TVOptionsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned on both client and server, so a click counts as handled even though only the
		// server opens the menu.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Client-only. It is called from Tiger1ModBlocks.ClientSideHandler during client setup, after
	 * registration, because TV.get() needs the registered block. The predicate accepts only the
	 * m_110457_ render type.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Tiger1ModBlocks.TV.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
