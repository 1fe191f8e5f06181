// Stand-in for Minecraft.
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * Lacks Minecraft's FAIL value.
	 */
	SUCCESS, CONSUME, PASS;

	public static ActionResultType func_233537_a_(boolean isRemote) {
		return isRemote ? SUCCESS : CONSUME;
	}
}
