package net.fabricmc.fabric.api.networking.v1;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.*;
// Stand-in for Fabric API.
public class ServerPlayNetworking {
public static Map<Object, BiConsumer> receivers = new HashMap<>();
public record Context(class_310 client, class_3222 player) {}
/**
 * Overwrites duplicates; Fabric rejects them, returning false.
 */
public static <T> void registerGlobalReceiver(class_8710.class_9154<T> id, BiConsumer<T, Context> receiver) { receivers.put(id, receiver); }
}
