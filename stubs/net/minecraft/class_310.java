package net.minecraft;
import java.util.concurrent.Executor;
// Stand-in for Minecraft's MinecraftClient.
public class class_310 implements Executor {
public class_437 field_1755;
public void execute(Runnable task) { task.run(); }
/**
 * Assigns only, skipping init.
 */
public void method_1507(class_437 screen) { field_1755 = screen; }
}
