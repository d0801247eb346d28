/*
 * Client entry point that, when the client initializes, hands all client-side networking and tick
 * setup to ClientNetwork.register.
 */
package net.jalvoto.bookofunlearning.client;

import net.fabricmc.api.ClientModInitializer;
import net.jalvoto.bookofunlearning.network.ClientNetwork;

public class BookOfUnlearningClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ClientNetwork.register();
    }
}
