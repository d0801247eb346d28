/*
 * Global static zoom factor that tick() relaxes toward 1.
 */
package net.jalvoto.bookofunlearning.util;

public class ZoomHandler {

    public static double zoom = 1;

    // Each tick eases the zoom halfway back to 1.
    public static void tick() {
        // For example, 2 becomes 1.5 and then 1.25, while 1 stays 1.
        zoom = 1 + (zoom - 1) / 2;
    }
}
