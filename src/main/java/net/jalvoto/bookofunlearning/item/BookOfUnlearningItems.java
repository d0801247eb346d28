/*
 * Holds the single shared book item, built once at class load with default settings.
 */
package net.jalvoto.bookofunlearning.item;

import net.minecraft.class_1792;

public class BookOfUnlearningItems {

    public static final class_1792 BOOK_OF_UNLEARNING = new class_1792(new class_1792.class_1793());
}
