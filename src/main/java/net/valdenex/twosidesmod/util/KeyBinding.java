/*
 * Declares an empty KeyBinding class with no fields or methods.
 */
package net.valdenex.twosidesmod.util;

public class KeyBinding {
}
