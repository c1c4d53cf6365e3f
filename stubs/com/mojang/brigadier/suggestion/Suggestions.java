// Stand-in for Mojang brigadier's Suggestions: only used as a type by the mod.
package com.mojang.brigadier.suggestion;

public class Suggestions {
}
