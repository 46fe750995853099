/*
 * Declares an empty ClientEvents class with no fields or methods.
 */
package net.valdenex.twosidesmod.event;

public class ClientEvents {
}
