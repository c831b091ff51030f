// Compile-time stand-in for the game's class: a block position.
package net.minecraft;

public class class_2338 {
}
