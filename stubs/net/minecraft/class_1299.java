// Compile-time stand-in for the game's class: the entity type.
package net.minecraft;

public class class_1299<T> {
}
