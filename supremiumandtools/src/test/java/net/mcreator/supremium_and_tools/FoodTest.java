/*
 * Exercises the mod's foods and drinks by calling the finish-using method directly on a hungry
 * server player, then checking food and saturation, the stack left in hand, where the empty
 * container goes, and the commands their effects send. hungryPlayer starts every eater at food 4
 * and saturation 0 so each gain can be measured. Effects are read from Commands.performed, a list
 * that grows for the whole run, so each test reads only entries past the size it saw first. A
 * log4j appender captures what the dependency check in CooffeflaskFoodEatenProcedure logs.
 */
package net.mcreator.supremium_and_tools;

import static net.mcreator.supremium_and_tools.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import example.StandInHost;
import net.mcreator.supremium_and_tools.procedures.CooffeflaskFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

class FoodTest {
	private final StandInHost host = LoadedMod.HOST;

	private ServerPlayerEntity hungryPlayer() {
		ServerPlayerEntity player = new ServerPlayerEntity(host.server, host.world, "Eater");
		// A known start: one chademuchuva takes food and saturation from 4 and 0 to 12 and 12, and
		// a second takes both to 20.
		player.func_71024_bL().func_75114_a(4);
		player.func_71024_bL().func_75119_b(0f);
		return player;
	}

	private static ItemStack finishUsing(Item item, int count, PlayerEntity player) {
		ItemStack held = new ItemStack(item, count);
		// Eats from a fresh stack of the given count and returns whatever stack the item leaves in
		// hand.
		return item.func_77654_b(held, player.field_70170_p, player);
	}

	@Test
	void drinkingChademuchuvaFeedsAndHandsBackABottle() {
		ServerPlayerEntity player = hungryPlayer();
		Item tea = item("chademuchuva");
		ItemStack held = new ItemStack(tea, 2);
		ItemStack left = tea.func_77654_b(held, host.world, player);
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertEquals(12f, player.func_71024_bL().func_75115_e());
		// With two held, the same stack instance comes back shrunk to 1, and the empty bottle goes
		// to inventory slot 0.
		assertSame(held, left);
		assertEquals(1, left.func_190916_E());
		assertSame(Items.field_151069_bo, player.field_71071_by.func_70301_a(0).func_77973_b());

		// Eating the last one returns the bottle itself as the held stack, so slot 0 still holds
		// only the one bottle from before.
		ItemStack last = tea.func_77654_b(left, host.world, player);
		assertSame(Items.field_151069_bo, last.func_77973_b());
		assertEquals(1, player.field_71071_by.func_70301_a(0).func_190916_E());
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(20f, player.func_71024_bL().func_75115_e());
	}

	@Test
	void aCreativePlayerKeepsTheStackAndGetsNoContainer() {
		ServerPlayerEntity player = hungryPlayer();
		// In creative mode the stack keeps its count of 3 and no container is given, though food
		// still rises from 4 to 10.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack left = finishUsing(item("flasktea"), 3, player);
		assertEquals(3, left.func_190916_E());
		assertTrue(player.field_71071_by.func_70301_a(0).func_190926_b());
		assertEquals(10, player.func_71024_bL().func_75116_a());
	}

	@Test
	void aFullInventoryDropsTheContainerAtThePlayer() {
		ServerPlayerEntity player = hungryPlayer();
		// Filling every slot with full stacks leaves the bucket from batmilk nowhere to go.
		for (int slot = 0; slot < player.field_71071_by.func_70302_i_(); slot++)
			player.field_71071_by.func_70441_a(new ItemStack(item("supremium_ingot"), 64));
		int entities = host.world.getEntities().size();
		ItemStack left = finishUsing(item("batmilk"), 2, player);
		assertEquals(1, left.func_190916_E());
		// The first entity added after the recorded count is the dropped bucket, and it shares the
		// player's coordinate read by func_226277_ct_.
		Entity dropped = host.world.getEntities().get(entities);
		assertSame(Items.field_151133_ar, ((ItemEntity) dropped).func_92059_d().func_77973_b());
		assertEquals(player.func_226277_ct_(), dropped.func_226277_ct_());
	}

	@Test
	void eachDrinkHandsBackItsContainer() {
		// Each pair is a drink and the item it hands back; vomito returns itself, and pastaderacao
		// also returns vomito.
		String[][] drinks = {{"flasktea", "flask"}, {"waterflask", "flask"}, {"vomito", "vomito"}, {"pastaderacao", "vomito"}, {"batmilk", "minecraft:bucket"}};
		for (String[] drink : drinks) {
			ServerPlayerEntity player = hungryPlayer();
			ItemStack last = finishUsing(item(drink[0]), 1, player);
			assertSame(item(drink[1]), last.func_77973_b(), drink[0]);
		}
		assertEquals(UseAction.DRINK, item("coke").func_77661_b(new ItemStack(item("coke"))));
		assertEquals(UseAction.EAT, item("vomito").func_77661_b(new ItemStack(item("vomito"))));
		// coke takes 40 ticks to use, while vomito takes 1.
		assertEquals(40, item("coke").func_77626_a(new ItemStack(item("coke"))));
		assertEquals(1, item("vomito").func_77626_a(new ItemStack(item("vomito"))));
		assertTrue(item("coke").func_219967_s().func_221468_d());
		assertFalse(item("flasktea").func_219967_s().func_221468_d());
	}

	@Test
	void coffeeAsksTheServerForSpeedAsTheDrinkerOnlyOnTheServer() {
		Commands commands = host.server.func_195571_aL();
		ServerPlayerEntity player = hungryPlayer();
		// Other tests append to the same list, so the size is recorded first.
		int asked = commands.performed.size();
		finishUsing(item("cooffeflask"), 1, player);
		assertEquals(asked + 1, commands.performed.size());
		Commands.Performed performed = commands.performed.get(asked);
		// The effect is sent as a command line run as the drinker with permission level 4 and
		// feedback off, so the player gets no chat output.
		assertEquals("effect give @s speed 130 1 true", performed.line);
		assertSame(player, performed.source.func_197022_f());
		assertTrue(performed.source.func_197034_c(4));
		assertTrue(performed.source.isFeedbackDisabled());
		assertTrue(player.receivedMessages.isEmpty());

		// Each rotten berry sends the same hunger command and appends one entry in turn.
		finishUsing(item("rottenblueberry"), 1, player);
		assertEquals("effect give @s hunger 30 0", commands.performed.get(asked + 1).line);
		finishUsing(item("rottenraspberry"), 1, player);
		assertEquals("effect give @s hunger 30 0", commands.performed.get(asked + 2).line);

		// Eating as the client's player adds no entry, so the total stays three past the recorded
		// size.
		finishUsing(item("cooffeflask"), 1, host.minecraft.field_71439_g);
		assertEquals(asked + 3, commands.performed.size());
	}

	@Test
	void aMissingDependencyIsLoggedAndANullOneIsSilent() {
		List<String> logged = new ArrayList<>();
		Logger logger = (Logger) LogManager.getLogger(SupremiumAndToolsMod.class);
		// The appender records each formatted message sent to the mod's logger, and the finally
		// block removes it so later tests are not captured.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		int asked = host.server.func_195571_aL().performed.size();
		try {
			// A map without the entity key logs exactly one failure message.
			CooffeflaskFoodEatenProcedure.executeProcedure(new HashMap<>());
			assertEquals(1, logged.size());
			assertEquals("Failed to load dependency entity for procedure CooffeflaskFoodEaten!", logged.get(0));
			Map<String, Object> nullEntity = new HashMap<>();
			// A key that is present but null logs nothing more, and neither call sends a command,
			// as the count check after the finally block shows.
			nullEntity.put("entity", null);
			CooffeflaskFoodEatenProcedure.executeProcedure(nullEntity);
			assertEquals(1, logged.size());
		} finally {
			logger.removeAppender(appender);
		}
		assertEquals(asked, host.server.func_195571_aL().performed.size());
	}

	@Test
	void tooltipsAddTheirLineAfterTheBaseLines() {
		String[][] tooltips = {{"chademuchuva", "ai que delicia porraa"}, {"coke", "coke"}, {"comidapraamigo", "feliz aniversario amigo 25/10/2021"},
				{"sopademacaco", "sopa de macaco sopa sopa de macaco oooo sopa de macaco"}};
		for (String[] tooltip : tooltips) {
			List<ITextComponent> lines = new ArrayList<>();
			// A base line is added first, so each item must append exactly one line after the
			// existing ones rather than replace them.
			lines.add(new StringTextComponent("base"));
			item(tooltip[0]).func_77624_a(new ItemStack(item(tooltip[0])), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
			assertEquals(2, lines.size(), tooltip[0]);
			assertEquals(tooltip[1], lines.get(1).getString());
		}
	}
}
