// Stand-in for the host's SharedMonsterAttributes: the attributes mobs share, with their defaults.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

/**
 * The host gives each attribute a minimum and maximum; these keep only a default.
 */
public class SharedMonsterAttributes {
	/** MAX_HEALTH */
	public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20);
	/** MOVEMENT_SPEED */
	public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7);
	/** ARMOR */
	public static final IAttribute field_188791_g = new RangedAttribute("generic.armor", 0);
	/** ATTACK_DAMAGE */
	public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2);
	/** FLYING_SPEED */
	public static final IAttribute field_193334_e = new RangedAttribute("generic.flyingSpeed", 0.4);
	public static final IAttribute KNOCKBACK_RESISTANCE = new RangedAttribute("generic.knockbackResistance", 0);
}
