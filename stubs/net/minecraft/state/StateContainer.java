// Forge stand-in
package net.minecraft.state;

import java.util.*;
import net.minecraft.util.*;

public class StateContainer<O, S> {
	private final S baseState;
	public StateContainer(S baseState) { this.baseState = baseState; }
	public S func_177621_b() { return baseState; }
	public static class Builder<O, S> extends HashMap<DirectionProperty, Direction> {
		public Builder<O, S> func_206894_a(DirectionProperty property) {
			put(property, Direction.DOWN);
			return this;
		}
	}
}
