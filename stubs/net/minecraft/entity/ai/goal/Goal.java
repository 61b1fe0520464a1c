// Stand-in for the host's Goal: a piece of mob AI; the stand-in runs none.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
