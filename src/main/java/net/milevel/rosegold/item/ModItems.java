/*
 * Declares every rose gold item as a static field and registers each one through registerItem,
 * which returns the instance it registered. RoseGold.onInitialize calls the static method
 * registerModItems. If the class has not been initialized yet, that call first runs every field
 * initializer in declaration order, so all items are registered before the method body runs. The
 * body then hooks three item-group entry events that list the smithing template, the combat gear
 * and the tools. The armor fields depend on ModArmorMaterials' holder and the tools on
 * ModToolMaterials.ROSE_GOLD, so those classes load first.
 */
package net.milevel.rosegold.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.milevel.rosegold.RoseGold;
import net.minecraft.class_124;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8052;

public class ModItems {
    /**
     * The template receives five translatable texts: the first two use one formatting code, the
     * title uses another, and the two slot descriptions use none. Then come two lists of vanilla
     * empty-slot icons: nine for armor and tool slots, and one ingot icon. Their order matches the
     * base and additions slot descriptions.
     */
    public static final class_1792 ROSE_GOLD_UPGRADE_SMITHING_TEMPLATE = registerItem("rose_gold_upgrade_smithing_template",
            new class_8052(class_2561.method_43471("item.rosegold.rose_gold_upgrade_smithing_template.applies_to").method_27692(class_124.field_1078),
                    class_2561.method_43471("item.rosegold.rose_gold_upgrade_smithing_template.ingredients").method_27692(class_124.field_1078),
                    class_2561.method_43471("item.rosegold.rose_gold_upgrade_smithing_template.title").method_27692(class_124.field_1080),
                    class_2561.method_43471("item.rosegold.rose_gold_upgrade_smithing_template.base_slot_description"),
                    class_2561.method_43471("item.rosegold.rose_gold_upgrade_smithing_template.additions_slot_description"),
                    List.of(class_2960.method_60655("minecraft", "item/empty_armor_slot_helmet"),
                            class_2960.method_60655("minecraft", "item/empty_armor_slot_chestplate"),
                            class_2960.method_60655("minecraft", "item/empty_armor_slot_leggings"),
                            class_2960.method_60655("minecraft", "item/empty_armor_slot_boots"),
                            class_2960.method_60655("minecraft", "item/empty_slot_sword"),
                            class_2960.method_60655("minecraft", "item/empty_slot_pickaxe"),
                            class_2960.method_60655("minecraft", "item/empty_slot_axe"),
                            class_2960.method_60655("minecraft", "item/empty_slot_shovel"),
                            class_2960.method_60655("minecraft", "item/empty_slot_hoe")),
                    List.of(class_2960.method_60655("minecraft", "item/empty_slot_ingot"))));
    //TOOLS
    public static final class_1792 ROSE_GOLD_SWORD = registerItem("rose_gold_sword",
            new class_1829(ModToolMaterials.ROSE_GOLD,  new class_1792.class_1793()
                    .method_57348(class_1829.method_57394(ModToolMaterials.ROSE_GOLD, 3, -2.4f))));
    /**
     * Every tool follows one pattern: the same material goes into both the item constructor and
     * the static attribute builder. Changing a tool's material means changing both arguments, or
     * the tool's tier and its attributes would disagree.
     */
    public static final class_1792 ROSE_GOLD_PICKAXE = registerItem("rose_gold_pickaxe",
            new class_1810(ModToolMaterials.ROSE_GOLD,  new class_1792.class_1793()
                    .method_57348(class_1810.method_57346(ModToolMaterials.ROSE_GOLD, 1.0F, -2.8F))));
    public static final class_1792 ROSE_GOLD_SHOVEL = registerItem("rose_gold_shovel",
            new class_1821(ModToolMaterials.ROSE_GOLD,  new class_1792.class_1793()
                    .method_57348(class_1821.method_57346(ModToolMaterials.ROSE_GOLD, 1.5F,  -3.0F))));
    public static final class_1792 ROSE_GOLD_AXE = registerItem("rose_gold_axe",
            new class_1743(ModToolMaterials.ROSE_GOLD,  new class_1792.class_1793()
                    .method_57348(class_1743.method_57346(ModToolMaterials.ROSE_GOLD, 5.5F, -3.0F))));
    /**
     * Unlike the other tools, the hoe passes a negative first number and zero as its second.
     */
    public static final class_1792 ROSE_GOLD_HOE = registerItem("rose_gold_hoe",
            new class_1794(ModToolMaterials.ROSE_GOLD,  new class_1792.class_1793()
                    .method_57348(class_1794.method_57346(ModToolMaterials.ROSE_GOLD, -2.5f,  0F))));
    //ARMOR
    public static final class_1792 ROSE_GOLD_HELMET = registerItem("rose_gold_helmet",
            new class_1738(ModArmorMaterials.ROSE_GOLD_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41934.method_56690(21))));
    /**
     * Durability comes from method_56690 on the slot, applied to 21. The slot used there must
     * match the slot given to the constructor, as it does for all four armor pieces.
     */
    public static final class_1792 ROSE_GOLD_CHESTPLATE = registerItem("rose_gold_chestplate",
            new class_1738(ModArmorMaterials.ROSE_GOLD_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41935.method_56690(21))));
    public static final class_1792 ROSE_GOLD_LEGGINGS = registerItem("rose_gold_leggings",
            new class_1738(ModArmorMaterials.ROSE_GOLD_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41936.method_56690(21))));
    public static final class_1792 ROSE_GOLD_BOOTS = registerItem("rose_gold_boots",
            new class_1738(ModArmorMaterials.ROSE_GOLD_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793()
                    .method_7895(class_1738.class_8051.field_41937.method_56690(21))));

    /**
     * Registers into class_7923.field_41178 under the key rosegold:name. It returns the same
     * instance so each field initializer can store what it registered.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(RoseGold.MOD_ID, name), item);
    }
    public static void registerModItems() {
        // This log line runs after the static field initializers, so every item is already
        // registered by the time it prints.
        RoseGold.LOGGER.info("Registering Mod Items for " + RoseGold.MOD_ID);
        // Each listener runs later, when its group's entries are built; register only stores the
        // lambda. The items it adds are already registered, because the static fields ran first.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(ROSE_GOLD_UPGRADE_SMITHING_TEMPLATE);
        });
        // The sword and the four armor pieces share this group and are appended in the order
        // listed.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.method_45421(ROSE_GOLD_SWORD);
            entries.method_45421(ROSE_GOLD_HELMET);
            entries.method_45421(ROSE_GOLD_CHESTPLATE);
            entries.method_45421(ROSE_GOLD_LEGGINGS);
            entries.method_45421(ROSE_GOLD_BOOTS);
        });
        // The four tools other than the sword go into a separate group, in shovel, pickaxe, axe,
        // hoe order.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.method_45421(ROSE_GOLD_SHOVEL);
            entries.method_45421(ROSE_GOLD_PICKAXE);
            entries.method_45421(ROSE_GOLD_AXE);
            entries.method_45421(ROSE_GOLD_HOE);
        });

    }
}
