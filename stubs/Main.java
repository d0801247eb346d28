/*
 * Runs one scenario end to end: both entrypoints initialize, then a screen-open payload and one
 * client tick, then three resets with the book in both hands, all checked by the final assert.
 */
import java.util.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.jalvoto.bookofunlearning.BookOfUnlearning;
import net.jalvoto.bookofunlearning.client.BookOfUnlearningClient;
import net.jalvoto.bookofunlearning.client.screen.SkillTreeScreen;
import net.jalvoto.bookofunlearning.item.BookOfUnlearningItems;
import net.jalvoto.bookofunlearning.network.*;
import net.jalvoto.bookofunlearning.util.ZoomHandler;
import net.minecraft.*;
import net.puffish.skillsmod.SkillsMod;
// Stand-in for Minecraft and Fabric Loader.
public class Main {
static <T extends class_8710> void send(class_9139<class_2540, T> codec, T payload, class_310 client, class_3222 player) {
class_2540 buf = new class_2540();
codec.encoder().accept(payload, buf);
ServerPlayNetworking.receivers.get(payload.method_56479()).accept(codec.decoder().apply(buf), new ServerPlayNetworking.Context(client, player));
}
public static void main(String[] args) {
new BookOfUnlearning().onInitialize();
new BookOfUnlearningClient().onInitializeClient();
class_2960 mining = class_2960.method_60655("skills", "mining"), combat = class_2960.method_60655("skills", "combat");
class_310 client = new class_310();
send(OpenSkillTreeScreenPayload.CODEC, new OpenSkillTreeScreenPayload(List.of(mining, combat)), client, null);
ZoomHandler.zoom = 2;
ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
class_3222 player = new class_3222();
player.mainHand.item = player.offHand.item = BookOfUnlearningItems.BOOK_OF_UNLEARNING;
player.mainHand.count = player.offHand.count = 1;
Set<class_2960> skills = new HashSet<>(List.of(mining, combat));
SkillsMod.getInstance().skills.put(player, skills);
for (class_2960 category : List.of(combat, mining, mining)) send(ResetSkillTreePayload.CODEC, new ResetSkillTreePayload(category), null, player);
List<class_2960> shown = ((SkillTreeScreen) client.field_1755).skillTrees;
System.out.println("shown " + shown + ", zoom " + ZoomHandler.zoom + ", left " + skills);
assert shown.equals(List.of(mining, combat)) && ZoomHandler.zoom == 1.5 && skills.isEmpty() && player.mainHand.count == 0 && player.offHand.count == 0;
}
}
