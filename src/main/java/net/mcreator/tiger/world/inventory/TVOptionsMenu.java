package net.mcreator.tiger.world.inventory;

import java.util.HashMap;

import net.mcreator.tiger.init.Tiger1ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * No slots: it carries the world, the player and the TV's position to TVOptionsScreen.
 */
public class TVOptionsMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public TVOptionsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Tiger1ModMenus.TV_OPTIONS, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The buffer holds the TV's position, written where the menu is opened.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
