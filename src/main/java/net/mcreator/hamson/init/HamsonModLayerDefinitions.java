/*
 * Declares an empty class with no members or event hooks.
 */
package net.mcreator.hamson.init;

public class HamsonModLayerDefinitions {
}
