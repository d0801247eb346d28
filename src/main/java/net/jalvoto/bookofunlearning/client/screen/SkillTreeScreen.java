/*
 * Screen with a fixed literal title that carries the skill-tree identifiers it was opened with.
 */
package net.jalvoto.bookofunlearning.client.screen;

import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_437;

public class SkillTreeScreen extends class_437 {

    public final List<class_2960> skillTrees;

    public SkillTreeScreen(List<class_2960> skillTrees) {
        super(class_2561.method_43470("Book of Unlearning"));
        // Keeps the caller's list itself, not a copy.
        this.skillTrees = skillTrees;
    }
}
