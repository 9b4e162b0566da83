// Stand-in for Minecraft's Level: the world, which nothing here reads.
package net.minecraft.world.level;

public class Level {
}
