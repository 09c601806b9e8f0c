// Stand-in for Minecraft's vindicator; drops no items.
package net.minecraft;

public class class_1632 {
	public void method_5946(class_1304 slot, float chance) {
	}
}
