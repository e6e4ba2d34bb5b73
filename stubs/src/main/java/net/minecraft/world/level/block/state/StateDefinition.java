// Stand-in for Minecraft 1.20.1 (stubs/): gathers the properties of a block's states.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			// Adds without checks; Minecraft throws on a property name already added.
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}

		public List<Property<?>> properties() {
			return properties;
		}
	}
}
