// Compile-time stand-in for the game's class: a random source.
package net.minecraft;

public class class_5819 {
}
