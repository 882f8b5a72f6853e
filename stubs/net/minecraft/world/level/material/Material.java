// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public enum Material {
	f_76320_, f_76300_, f_76275_, f_76278_
}
