// Stand-in of Minecraft's Material.
package net.minecraft.block.material;

public class Material {
	/**
	 * Minecraft's Material takes a map colour, not a name.
	 */
	public static final Material field_151576_e = new Material("rock");
	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
