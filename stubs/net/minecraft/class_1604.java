// Stand-in for Minecraft's pillager; drops no items.
package net.minecraft;

public class class_1604 {
	public void method_5946(class_1304 slot, float chance) {
	}
}
