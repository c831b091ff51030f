// Compile-time stand-in for the game's class: the anvil screen handler.
package net.minecraft;

public class class_1706 {
}
