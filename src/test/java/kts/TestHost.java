package kts;

import host.Backend;
import host.Launcher;

import java.nio.file.Files;
import java.nio.file.Path;

import kts.dev.mixin.AccessorChatComponent;

import net.minecraft.class_310;

/**
 * Starts the Backend stand-in on a free loopback port and the mod through the Launcher, once per test run.
 * */
final class TestHost {
    private static boolean started;

    static synchronized void start() throws Exception {
        if (started) return;
        int port = Backend.start(0, 1, "secret").getAddress().getPort();
        Files.createDirectories(Path.of("config"));
        String address = "http://127.0.0.1:" + port + "/";
        Files.writeString(Path.of("config/kts_config.json"), "{\"kts_sso_server_address\": \"" + address + "sso\","
                + "\"kts_bk_server_address\": \"" + address + "bk\", \"kts_bx_server_address\": \"" + address + "bx\","
                + "\"kts_mp_server_address\": \"" + address + "mp\"}");
        Launcher.boot();
        started = true;
    }

    // Types a line into the launcher and returns the newest chat line.
    static String chat(String line) throws Exception {
        Launcher.handle(line);
        var messages = ((AccessorChatComponent) class_310.method_1551().field_1705.method_1743()).ktsmod$getAllMessages();
        return messages.isEmpty() ? "" : messages.get(0).content().getString();
    }
}
