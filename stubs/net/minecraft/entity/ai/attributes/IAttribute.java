// Stand-in for the host's IAttribute: a named mob attribute with a default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String getName();

	double getDefaultValue();
}
