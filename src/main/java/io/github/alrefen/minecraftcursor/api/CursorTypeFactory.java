package io.github.alrefen.minecraftcursor.api;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Functional interface for creating {@link CursorType}.
 */
@Environment(EnvType.CLIENT)
@FunctionalInterface
public interface CursorTypeFactory {
    /**
     * The only abstract method, so a lambda or method reference can implement this factory.
     */
    CursorType of(String key);
}
