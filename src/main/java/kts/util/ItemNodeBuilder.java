/*
 * Turns an item stack into a tree node. The root holds the stack's data: registry id, count, lore
 * lines, damage, custom name and enchantments gathered from two components. Children come from
 * container contents, each built by recursion, so nested containers give nested subtrees. Entries
 * whose item is class_1802.field_8162 are skipped.
 */
package kts.util;

import java.util.Objects;

import kts.dev.KtsMod;
import kts.tree.EnchantRequirement;
import kts.tree.ItemStackData;
import kts.tree.TreeItem;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1887;
import net.minecraft.class_310;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.class_9276;
import net.minecraft.class_9288;
import net.minecraft.class_9304;
import net.minecraft.class_9334;

public final class ItemNodeBuilder {
    public static TreeItem buildNode(class_1799 stack) {
        TreeItem treeItem = new TreeItem();

        ItemStackData data = new ItemStackData();
        // requireNonNull throws NullPointerException when the registry gives no id for the item.
        data.id = Objects.requireNonNull(KtsMod.registrarManager.get().get(class_7924.field_41197).getId(stack.method_7909())).toString();
        data.setCount(stack.method_7947());

        if (stack.method_57826(class_9334.field_49632)) {

            // Lore is copied only when the component is present and its line list is not empty;
            // each line is stored as its text with "\n" added.
            if (stack.method_57824(class_9334.field_49632) != null
                    && !Objects.requireNonNull(stack.method_57824(class_9334.field_49632)).comp_2400().isEmpty()) {

                data.lore = Objects.requireNonNull(
                                stack.method_57353().method_57829(class_9334.field_49632))
                        .comp_2400().stream()
                        .map(text -> text.getString() + "\n")
                        .toList();
            }
        }

        if (stack.method_57826(class_9334.field_49629)) {
            // Damage is recorded only when the stack has that component, so for other items it
            // stays at ItemStackData's default.
            data.setDamage(stack.method_7919());
        }

        if (stack.method_57826(class_9334.field_49631)) {
            data.customName = Objects.requireNonNull(stack.method_57824(class_9334.field_49631)).getString();
        }

        // Enchantments from both sources go into the same data. A stack holding both components
        // gets entries from each list, and no duplicates are removed here.
        for (class_6880<class_1887> entry : stack.method_58657().method_57534()) {
            EnchantRequirement enchantRequirement = new EnchantRequirement();
            enchantRequirement.id = entry.method_55840();
            data.addEnchantment(enchantRequirement.setLevel(stack.method_58657().method_57536(entry)));
        }

        class_9304 component = stack.method_57824(class_9334.field_49643);
        if (component != null) {
            for (class_6880<class_1887> enchantment : component.method_57534()) {
                EnchantRequirement enchantRequirement = new EnchantRequirement();
                enchantRequirement.id = enchantment.method_55840();
                data.addEnchantment(enchantRequirement.setLevel(component.method_57536(enchantment)));
            }
        }

        treeItem.root = data;

        // else-if means a stack holding both container components only has the first one read.
        if (stack.method_57826(class_9334.field_49622)) {
            class_9288 contents = stack.method_57824(class_9334.field_49622);
            if (contents != null) {
                stack.method_7950(class_1792.class_9635.field_51353, class_310.method_1551().field_1724,
                        class_1836.field_41070);

                for (class_1799 iStack : contents.method_57489().toList()) {
                    if (iStack.method_7909() != class_1802.field_8162) {
                        // Recursion has no depth limit here, so each nesting level adds one stack
                        // frame.
                        treeItem.addToNested(buildNode(iStack));
                    }
                }
            }
        } else if (stack.method_57826(class_9334.field_49650)) {
            class_9276 contents = stack.method_57824(class_9334.field_49650);
            if (contents != null) {
                for (class_1799 iStack : contents.method_59707().toList()) {
                    if (iStack.method_7909() != class_1802.field_8162) {
                        treeItem.addToNested(buildNode(iStack));
                    }
                }
            }
        }

        return treeItem;
    }
}
