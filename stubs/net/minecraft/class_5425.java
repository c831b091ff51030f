// Compile-time stand-in for the game's class: a server world view.
package net.minecraft;

public class class_5425 extends class_1936 {
}
