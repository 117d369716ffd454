/*
 * Defines a four-piece armor set that shares one custom armor material, and binds each piece to
 * its inventory model. initElements builds the material once and queues one item factory for each
 * equipment slot. Forge then fills the static holder fields with the registered items, and
 * registerModels reads those fields to attach the models, so it relies on them being filled first.
 */
package net.mcreator.hoe.item;

import net.mcreator.hoe.ElementsHoe;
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

@ElementsHoe.ModElement.Tag
public class ItemHOEArmor extends ElementsHoe.ModElement {
	/**
	 * Forge sets these final fields by reflection to the item registered under each name; they
	 * stay null until then, or if no item has that name.
	 */
	@GameRegistry.ObjectHolder("hoe:hoearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("hoe:hoearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("hoe:hoearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("hoe:hoearmorboots")
	public static final Item boots = null;
	public ItemHOEArmor(ElementsHoe instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Durability factor 999, damage reduction 100 in each of the four slots, enchantability
		// 90, toughness 5; the equip sound is looked up by name.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HOEARMOR", "hoe:hoe", 999, new int[]{100, 100, 100, 100}, 90,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")), 5f);
		// Each supplier builds its item only when called, and all four capture the same material;
		// each registry name must match its holder annotation above.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("hoearmorhelmet").setRegistryName("hoearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("hoearmorbody").setRegistryName("hoearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("hoearmorlegs").setRegistryName("hoearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("hoearmorboots").setRegistryName("hoearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("hoe:hoearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("hoe:hoearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("hoe:hoearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("hoe:hoearmorboots", "inventory"));
	}
}
