// Forge stand-in
package net.minecraft.client.renderer.entity.layers;

public class BipedArmorLayer {
	/**
	 * Keeps no renderer or models, unlike Minecraft's armor layer.
	 */
	public BipedArmorLayer(Object renderer, Object innerModel, Object outerModel) { }
}
