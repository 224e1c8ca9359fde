/*
 * Declares a Mixin interface with no members, targeting class_465.
 */
package io.github.alrefen.minecraftcursor.mixin.client.access;

import net.minecraft.class_465;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_465.class)
public interface HandledScreenAccessor<T> {
}
