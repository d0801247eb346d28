/*
 * Server-to-client message carrying an ordered list of skill tree identifiers; ServerNetwork
 * registers it under ID with CODEC, and the client receiver builds a screen from the list.
 */
package net.jalvoto.bookofunlearning.network;

import java.util.List;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public record OpenSkillTreeScreenPayload(List<class_2960> skillTrees) implements class_8710 {
    public static final class_8710.class_9154<OpenSkillTreeScreenPayload> ID = new class_8710.class_9154<>(
            class_2960.method_60655("book-of-unlearning", "open_skill_tree_gui")
    );

    /**
     * CODEC only forwards to write and read, which must mirror each other: write emits the list
     * via method_34062 with one method_10812 per id, and read rebuilds it via method_34066 with
     * method_10810, so changing one side without the other makes the list misread.
     */
    public static final class_9139<class_2540, OpenSkillTreeScreenPayload> CODEC = class_9139.method_56438(
            (value, buf) -> value.write(buf),
            OpenSkillTreeScreenPayload::read
    );

    @Override
    public class_8710.class_9154<OpenSkillTreeScreenPayload> method_56479() {
        return ID;
    }

    public static OpenSkillTreeScreenPayload read(class_2540 buf) {
        return new OpenSkillTreeScreenPayload(buf.method_34066(b -> b.method_10810()));
    }

    public void write(class_2540 buf) {
        buf.method_34062(skillTrees, (b, id) -> b.method_10812(id));
    }

}
