/*
 * Casting a class_489 instance to this interface exposes its fields, with HandledScreenAccessor
 * typed by class_1720.
 */
package io.github.alrefen.minecraftcursor.mixin.client.access;

import net.minecraft.class_1720;
import net.minecraft.class_489;
import net.minecraft.class_517;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_489.class)
public interface AbstractFurnaceScreenAccessor extends HandledScreenAccessor<class_1720> {
    /**
     * Mixin reads the field named recipeBook, the name taken from this getter.
     */
    @Accessor
    class_517 getRecipeBook();
}
