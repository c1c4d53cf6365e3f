/*
 * Holds the most recent clicked-block position as static state. MultiPlayerGameModeMixin fills it
 * through setPosition, and MinecraftMixin reads it on the next screen change and clears it with
 * reset. buildPosition turns the block into a Position carrying the matching DefaultServers
 * entry's support and the world's id within that server.
 */
package kts.session;

import java.util.Map;
import java.util.Optional;

import kts.servers.model.DefaultServers;
import kts.servers.model.Server;
import kts.servers.model.ServerSupport;
import kts.tree.Position;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_310;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PositionTracker {
    private static Position lastPosition = null;

    public static void reset() {
        lastPosition = null;
    }

    public static @NotNull Position buildPosition(class_1937 world, class_2338 blockPos) {
        // With no field_1724 on the client instance, an UNDEFINED position with world id 0 and
        // zero coordinates is returned.
        if (class_310.method_1551().field_1724 == null) return new Position(
            ServerSupport.UNDEFINED, (byte) 0, 0, 0, 0);

        // Get the server info
        String serverHost;
        // A host without a port gets ":25565", so an ips entry "mc.example:25565" matches both
        // "mc.example" and "mc.example:25565". When method_45734 is null, the host is
        // "localhost:25565".
        if (class_310.method_1551().field_1724
                .field_3944.method_45734() != null) {
            serverHost = class_310.method_1551().field_1724
                    .field_3944.method_45734().field_3761;
            if (!serverHost.contains(":")) serverHost += ":25565";
        } else serverHost = "localhost:25565";
        // Copied into an effectively final local so the filter lambda can capture it.
        final String host = serverHost;

        // Find the server in the default servers list
        Optional<Server> maybeServer = DefaultServers.servers.stream()
                .filter(server -> server.ips.contains(host))
                .findFirst();

        // A server not found in DefaultServers gets the same UNDEFINED fallback.
        if (maybeServer.isEmpty()) return new Position(
                ServerSupport.UNDEFINED, (byte) 0, 0, 0, 0);

        Server server = maybeServer.get();

        // Get the world ID for this server, reverse key-value
        Optional<Map.Entry<Byte, String>> maybeWorld = server.worlds.entrySet()
                .stream().filter(w -> w.getValue()
                        .equals(world.method_27983().method_29177().toString()))
                .findFirst();

        // The map is searched by value; a world whose method_29177 text is not listed keeps id 0.
        byte worldId = 0;
        if (maybeWorld.isPresent()) worldId = maybeWorld.get().getKey();

        // Create the position object
        Position position = new Position()
                .withX(blockPos.method_10263())
                .withY(blockPos.method_10264())
                .withZ(blockPos.method_10260())
                .withWorldId(worldId);
        position.support = server.support;
        return position;
    }

    public static void setPosition(class_1937 world, class_2338 pos) {
        lastPosition = buildPosition(world, pos);
        System.out.println("Position set: " + lastPosition);
    }

    /**
     * Null before any qualifying click and after reset.
     */
    public static @Nullable Position getPosition() {
        return lastPosition;
    }
}
