// Compile-time stand-in for the game's class: the client's anvil screen.
package net.minecraft;

public class class_471 {
}
