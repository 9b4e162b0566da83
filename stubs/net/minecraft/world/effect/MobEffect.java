// Stand-in for Minecraft's MobEffect: a kind of effect, by name.
package net.minecraft.world.effect;

/**
 * A record, so same-named effects are equal; Minecraft's MobEffect compares by identity.
 */
public record MobEffect(String name) {
	@Override
	public String toString() {
		return name;
	}
}
