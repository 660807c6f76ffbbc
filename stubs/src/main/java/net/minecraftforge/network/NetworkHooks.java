// Stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	/**
	 * Builds menu and screen in this process with container id 1; Forge opens the menu on the
	 * server and sends a packet so the client builds its own.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		MenuType<?> type = provider.m_7208_(1, player.inventory, player).type;
		Minecraft client = Minecraft.m_91087_();
		Inventory inventory = client.f_91074_.inventory;
		AbstractContainerMenu menu = type.factory().create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(type);
		client.m_91152_(screen.create(menu, inventory, provider.m_5446_()));
	}
}
