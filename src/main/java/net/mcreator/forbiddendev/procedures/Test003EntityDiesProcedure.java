/*
 * execute takes no arguments and has an empty body, so calling it changes nothing.
 */
package net.mcreator.forbiddendev.procedures;

public class Test003EntityDiesProcedure {
	public static void execute() {
	}
}
