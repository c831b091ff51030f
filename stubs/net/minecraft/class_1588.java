// Compile-time stand-in for the game's class: a hostile entity. The game holds the real spawn checks.
package net.minecraft;

public class class_1588 {
    public static boolean method_20679(class_5425 world, class_2338 pos, class_5819 random) {
        throw new UnsupportedOperationException();
    }

    public static boolean method_20636(class_1299<? extends class_1588> type, class_1936 world, class_3730 spawnReason, class_2338 pos, class_5819 random) {
        throw new UnsupportedOperationException();
    }
}
