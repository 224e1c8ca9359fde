// Stand-in for Minecraft's RecipeBookWidget.
package net.minecraft;

public class class_507 {
}
