// Forge stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class BipedRenderer {
	/**
	 * All arguments are dropped; Minecraft's renderer keeps its model and shadow size.
	 */
	public BipedRenderer(Object renderManager, Object model, float shadowSize) { }
	public ResourceLocation func_110775_a(Entity entity) { return null; }
	public boolean func_177094_a(Object layer) { return true; }
}
