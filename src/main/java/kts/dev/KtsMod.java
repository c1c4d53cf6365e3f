package kts.dev;

import com.google.common.base.Suppliers;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import dev.architectury.event.events.client.ClientCommandRegistrationEvent;
import dev.architectury.registry.registries.RegistrarManager;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Objects;
import java.util.function.Supplier;

import kts.command.CommandRegistrar;
import kts.session.SessionManager;

/**
 * Main mod class.
 * */
public final class KtsMod {

    /**
     * Relative path, so it resolves against the process working directory rather than any fixed
     * location.
     */
    private static final File configFile = new File("config/kts_config.json");

    private static final Gson gson = new GsonBuilder().setPrettyPrinting().create();

    /**
     * Currently loaded mod config
     * */
    public static ModConfig config;

    /**
     * Shared client session
     * */
    public static final SessionManager session = new SessionManager();

    /**
     * Lazily created registrar manager of the mod
     * */
    public static final Supplier<RegistrarManager> registrarManager
            = Suppliers.memoize(()
            -> RegistrarManager.get("kktsmod"));

    /**
     * Saves loaded config to the config dir
     * */
    public static void saveConfig(){
        // Creates the config folder on first save. Its result is ignored, so a failure shows up as
        // the IOException below.
        configFile.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(configFile)) {
            gson.toJson(config, writer);
        } catch (IOException e) {
            // A failed save only logs, and the config in memory stays in use.
            System.err.println("Could not save " + configFile + ": " + e);
        }
    }

    /**
     * Loads mod config from config dir
     * and registers client commands.
     * */
    public static void loadConfig(){

        // Try to load config
        if (configFile.exists()) {
            try (FileReader reader = new FileReader(configFile)) {
                // an empty file reads as null: take the defaults
                config = Objects.requireNonNullElseGet(gson.fromJson(reader, ModConfig.class), ModConfig::new);
            } catch (IOException | JsonParseException e) {
                // An unreadable or malformed file is overwritten with defaults, so anything else
                // in it is lost.
                config = new ModConfig();
                saveConfig();
            }
        } else {
            config = new ModConfig();
            saveConfig();
        }

        // Runs after config is set, on every call, so each call to loadConfig registers the
        // handler again.
        ClientCommandRegistrationEvent
                .EVENT.register(CommandRegistrar.INSTANCE::registerCommands);
    }

}
