/*
 * Tests the rose gold items two ways: itemRules reads numbers straight off the registered items
 * and armor material, while the second test starts the mod through Launcher as fabric.mod.json
 * lists it, then checks the printed registry and tab listing and the armor models written to a
 * temporary folder.
 */
package net.milevel.rosegold;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.fabricmc.loader.Launcher;
import net.milevel.rosegold.item.ModArmorMaterials;
import net.milevel.rosegold.item.ModItems;
import net.minecraft.class_1738;

class RoseGoldTest {
	/**
	 * The rules that the items rest on, with the items registered as ModItems loads.
	 */
	@Test
	void itemRules() {
		// The material's 2.5 is added to each tool's own bonus, so 5.5 means a sword bonus of 3
		// and 0 means a hoe bonus of -2.5.
		assertEquals(5.5F, ModItems.ROSE_GOLD_SWORD.settings.attributeModifiers.attackDamage());
		assertEquals(0F, ModItems.ROSE_GOLD_HOE.settings.attributeModifiers.attackDamage());
		// 700 is the material durability, which the mining tool constructor copies into maxDamage.
		assertEquals(700, ModItems.ROSE_GOLD_PICKAXE.settings.maxDamage);
		// 231 is the helmet's base durability of 11 times a multiplier of 21.
		assertEquals(231, ModItems.ROSE_GOLD_HELMET.settings.maxDamage);
		assertEquals(7, ModArmorMaterials.ROSE_GOLD_ARMOR_MATERIAL.comp_349().defense().get(class_1738.class_8051.field_41935));
		// The id is already held by the material registered when ModArmorMaterials loaded, so the
		// registry's duplicate check throws.
		assertThrows(IllegalStateException.class,
				() -> ModArmorMaterials.registerArmorMaterial("rose_gold", ModArmorMaterials.ROSE_GOLD_ARMOR_MATERIAL::comp_349));
	}

	/**
	 * The start from fabric.mod.json: the items in registration order, the three tabs, then the armor models.
	 */
	@Test
	void launcherStartsTheModAndGeneratesArmorModels(@TempDir Path folder) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured so it can be compared whole; the finally puts System.out back even if
		// the launch throws.
		System.setOut(new PrintStream(printed));
		try {
			Launcher.main(new String[] {folder.toString()});
		} finally {
			System.setOut(out);
		}
		// Items follow registration order, tabs the order Launcher visits them, and each tab's
		// items the order its listeners added them, which is why the shovel comes before the
		// pickaxe among the tools.
		assertEquals("""
				items: rosegold:rose_gold_upgrade_smithing_template, rosegold:rose_gold_sword, rosegold:rose_gold_pickaxe, \
				rosegold:rose_gold_shovel, rosegold:rose_gold_axe, rosegold:rose_gold_hoe, rosegold:rose_gold_helmet, \
				rosegold:rose_gold_chestplate, rosegold:rose_gold_leggings, rosegold:rose_gold_boots
				minecraft:ingredients: rosegold:rose_gold_upgrade_smithing_template
				minecraft:combat: rosegold:rose_gold_sword, rosegold:rose_gold_helmet, rosegold:rose_gold_chestplate, \
				rosegold:rose_gold_leggings, rosegold:rose_gold_boots
				minecraft:tools: rosegold:rose_gold_shovel, rosegold:rose_gold_pickaxe, rosegold:rose_gold_axe, rosegold:rose_gold_hoe
				""", printed.toString());
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			assertTrue(Files.readString(folder.resolve("assets/rosegold/models/item/rose_gold_" + piece + ".json"))
					.contains("\"layer0\":\"rosegold:item/rose_gold_" + piece + "\""));
		}
	}
}
