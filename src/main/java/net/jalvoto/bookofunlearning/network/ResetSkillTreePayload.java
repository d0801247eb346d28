/*
 * Network payload naming one skill-tree category, tagged with a packet id in the
 * book-of-unlearning namespace.
 */
package net.jalvoto.bookofunlearning.network;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public record ResetSkillTreePayload(class_2960 categoryId) implements class_8710 {

    public static final class_8710.class_9154<ResetSkillTreePayload> ID = new class_8710.class_9154<>(
            class_2960.method_60655("book-of-unlearning", "reset_skill_tree")
    );

    /**
     * The codec writes and reads only the identifier, so both lambdas must change together if a
     * field is added.
     */
    public static final class_9139<class_2540, ResetSkillTreePayload> CODEC = class_9139.method_56438(
            (value, buf) -> buf.method_10812(value.categoryId()),
            buf -> new ResetSkillTreePayload(buf.method_10810())
    );

    @Override
    public class_8710.class_9154<ResetSkillTreePayload> method_56479() {
        return ID;
    }
}
