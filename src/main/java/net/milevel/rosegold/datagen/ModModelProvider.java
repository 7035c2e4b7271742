/*
 * Supplies generated models for the four rose gold armor pieces and leaves block state generation
 * empty. Each armor field is cast to class_1738 and then handed to the item model generator's
 * method_48523.
 */
package net.milevel.rosegold.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.milevel.rosegold.item.ModItems;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // These casts succeed because ModItems builds each of these four fields as a class_1738.
        // The fields are typed as the wider class_1792, so method_48523's parameter needs the
        // cast.
        itemModelGenerator.method_48523((class_1738) ModItems.ROSE_GOLD_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.ROSE_GOLD_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.ROSE_GOLD_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.ROSE_GOLD_BOOTS);
    }
}
