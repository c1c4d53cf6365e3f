// Stand-in for the Fabric loader and the game client (the host's part): starts the mod's entrypoints,
// registers its client commands, then takes typed lines from stdin: "/..." is typed into chat,
// the other lines act in the world for the box screen (see README).
package host;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import dev.architectury.event.events.client.ClientCommandRegistrationEvent;
import dev.architectury.event.events.client.ClientCommandRegistrationEvent.ClientCommandSourceStack;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1268;
import net.minecraft.class_1707;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3965;
import net.minecraft.class_437;
import net.minecraft.class_465;
import net.minecraft.class_476;
import net.minecraft.class_634;
import net.minecraft.class_638;
import net.minecraft.class_642;
import net.minecraft.class_746;
import net.minecraft.class_7157;
import net.minecraft.class_7924;
import net.minecraft.class_9334;

public final class Launcher {
    public static final CommandDispatcher<ClientCommandSourceStack> dispatcher = new CommandDispatcher<>();
    private static final ClientCommandSourceStack source = new ClientCommandSourceStack() {};
    private static class_1707 container;

    public static void main(String[] args) throws Exception {
        boot();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null && !line.trim().equals("quit")) {
            handle(line.trim());
        }
        awaitIdle();
        System.exit(0);
    }

    // Creates the config folder, reads fabric.mod.json, runs the main then client entrypoints and fires the command registration event.
    public static void boot() throws Exception {
        new java.io.File("config").mkdirs();
        JsonObject mod;
        try (var reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (var name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (var name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
        ClientCommandRegistrationEvent.EVENT.invoker().register(dispatcher, new class_7157());
        System.out.println("Started " + mod.get("id").getAsString());
    }

    // Runs one typed line and waits until the mod's pending work is done.
    public static void handle(String line) throws Exception {
        if (line.isEmpty() || line.startsWith("#")) return;
        System.out.println("> " + line);
        class_310 client = class_310.method_1551();
        String[] w = line.split(" ");
        if (line.startsWith("/")) {
            try {
                dispatcher.execute(line.substring(1), source);
            } catch (CommandSyntaxException e) {
                System.out.println("[CHAT] " + e.getMessage());
                if (e.getContext() != null) System.out.println("[CHAT] " + e.getContext());
            }
        } else switch (w[0]) {
            case "join" -> {
                class_638 level = new class_638("minecraft:overworld");
                client.field_1687 = level;
                client.field_1724 = new class_746(level, new class_634(new class_642("Server", w[1])));
            }
            case "use" -> {
                class_2338 pos = new class_2338(Integer.parseInt(w[2]), Integer.parseInt(w[3]), Integer.parseInt(w[4]));
                client.field_1687.method_8501(pos, new class_2680(block(w[1])));
                client.field_1761.method_2896(client.field_1724, class_1268.field_5808, new class_3965(pos));
            }
            case "open" -> {
                class_1707 menu = new class_1707(Integer.parseInt(w[1]), client.field_1724.method_31548());
                if (container != null) {
                    for (int i = 0; i < menu.method_17388() * 9; i++) menu.method_7611(i).method_7673(container.method_7611(i).method_7677());
                }
                container = null;
                String title = String.join(" ", Arrays.copyOfRange(w, 2, w.length));
                client.method_1507(new class_476(menu, client.field_1724.method_31548(), class_2561.method_43470(title)));
            }
            case "put" -> {
                class_1792 item = class_7924.field_41197.kts$value().method_10223(class_2960.method_60654(w[2]));
                if (item == null) {
                    System.out.println("Unknown item: " + w[2]);
                    break;
                }
                class_1799 stack = new class_1799(item, w.length > 3 ? Integer.parseInt(w[3]) : 1);
                if (w.length > 4) stack.method_57379(class_9334.field_49631, class_2561.method_43470(String.join(" ", Arrays.copyOfRange(w, 4, w.length))));
                menu().method_7611(Integer.parseInt(w[1])).method_7673(stack);
            }
            case "click" -> {
                class_465<?> screen = (class_465<?>) client.field_1755;
                class_1735 slot = screen.method_17577().method_7611(Integer.parseInt(w[1]));
                int rows = ((class_1707) screen.method_17577()).method_17388();
                class_437.kts$shiftDown = w.length > 2 && w[2].equals("shift");
                screen.method_25402((screen.field_22789 - 176) / 2 + slot.field_7873 + 8,
                        (screen.field_22790 - 114 - rows * 18) / 2 + slot.field_7872 + 8, 0);
                class_437.kts$shiftDown = false;
            }
            case "mouse" -> client.field_1755.method_25402(Double.parseDouble(w[1]), Double.parseDouble(w[2]), w.length > 3 ? Integer.parseInt(w[3]) : 0);
            case "type" -> line.substring(5).chars().forEach(c -> client.field_1755.method_25400((char) c, 0));
            case "key" -> {
                class_437.kts$controlDown = w.length > 2 && w[2].equals("ctrl");
                client.field_1755.method_25404(Integer.parseInt(w[1]), 0, 0);
                class_437.kts$controlDown = false;
            }
            case "render" -> {
                class_332 graphics = new class_332();
                client.field_1755.method_25394(graphics, w.length > 2 ? Integer.parseInt(w[1]) : 0, w.length > 2 ? Integer.parseInt(w[2]) : 0, 0);
                graphics.kts$drawn.forEach(drawn -> System.out.println("[SCREEN] " + drawn));
            }
            case "close" -> client.method_1507(null);
            case "wait" -> Thread.sleep(Long.parseLong(w[1]));
            default -> System.out.println("Unknown host line: " + line);
        }
        awaitIdle();
    }

    // The container the server fills: the open screen's, or the one the next "open" shows.
    private static class_1707 menu() {
        if (class_310.method_1551().field_1755 instanceof class_465<?> screen) return (class_1707) screen.method_17577();
        if (container == null) container = new class_1707(6, class_310.method_1551().field_1724.method_31548());
        return container;
    }

    private static class_2248 block(String name) {
        return switch (name) {
            case "barrel" -> class_2246.field_16328;
            case "chest" -> class_2246.field_10034;
            case "shulker_box" -> class_2246.field_10603;
            default -> class_2246.field_10124;
        };
    }

    // Waits until no executor thread of the mod is running (at most 15 s).
    public static void awaitIdle() throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        int quiet = 0;
        while (quiet < 3 && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            boolean busy = Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().startsWith("pool-")
                    && (t.getState() == Thread.State.RUNNABLE || t.getState() == Thread.State.BLOCKED));
            quiet = busy ? 0 : quiet + 1;
        }
    }
}
