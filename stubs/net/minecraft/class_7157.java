// Stand-in for Minecraft's CommandBuildContext (class_7157): what argument types are built with; carries nothing here.
package net.minecraft;

public class class_7157 {
}
