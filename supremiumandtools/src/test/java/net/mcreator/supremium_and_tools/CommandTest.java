/*
 * Runs the /iwanttobeaadm command through the server's dispatcher and checks what lands in
 * inventories: fourteen items in a fixed order, with anything that does not fit dropped as item
 * entities at the player. kit builds the expected order and assertKitIn compares it slot by slot
 * from a given first slot. From the console the kit goes to the world's fake player, and a
 * misspelled command is rejected with one message and no items.
 */
package net.mcreator.supremium_and_tools;

import static net.mcreator.supremium_and_tools.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import example.StandInHost;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.util.FakePlayerFactory;

class CommandTest {
	private final StandInHost host = LoadedMod.HOST;

	/**
	 * Fourteen entries in the order the command fills slots: the admtool item, its nine armor and
	 * tool pieces, then one vanilla item and three more entries.
	 */
	private List<Item> kit() {
		List<Item> kit = new ArrayList<>();
		kit.add(item("admtool"));
		for (String piece : new String[]{"admtool_armor_helmet", "admtool_armor_chestplate", "admtool_armor_leggings", "admtool_armor_boots", "admtool_pickaxe",
				"admtool_axe", "admtool_sword", "admtool_shovel", "admtool_hoe"})
			kit.add(item(piece));
		kit.add(Items.field_196100_at);
		kit.add(item("chademuchuva"));
		kit.add(item("minecraft:netherite_block"));
		kit.add(item("supremium_block"));
		return kit;
	}

	private static void assertKitIn(PlayerEntity player, List<Item> kit, int firstSlot) {
		for (int i = 0; i < kit.size(); i++) {
			ItemStack stack = player.field_71071_by.func_70301_a(firstSlot + i);
			assertSame(kit.get(i), stack.func_77973_b(), "slot " + (firstSlot + i));
			// Indexes 1 to 9 are the nine single armor and tool pieces; every other entry must be
			// a full stack of 64. For example index 10, the vanilla item, must sit in firstSlot +
			// 10 with a count of 64.
			assertEquals(i >= 1 && i <= 9 ? 1 : 64, stack.func_190916_E(), "slot " + (firstSlot + i));
		}
	}

	@Test
	void thePlayersCommandGivesTheKitInOrder() {
		ServerPlayerEntity player = new ServerPlayerEntity(host.server, host.world, "Admin");
		host.server.func_195571_aL().func_197059_a(player.func_195051_bN(), "/iwanttobeaadm");
		assertKitIn(player, kit(), 0);
		// Slot 14 is still empty after the first run, so the kit takes exactly fourteen slots.
		assertTrue(player.field_71071_by.func_70301_a(14).func_190926_b());
		// Trailing arguments are accepted, and with slots 0 to 13 taken the second kit fills slots
		// 14 to 27.
		host.server.func_195571_aL().func_197059_a(player.func_195051_bN(), "/iwanttobeaadm anything here");
		assertKitIn(player, kit(), 14);
		// Neither run sent the player any message.
		assertTrue(player.receivedMessages.isEmpty());
	}

	@Test
	void whatDoesNotFitIsDroppedAtThePlayer() {
		ServerPlayerEntity player = new ServerPlayerEntity(host.server, host.world, "Hoarder");
		// Thirty full stacks fill slots 0 to 29, so only the first six kit entries fit, in slots
		// 30 to 35.
		for (int slot = 0; slot < 30; slot++)
			player.field_71071_by.func_70441_a(new ItemStack(item("ametista"), 64));
		int entities = host.world.getEntities().size();
		host.server.func_195571_aL().func_197059_a(player.func_195051_bN(), "iwanttobeaadm");
		assertKitIn(player, kit().subList(0, 6), 30);
		// The new entities are the ones appended after the count taken before the command; the
		// remaining eight kit entries, from the axe to the supremium block, drop in kit order.
		List<Entity> dropped = host.world.getEntities().subList(entities, host.world.getEntities().size());
		assertEquals(8, dropped.size());
		assertSame(item("admtool_axe"), ((ItemEntity) dropped.get(0)).func_92059_d().func_77973_b());
		assertSame(item("supremium_block"), ((ItemEntity) dropped.get(7)).func_92059_d().func_77973_b());
		assertEquals(64, ((ItemEntity) dropped.get(7)).func_92059_d().func_190916_E());
	}

	@Test
	void fromTheConsoleTheWorldsFakePlayerGetsTheKit() {
		PlayerEntity fake = FakePlayerFactory.getMinecraft(host.world);
		// The fake player for a world is reused, so earlier runs may already have left items in
		// slot 0; the test records that count and expects exactly 64 more.
		int before = fake.field_71071_by.func_70301_a(0).func_190926_b() ? 0 : fake.field_71071_by.func_70301_a(0).func_190916_E();
		// The server's own command source has no player, so the kit goes to the world's fake
		// player.
		host.server.func_195571_aL().func_197059_a(host.server.func_195573_aH(), "/iwanttobeaadm");
		assertSame(item("admtool"), fake.field_71071_by.func_70301_a(0).func_77973_b());
		assertEquals(before + 64, fake.field_71071_by.func_70301_a(0).func_190916_E());
	}

	@Test
	void anUnknownCommandIsAnsweredWithAnErrorAndNothingRuns() {
		ServerPlayerEntity player = new ServerPlayerEntity(host.server, host.world, "Typo");
		// The misspelled name makes the dispatcher return 0, sends a single message starting with
		// Unknown command, and leaves slot 0 empty.
		assertEquals(0, host.server.func_195571_aL().func_197059_a(player.func_195051_bN(), "/iwanttobeadm"));
		assertEquals(1, player.receivedMessages.size());
		assertTrue(player.receivedMessages.get(0).getString().startsWith("Unknown command"));
		assertTrue(player.field_71071_by.func_70301_a(0).func_190926_b());
	}
}
