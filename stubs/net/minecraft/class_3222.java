package net.minecraft;
import java.util.concurrent.Executor;
// Stand-in for Minecraft's ServerPlayerEntity.
public class class_3222 {
public class_1799 mainHand = new class_1799(), offHand = new class_1799();
public final Executor field_13995 = Runnable::run;
public class_1799 method_6047() { return mainHand; }
public class_1799 method_6079() { return offHand; }
/**
 * Prints, ignoring overlay; Minecraft sends to client.
 */
public void method_7353(class_2561 message, boolean overlay) { System.out.println(message.string()); }
}
