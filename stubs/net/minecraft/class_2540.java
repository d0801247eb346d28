/*
 * Queue-backed buffer: writes append, reads poll from front.
 */
package net.minecraft;
import java.util.*;
import java.util.function.*;
// Stand-in for Minecraft's PacketByteBuf.
public class class_2540 extends ArrayDeque<Object> {
public <T> void method_34062(Collection<T> values, BiConsumer<class_2540, T> writer) { add(values.size()); for (T value : values) writer.accept(this, value); }
public <T> List<T> method_34066(Function<class_2540, T> reader) {
List<T> values = new ArrayList<>();
for (int size = (int) poll(); values.size() < size; ) values.add(reader.apply(this));
return values;
}
public void method_10812(class_2960 id) { add(id); }
public class_2960 method_10810() { return (class_2960) poll(); }
}
