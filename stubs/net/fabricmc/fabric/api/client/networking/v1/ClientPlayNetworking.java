package net.fabricmc.fabric.api.client.networking.v1;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
// Stand-in for Fabric API.
public class ClientPlayNetworking extends ServerPlayNetworking {}
