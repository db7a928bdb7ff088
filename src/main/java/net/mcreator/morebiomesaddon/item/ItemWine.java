/*
 * Registers a drinkable food item with the mod's element system. initElements queues a supplier
 * that creates ItemFoodCustom, and registerModels binds the inventory model once Forge has filled
 * the ObjectHolder field. ItemFoodCustom plays the drink use action instead of eating. After the
 * normal food handling, it passes the consuming player to ProcedureWineFoodEaten.
 */
package net.mcreator.morebiomesaddon.item;

import java.util.HashMap;

import net.mcreator.morebiomesaddon.ElementsMoreBiomesAddon;
import net.mcreator.morebiomesaddon.procedure.ProcedureWineFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreBiomesAddon.ModElement.Tag
public class ItemWine extends ElementsMoreBiomesAddon.ModElement {
	@GameRegistry.ObjectHolder("morebiomesaddon:wine")
	public static final Item block = null;
	public ItemWine(ElementsMoreBiomesAddon instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morebiomesaddon:wine", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The food restores 4 hunger with a saturation modifier of 0.4, and false marks it as
			// not wolf food.
			super(4, 0.4f, false);
			func_77655_b("wine");
			setRegistryName("wine");
			func_77637_a(CreativeTabs.field_78039_h);
			// The constructor sets the unlocalized name and the registry name, and the registry
			// name must match the "morebiomesaddon:wine" holder id.
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Returning DRINK gives the drinking animation and sound instead of the eating ones.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// super runs first so the base food handling happens before the procedure. A fresh map
			// is built on each call with the player under the key "entity", and it is the only
			// value handed to the procedure.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureWineFoodEaten.executeProcedure(dependencies);
		}
	}
}
