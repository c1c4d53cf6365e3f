// Stand-in for Architectury's ClientCommandRegistrationEvent: client command registration listeners and builder shortcuts.
package dev.architectury.event.events.client;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import dev.architectury.event.Event;
import net.minecraft.class_7157;

@FunctionalInterface
public interface ClientCommandRegistrationEvent {
    Event<ClientCommandRegistrationEvent> EVENT = new Event<>(listeners -> (dispatcher, context) -> {
        for (ClientCommandRegistrationEvent listener : listeners) {
            listener.register(dispatcher, context);
        }
    });

    void register(CommandDispatcher<ClientCommandSourceStack> dispatcher, class_7157 context);

    static LiteralArgumentBuilder<ClientCommandSourceStack> literal(String name) {
        return LiteralArgumentBuilder.literal(name);
    }

    static <T> RequiredArgumentBuilder<ClientCommandSourceStack, T> argument(String name, ArgumentType<T> type) {
        return RequiredArgumentBuilder.argument(name, type);
    }

    interface ClientCommandSourceStack {
    }
}
