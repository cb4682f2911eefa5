// Game stand-in: typed action result.
package net.minecraft;

public class class_1271<T> {}
