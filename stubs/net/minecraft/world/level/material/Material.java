// Stand-in.
package net.minecraft.world.level.material;
public class Material {
	/**
	 * Both fields stay null, unlike the game's, which hold set materials.
	 */
	public static Material f_76275_, f_76278_;
}
