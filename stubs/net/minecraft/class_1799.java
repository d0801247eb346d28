/*
 * Minimal item stack holding item and count.
 */
package net.minecraft;
// Stand-in for Minecraft's ItemStack.
public class class_1799 {
public class_1792 item;
public int count;
public boolean method_31574(class_1792 item) { return count > 0 && this.item == item; }
public void method_7934(int amount) { count -= amount; }
}
