/*
 * Client half of the mod's networking: each received OpenSkillTreeScreenPayload becomes a new
 * SkillTreeScreen over its skill tree list, handed to method_1507, and ZoomHandler.tick runs at
 * the end of every client tick.
 */
package net.jalvoto.bookofunlearning.network;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.jalvoto.bookofunlearning.client.screen.SkillTreeScreen;
import net.jalvoto.bookofunlearning.util.ZoomHandler;

public class ClientNetwork {

    public static void register() {
        ClientPlayNetworking.registerGlobalReceiver(
                OpenSkillTreeScreenPayload.ID,
                (payload, context) -> context.client().execute(() ->
                        context.client().method_1507(new SkillTreeScreen(payload.skillTrees()))));
        ClientTickEvents.END_CLIENT_TICK.register(client -> ZoomHandler.tick());
    }
}
