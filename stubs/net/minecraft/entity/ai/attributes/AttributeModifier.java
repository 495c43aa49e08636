// Forge stand-in
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifier {
	/**
	 * Arguments are dropped and only ADDITION exists; Minecraft keeps them and has three
	 * operations.
	 */
	public AttributeModifier(UUID id, String name, double amount, Operation operation) { }
	public enum Operation {
		ADDITION
	}
}
