// Stand-in for Mojang brigadier's LongArgumentType: a long with optional bounds.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class LongArgumentType implements ArgumentType<Long> {
    private final long min;
    private final long max;

    private LongArgumentType(long min, long max) {
        this.min = min;
        this.max = max;
    }

    public static LongArgumentType longArg() {
        return new LongArgumentType(Long.MIN_VALUE, Long.MAX_VALUE);
    }

    public static LongArgumentType longArg(long min) {
        return new LongArgumentType(min, Long.MAX_VALUE);
    }

    @Override
    public Long parse(StringReader reader) throws CommandSyntaxException {
        int start = reader.getCursor();
        long value = reader.readLong();
        if (value < min || value > max) {
            reader.setCursor(start);
            throw new CommandSyntaxException("Long must not be " + (value < min ? "less than " + min : "more than " + max)
                    + ", found " + value, reader);
        }
        return value;
    }
}
