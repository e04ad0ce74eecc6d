/*
 * Gives the entity that eats this food Speed II for 130 seconds with particles hidden, by sending
 * an effect command through the server's command manager.
 */
package net.mcreator.supremium_and_tools.procedures;

import java.util.Map;

import net.mcreator.supremium_and_tools.SupremiumAndToolsMod;
import net.minecraft.entity.Entity;

public class CooffeflaskFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the procedure, but the warning is logged only when the key is absent,
		// not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupremiumAndToolsMod.LOGGER.warn("Failed to load dependency entity for procedure CooffeflaskFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s speed 130 1 true");
		}
	}
}
