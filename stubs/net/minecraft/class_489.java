// Stand-in for Minecraft's AbstractFurnaceScreen.
package net.minecraft;

public class class_489 extends class_465 {
    private final class_517 recipeBook = new class_517();
}
