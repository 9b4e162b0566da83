// Stand-in for Minecraft's Entity: something in the world.
package net.minecraft.world.entity;

public class Entity {
}
