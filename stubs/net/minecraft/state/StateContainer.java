// Forge stand-in
package net.minecraft.state;

import java.util.*;
import net.minecraft.util.*;

public interface StateContainer<O, S> {
	S func_177621_b();
	/**
	 * Holds one value per property in a map, not Minecraft's table of every state combination.
	 */
	class Builder<O, S> extends HashMap<DirectionProperty, Direction> {
		public Builder<O, S> func_206894_a(DirectionProperty property) {
			put(property, Direction.DOWN);
			return this;
		}
	}
}
