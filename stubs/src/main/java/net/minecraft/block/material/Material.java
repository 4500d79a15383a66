/* Part of the stand-in for Minecraft 1.7.10 with Forge (stubs/): not the game, only what this mod calls. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material("ground", false);
	public static final Material field_151576_e = new Material("rock", true);
	public static final Material field_151573_f = new Material("iron", true);

	private final String name;
	private final boolean requiresTool;

	public Material(String name, boolean requiresTool) {
		this.name = name;
		this.requiresTool = requiresTool;
	}

	/** True when a block of this material drops its items broken by any hand or tool. */
	public boolean func_76229_l() {
		return !requiresTool;
	}

	@Override
	public String toString() {
		return name;
	}
}
