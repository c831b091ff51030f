// Compile-time stand-in for the game's server class.
package net.minecraft.server;

public class MinecraftServer {
}
