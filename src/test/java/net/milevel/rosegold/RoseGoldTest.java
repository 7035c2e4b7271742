package net.milevel.rosegold;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import net.milevel.rosegold.item.ModArmorMaterials;
import net.milevel.rosegold.item.ModItems;
import net.minecraft.class_1738;

class RoseGoldTest {
	/**
	 * The rules that the items rest on, with the items registered as ModItems loads.
	 */
	@Test
	void itemRules() {
		assertEquals(5.5F, ModItems.ROSE_GOLD_SWORD.settings.attributeModifiers.attackDamage());
		assertEquals(0F, ModItems.ROSE_GOLD_HOE.settings.attributeModifiers.attackDamage());
		assertEquals(700, ModItems.ROSE_GOLD_PICKAXE.settings.maxDamage);
		assertEquals(231, ModItems.ROSE_GOLD_HELMET.settings.maxDamage);
		assertEquals(7, ModArmorMaterials.ROSE_GOLD_ARMOR_MATERIAL.comp_349().defense().get(class_1738.class_8051.field_41935));
		assertThrows(IllegalStateException.class,
				() -> ModArmorMaterials.registerArmorMaterial("rose_gold", ModArmorMaterials.ROSE_GOLD_ARMOR_MATERIAL::comp_349));
	}
}
