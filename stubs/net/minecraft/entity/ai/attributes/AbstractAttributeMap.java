// Stand-in for Minecraft 1.14.4 (host); see README.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** an entity's attributes, each with a base value and no modifiers */
public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (instances.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = new IAttributeInstance() {
			private double baseValue = attribute.func_111110_b();

			public void func_111128_a(double value) {
				baseValue = value;
			}

			public double func_111126_e() {
				return attribute.func_111109_a(baseValue);
			}
		};
		instances.put(attribute, instance);
		return instance;
	}
}
