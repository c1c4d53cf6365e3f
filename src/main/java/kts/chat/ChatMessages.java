package kts.chat;

import java.util.concurrent.ThreadLocalRandom;

import kts.dev.mixin.AccessorChatComponent;

import net.minecraft.class_2561;
import net.minecraft.class_303;
import net.minecraft.class_310;
import net.minecraft.class_7469;

/**
 * Chat lines that can be replaced later,
 * found again by their signature.
 * */
public final class ChatMessages {

    /**
     * Adds a chat line tagged with a new signature
     * */
    public static class_7469 sendSignedMessage(class_2561 text) {
        byte[] bytes = new byte[256];
        ThreadLocalRandom.current().nextBytes(bytes);
        class_7469 signature = new class_7469(bytes);
        class_303 line = new class_303(class_310.method_1551().field_1705.method_1738(), text, signature, null);
        AccessorChatComponent chat = chat();
        chat.ktsmod$addMessageToDisplayQueue(line);
        chat.ktsmod$addMessageToQueue(line);
        return signature;
    }

    /**
     * Replaces the text of the chat line with this signature
     * */
    public static void replaceMessage(class_7469 signature, class_2561 text) {
        AccessorChatComponent chat = chat();
        var messages = chat.ktsmod$getAllMessages();
        for (int i = 0; i < messages.size(); i++) {
            class_303 line = messages.get(i);
            if (signature.equals(line.signature())) {
                class_303 replaced = new class_303(line.addedTime(), text, signature, line.tag());
                messages.set(i, replaced);
                chat.ktsmod$logChatMessage(replaced);
            }
        }
        chat.ktsmod$refreshTrimmedMessages();
    }

    private static AccessorChatComponent chat() {
        return (AccessorChatComponent) class_310.method_1551().field_1705.method_1743();
    }
}
