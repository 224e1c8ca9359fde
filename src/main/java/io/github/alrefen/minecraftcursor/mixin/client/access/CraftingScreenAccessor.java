/*
 * Casting a class_479 instance to this interface exposes its fields, with HandledScreenAccessor
 * typed by class_1714.
 */
package io.github.alrefen.minecraftcursor.mixin.client.access;

import net.minecraft.class_1714;
import net.minecraft.class_479;
import net.minecraft.class_507;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_479.class)
public interface CraftingScreenAccessor extends HandledScreenAccessor<class_1714> {
    /**
     * Renaming this getter changes which field Mixin targets.
     */
    @Accessor
    class_507 getRecipeBook();
}
