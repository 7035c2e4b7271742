/*
 * Builds the rose gold armor material and registers it once, when the class is first loaded, as a
 * static holder. ModItems passes that holder to every armor piece. registerArmorMaterial calls its
 * Supplier once and registers the result under the mod's namespace.
 */
package net.milevel.rosegold.item;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.milevel.rosegold.RoseGold;
import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModArmorMaterials {


    /**
     * method_654 receives a new EnumMap keyed by the armor type enum and a lambda that fills one
     * integer per type, five entries in all. The remaining constructor arguments follow: the
     * repair ingredient supplier and one texture layer named rose_gold in this mod's namespace.
     */
    public static final class_6880<class_1741> ROSE_GOLD_ARMOR_MATERIAL = registerArmorMaterial("rose_gold",
            ()-> new class_1741(class_156.method_654(new EnumMap<class_1738.class_8051, Integer>(class_1738.class_8051.class), map ->{
                map.put(class_1738.class_8051.field_41937, 2);
                map.put(class_1738.class_8051.field_41936, 6);
                map.put(class_1738.class_8051.field_41935, 7);
                map.put(class_1738.class_8051.field_41934, 2);
                map.put(class_1738.class_8051.field_48838, 6);
            }), 18, class_3417.field_14761, () -> class_1856.method_8091(class_1802.field_27022),
                    List.of(new class_1741.class_9196(class_2960.method_60655(RoseGold.MOD_ID, "rose_gold"))), 1f, 0f));
    /**
     * The supplier is evaluated right away, inside registration. Wrapping the material in a
     * Supplier therefore does not delay its construction beyond class initialization.
     */
    public static class_6880<class_1741> registerArmorMaterial(String name,
                                                                         Supplier<class_1741> armorMaterial) {
        return class_2378.method_47985(class_7923.field_48976,
                class_2960.method_60655(RoseGold.MOD_ID, name), armorMaterial.get());
    }
}
