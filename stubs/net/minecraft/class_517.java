// Stand-in for Minecraft's AbstractFurnaceRecipeBookScreen.
package net.minecraft;

public class class_517 extends class_507 {
}
