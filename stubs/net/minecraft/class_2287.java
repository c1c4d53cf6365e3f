// Stand-in for Minecraft's ItemArgument (class_2287): reads an item id ("diamond", "minecraft:diamond") and looks it up in the item registry.
package net.minecraft;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class class_2287 implements ArgumentType<class_2290> {
    public static class_2287 method_9776(class_7157 context) {
        return new class_2287();
    }

    @Override
    public class_2290 parse(StringReader reader) throws CommandSyntaxException {
        int start = reader.getCursor();
        while (reader.canRead() && isIdChar(reader.peek())) {
            reader.skip();
        }
        class_2960 id = class_2960.method_60654(reader.getString().substring(start, reader.getCursor()));
        class_1792 item = class_7924.field_41197.kts$value().method_10223(id);
        if (item == null) {
            reader.setCursor(start);
            throw new CommandSyntaxException("Unknown item '" + id + "'", reader);
        }
        return new class_2290(item);
    }

    private static boolean isIdChar(char c) {
        return c >= 'a' && c <= 'z' || c >= '0' && c <= '9' || c == '_' || c == '.' || c == '-' || c == ':' || c == '/';
    }
}
