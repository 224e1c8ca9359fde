/*
 * Casting a class_490 instance to this interface exposes its fields, with HandledScreenAccessor
 * typed by class_1723.
 */
package io.github.alrefen.minecraftcursor.mixin.client.access;

import net.minecraft.class_1723;
import net.minecraft.class_490;
import net.minecraft.class_507;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_490.class)
public interface InventoryScreenAccessor extends HandledScreenAccessor<class_1723> {
    /**
     * Needs a class_507 field named recipeBook in class_490 for Mixin to apply.
     */
    @Accessor
    class_507 getRecipeBook();
}
