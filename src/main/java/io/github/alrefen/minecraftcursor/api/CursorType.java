package io.github.alrefen.minecraftcursor.api;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * A cursor type, identified by the key it was made from.
 */
@Environment(EnvType.CLIENT)
public interface CursorType {
    String getKey();
}
