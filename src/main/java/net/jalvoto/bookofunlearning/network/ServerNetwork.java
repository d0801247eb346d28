/*
 * Registers both payload types with Fabric and handles reset requests from clients. Each
 * ResetSkillTreePayload is processed as a task on the player's field_13995 executor, where the
 * Book of Unlearning held in either hand is the condition for resetting the requested skill
 * category.
 */
package net.jalvoto.bookofunlearning.network;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.jalvoto.bookofunlearning.item.BookOfUnlearningItems;
import net.puffish.skillsmod.SkillsMod;

public class ServerNetwork {

    public static void register() {
        PayloadTypeRegistry.playS2C().register(
                OpenSkillTreeScreenPayload.ID,
                OpenSkillTreeScreenPayload.CODEC
        );
        PayloadTypeRegistry.playC2S().register(
                ResetSkillTreePayload.ID,
                ResetSkillTreePayload.CODEC
        );
        ServerPlayNetworking.registerGlobalReceiver(
                ResetSkillTreePayload.ID,
                (payload, context) -> {
                    class_3222 player = context.player();
                    context.player().field_13995.execute(() -> {

                        class_1799 mainHand = player.method_6047();
                        class_1799 offHand = player.method_6079();

                        // The main hand is checked first, so when both hands hold the book only
                        // the main-hand stack gets method_7934(1); either way resetSkills runs
                        // once with the payload's categoryId.
                        if (mainHand.method_31574(BookOfUnlearningItems.BOOK_OF_UNLEARNING)) {
                            mainHand.method_7934(1);
                            SkillsMod.getInstance().resetSkills(player, payload.categoryId());
                        } else if (offHand.method_31574(BookOfUnlearningItems.BOOK_OF_UNLEARNING)) {
                            offHand.method_7934(1);
                            SkillsMod.getInstance().resetSkills(player, payload.categoryId());
                        } else {
                            // Neither hand holds the book: no stack or skill is touched and the
                            // player is only sent this message.
                            player.method_7353(class_2561.method_43470("\u00a7cYou must hold the Book of Unlearning."), false);
                        }

                    });
                }
        );
    }
}
