// Forge stand-in
package net.minecraft.entity;

import net.minecraft.network.*;

public class Entity {
	/**
	 * Keeps neither type nor world, unlike Minecraft's Entity.
	 */
	public Entity(EntityType<?> type, Object world) { }
	public IPacket<?> func_213297_N() { return null; }
}
