// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, Double> field_233802_a_;

	private AttributeModifierMap(Map<Attribute, Double> values) {
		field_233802_a_ = values;
	}

	public double func_233804_a_(Attribute attribute) {
		// Gives the stored base value with no modifiers applied; an attribute missing from the map
		// throws NullPointerException on unboxing, where Minecraft throws
		// IllegalArgumentException.
		return field_233802_a_.get(attribute);
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> field_233811_a_ = new HashMap<>();

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			field_233811_a_.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(new HashMap<>(field_233811_a_));
		}
	}
}
