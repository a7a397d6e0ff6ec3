// Stand-in for the game's attribute supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public record AttributeSupplier(Map<String, Double> instances) {
	public static class Builder {
		private final Map<String, Double> instances = new LinkedHashMap<>();

		public Builder m_22268_(String attribute, double value) {
			instances.put(attribute, value);
			return this;
		}

		/**
		 * Shares its map; the game bars adds after building.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(instances);
		}
	}
}
