// Stand-in for Minecraft's ChatScreen (class_408): the chat input screen with its suggestions; implements the mod's AccessorChatScreen as Mixin would.
package net.minecraft;

import kts.dev.mixin.AccessorChatScreen;

public class class_408 extends class_437 implements AccessorChatScreen {
    private final class_4717 commandSuggestions = new class_4717();

    public class_408(String initial) {
        super(class_2561.method_43471("chat_screen.title"));
    }

    @Override
    public class_4717 getCommandSuggestions() {
        return commandSuggestions;
    }
}
