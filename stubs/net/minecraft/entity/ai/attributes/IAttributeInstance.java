// Stand-in for the host's IAttributeInstance: one attribute's value on one mob.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/** setBaseValue */
	void func_111128_a(double value);

	double getValue();
}
