// Compile-time stand-in for the game's class: a spawn reason.
package net.minecraft;

public class class_3730 {
}
