/*
 * Allows spawning only at exactly y 60, on a one-percent roll.
 */
package net.mcreator.forgotten.procedures;

public class WoodenerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(double y) {
		if (y == 60 && Math.random() < 0.01) {
			return true;
		}
		return false;
	}
}
