// Game stand-in: block view.
package net.minecraft;

public interface class_1922 {}
