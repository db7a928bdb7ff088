/*
 * Registers a four-piece armour set with the mod's element system. initElements builds one shared
 * armour material and queues a supplier for each slot: head, chest, legs and feet. Each supplier
 * sets the unlocalized name, a registry name and a creative tab. The ObjectHolder fields are
 * filled by Forge from those registry names, and registerModels then binds an inventory model to
 * each one. Those model calls therefore depend on the registry names in initElements matching the
 * holder ids.
 */
package net.mcreator.morebiomesaddon.item;

import net.mcreator.morebiomesaddon.ElementsMoreBiomesAddon;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreBiomesAddon.ModElement.Tag
public class ItemVilium2Armor extends ElementsMoreBiomesAddon.ModElement {
	@GameRegistry.ObjectHolder("morebiomesaddon:vilium2armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("morebiomesaddon:vilium2armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("morebiomesaddon:vilium2armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("morebiomesaddon:vilium2armorboots")
	public static final Item boots = null;
	public ItemVilium2Armor(ElementsMoreBiomesAddon instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		// The material is built once, outside the suppliers, so all four pieces capture the same
		// instance. It has durability factor 23, one reduction value per slot from {3, 9, 8, 3},
		// enchantability 14 and toughness 0. The texture name morebiomesaddon:vilium2 is used for
		// the worn armour.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("VILIUM2ARMOR", "morebiomesaddon:vilium2", 23, new int[]{3, 9, 8, 3}, 14, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each lambda runs only when the element system calls it. The registry name here, prefixed
		// with the mod id, must equal the matching ObjectHolder id, or that field stays null.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("vilium2armorhelmet")
				.setRegistryName("vilium2armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("vilium2armorbody")
						.setRegistryName("vilium2armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("vilium2armorlegs")
						.setRegistryName("vilium2armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("vilium2armorboots")
						.setRegistryName("vilium2armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs client-side only and reads the holder fields. A piece whose registry name did
		// not match would pass null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("morebiomesaddon:vilium2armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("morebiomesaddon:vilium2armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("morebiomesaddon:vilium2armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("morebiomesaddon:vilium2armorboots", "inventory"));
	}
}
