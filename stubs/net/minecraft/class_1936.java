// Compile-time stand-in for the game's class: a world view.
package net.minecraft;

public class class_1936 {
}
