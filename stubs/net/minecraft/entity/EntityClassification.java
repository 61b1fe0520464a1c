// Stand-in for the host's EntityClassification: the spawn list a mob belongs to.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE
}
