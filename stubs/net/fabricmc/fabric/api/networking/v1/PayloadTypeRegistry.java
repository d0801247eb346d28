package net.fabricmc.fabric.api.networking.v1;
// Stand-in for Fabric API.
public class PayloadTypeRegistry {
public static PayloadTypeRegistry playS2C() { return new PayloadTypeRegistry(); }
public static PayloadTypeRegistry playC2S() { return playS2C(); }
/**
 * Discards registrations, unlike Fabric.
 */
public void register(Object id, Object codec) {}
}
