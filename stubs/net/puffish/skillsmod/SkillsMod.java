/*
 * Keeps category ids per player in memory.
 */
package net.puffish.skillsmod;
import java.util.*;
import net.minecraft.*;
// Stand-in for Pufferfish's Skills.
public class SkillsMod {
static final SkillsMod INSTANCE = new SkillsMod();
public Map<class_3222, Set<class_2960>> skills = new HashMap<>();
public static SkillsMod getInstance() { return INSTANCE; }
public void resetSkills(class_3222 player, class_2960 categoryId) { skills.get(player).remove(categoryId); }
}
