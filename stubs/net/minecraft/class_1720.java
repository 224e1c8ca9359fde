// Stand-in for Minecraft's AbstractFurnaceScreenHandler.
package net.minecraft;

public class class_1720 {
}
