// Stand-in for Minecraft's ChatComponent (class_338): holds chat lines and prints each logged line; implements the mod's AccessorChatComponent as Mixin would.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import kts.dev.mixin.AccessorChatComponent;

public class class_338 implements AccessorChatComponent {
    private final List<class_303> allMessages = new ArrayList<>();
    private final List<class_303> trimmedMessages = new ArrayList<>();

    @Override
    public List<class_303> ktsmod$getAllMessages() {
        return allMessages;
    }

    @Override
    public void ktsmod$logChatMessage(class_303 chatLine) {
        System.out.println("[CHAT] " + chatLine.content().getString());
    }

    @Override
    public void ktsmod$addMessageToDisplayQueue(class_303 chatLine) {
        trimmedMessages.add(0, chatLine);
    }

    @Override
    public void ktsmod$addMessageToQueue(class_303 chatLine) {
        allMessages.add(0, chatLine);
        ktsmod$logChatMessage(chatLine);
    }

    @Override
    public void ktsmod$refreshTrimmedMessages() {
        trimmedMessages.clear();
        trimmedMessages.addAll(allMessages);
    }
}
