// Stand-in for the host's AbstractAttributeMap: the attributes a mob has registered.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	/** registerAttribute: a new instance at the attribute's default */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		double[] value = {attribute.getDefaultValue()};
		IAttributeInstance instance = new IAttributeInstance() {
			@Override
			public void func_111128_a(double baseValue) {
				value[0] = baseValue;
			}

			@Override
			public double getValue() {
				return value[0];
			}
		};
		instances.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance getAttributeInstance(IAttribute attribute) {
		return instances.get(attribute);
	}
}
