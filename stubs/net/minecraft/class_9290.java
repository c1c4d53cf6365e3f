// Stand-in for Minecraft's ItemLore (class_9290): the lore lines of an item.
package net.minecraft;

import java.util.List;

public record class_9290(List<class_2561> comp_2400) {
}
