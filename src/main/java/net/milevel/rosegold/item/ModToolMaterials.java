package net.milevel.rosegold.item;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

/**
 * Each constant is one tool material, and ModItems builds its tools from these values.
 */
public enum ModToolMaterials implements class_1832 {
    /**
     * Between iron and diamond, like the armor: mines what iron mines, repairs with copper ingots and
     * shares the armor's enchantability.
     */
    ROSE_GOLD(class_3481.field_49927, 700, 7.0F, 2.5F, 18, () -> class_1856.method_8091(class_1802.field_27022));

    private final class_6862<class_2248> inverseTag;
    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterials(class_6862<class_2248> inverseTag, int durability, float miningSpeed, float attackDamage,
                     int enchantability, Supplier<class_1856> repairIngredient) {
        this.inverseTag = inverseTag;
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        // The tools take this as their max damage, which is why the test expects 700 on the
        // pickaxe.
        return durability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    /**
     * The base that each tool's attack damage bonus in ModItems is added to.
     */
    @Override
    public float method_8028() {
        // With 2.5 here, the test's sword damage of 5.5 means a base bonus of 3 on top of it, and
        // the hoe's 0 means a base of -2.5.
        return attackDamage;
    }

    /**
     * The blocks that these tools cannot mine.
     */
    @Override
    public class_6862<class_2248> method_58419() {
        return inverseTag;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // The supplier runs on every call, so each caller gets an ingredient built then. The enum
        // keeps none.
        return repairIngredient.get();
    }
}
