// Stand-in for Minecraft's spawn reason.
package net.minecraft;

public class class_3730 {
}
