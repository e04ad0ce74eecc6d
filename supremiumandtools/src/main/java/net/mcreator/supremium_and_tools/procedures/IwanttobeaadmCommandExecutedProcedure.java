/*
 * Hands the entity that ran the command, if it is a player, a fixed kit of fourteen stacks in a
 * set order. First come 64 of AdmtoolItem, then the four AdmtoolArmorItem pieces and five Admtool
 * tools one of each. It ends with 64 each of one vanilla item, ChademuchuvaItem, one vanilla block
 * and SupremiumBlockBlock. Each grant builds a new ItemStack, sets its count, and passes it to
 * Forge's ItemHandlerHelper.giveItemToPlayer, which puts it in the inventory and drops what does
 * not fit. Non-player entities get nothing.
 */
package net.mcreator.supremium_and_tools.procedures;

import java.util.Map;

import net.mcreator.supremium_and_tools.SupremiumAndToolsMod;
import net.mcreator.supremium_and_tools.block.SupremiumBlockBlock;
import net.mcreator.supremium_and_tools.item.AdmtoolArmorItem;
import net.mcreator.supremium_and_tools.item.AdmtoolAxeItem;
import net.mcreator.supremium_and_tools.item.AdmtoolHoeItem;
import net.mcreator.supremium_and_tools.item.AdmtoolItem;
import net.mcreator.supremium_and_tools.item.AdmtoolPickaxeItem;
import net.mcreator.supremium_and_tools.item.AdmtoolShovelItem;
import net.mcreator.supremium_and_tools.item.AdmtoolSwordItem;
import net.mcreator.supremium_and_tools.item.ChademuchuvaItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class IwanttobeaadmCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity stops every grant below; the warning appears only when the key is missing
		// entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupremiumAndToolsMod.LOGGER.warn("Failed to load dependency entity for procedure IwanttobeaadmCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each grant repeats its own PlayerEntity check, so any entity that is not a player passes
		// through all fourteen blocks without receiving anything.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(AdmtoolItem.block);
			_setstack.func_190920_e(64);
			// When the inventory is full, giveItemToPlayer drops the leftover stack into the world
			// near the player instead of losing it.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(AdmtoolArmorItem.helmet);
			// The helmet, chestplate, leggings and boots come as single items, and so do the five
			// tools that follow.
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(AdmtoolArmorItem.body);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(AdmtoolArmorItem.legs);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(AdmtoolArmorItem.boots);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(AdmtoolPickaxeItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(AdmtoolAxeItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(AdmtoolSwordItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(AdmtoolShovelItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(AdmtoolHoeItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			// The last four grants, starting here, each use a count of 64.
			ItemStack _setstack = new ItemStack(Items.field_196100_at);
			_setstack.func_190920_e(64);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(ChademuchuvaItem.block);
			_setstack.func_190920_e(64);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Blocks.field_235397_ng_);
			_setstack.func_190920_e(64);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			// The mod's Supremium block is the final grant, so when space runs out, these later
			// stacks are the first to be dropped.
			ItemStack _setstack = new ItemStack(SupremiumBlockBlock.block);
			_setstack.func_190920_e(64);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
