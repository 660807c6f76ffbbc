// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition<O, S>(Map<String, Property<?>> properties, S m_61090_) {
	public Property<?> m_61081_(String name) { return properties.get(name); }

	public record Builder<O, S>(O owner, List<Property<?>> declared) {
		public Builder<O, S> m_61104_(Property<?>... properties) {
			declared.addAll(List.of(properties));
			return this;
		}

		/**
		 * Builds only the state with each property's first value; Minecraft's StateDefinition
		 * builds every combination and rejects repeated property names.
		 */
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			Map<String, Property<?>> properties = new HashMap<>();
			Map<Property<?>, Comparable<?>> first = new LinkedHashMap<>();
			for (Property<?> property : declared) {
				properties.put(property.m_61708_(), property);
				first.put(property, property.values.get(0));
			}
			return new StateDefinition<>(properties, factory.apply(owner, first));
		}
	}
}
