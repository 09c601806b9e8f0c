// Stand-in for Minecraft's entity data.
package net.minecraft;

public class class_1315 {
}
