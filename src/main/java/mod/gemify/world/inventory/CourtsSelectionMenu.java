/*
 * A two-slot menu whose slots accept nothing from the player. Taking the stack out of slot 0 runs
 * WhiteTakenProcedure and taking it from slot 1 runs YellowTakenProcedure, both on the server. The
 * block position from the opening buffer is kept in x, y and z.
 */
package mod.gemify.world.inventory;

import java.util.HashMap;

import mod.gemify.init.GemifyModMenus;
import mod.gemify.procedures.WhiteTakenProcedure;
import mod.gemify.procedures.YellowTakenProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CourtsSelectionMenu extends GemifyMenu {
	/**
	 * This map is static, so every instance on the same side shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Each menu has its own two-slot store, which stays empty until something fills it.
	 */
	private final Container internal = new SimpleContainer(2);

	public CourtsSelectionMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GemifyModMenus.COURTS_SELECTION.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Taking a court's block out of its slot chooses that court, on the server.
		this.m_38897_(new Slot(internal, 0, 121, 27) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				if (!world.m_5776_())
					WhiteTakenProcedure.execute(entity);
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				// Refusing every stack keeps players from putting anything, including a block they
				// took, back into the slot.
				return false;
			}
		});
		this.m_38897_(new Slot(internal, 1, 47, 72) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				if (!world.m_5776_())
					YellowTakenProcedure.execute(entity);
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
	}
}
