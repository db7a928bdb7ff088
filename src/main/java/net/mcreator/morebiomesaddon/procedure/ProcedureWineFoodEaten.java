/*
 * Gives a player entity one stack of Items.field_151069_bo, the same item constant that the maple
 * cut procedure requires in the player's hand.
 */
package net.mcreator.morebiomesaddon.procedure;

import java.util.HashMap;

import net.mcreator.morebiomesaddon.ElementsMoreBiomesAddon;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsMoreBiomesAddon.ModElement.Tag
public class ProcedureWineFoodEaten extends ElementsMoreBiomesAddon.ModElement {
	public ProcedureWineFoodEaten(ElementsMoreBiomesAddon instance) {
		super(instance, 254);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only the entity is required; without it the method logs to stderr and returns. Entities
		// that are not players receive nothing, and ItemHandlerHelper drops the stack if the
		// inventory has no room.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WineFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			ItemStack bottle = new ItemStack(Items.field_151069_bo, 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), bottle);
		}
	}
}
