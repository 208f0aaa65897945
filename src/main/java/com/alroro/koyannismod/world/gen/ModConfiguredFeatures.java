/*
 * Declares a class with no members that nothing shown here uses.
 */
package com.alroro.koyannismod.world.gen;

public class ModConfiguredFeatures {
}
