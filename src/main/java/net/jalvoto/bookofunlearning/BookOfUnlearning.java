/*
 * Server-side entry point whose only startup work is calling ServerNetwork.register() once, when
 * the mod initializes.
 */
package net.jalvoto.bookofunlearning;

import net.fabricmc.api.ModInitializer;
import net.jalvoto.bookofunlearning.network.ServerNetwork;

public class BookOfUnlearning implements ModInitializer {

    @Override
    public void onInitialize() {
        ServerNetwork.register();
    }
}
