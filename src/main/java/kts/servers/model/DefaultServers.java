/*
 * Builds, once at class load, a fixed registry of known servers, each pairing its host:port
 * addresses with a support kind and a map from byte world id to a Minecraft dimension id.
 */
package kts.servers.model;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class DefaultServers {
    /**
     * Members are hashed by their contents, so changing the ips, worlds or support of a server
     * after it is added leaves it in the wrong bucket, and contains or remove then stop finding
     * it.
     */
    public static final Set<Server> servers;

    static {
        servers = new HashSet<>();
        {
            // Each brace block keeps its locals private, so the next entry can reuse the names
            // ips, worlds and server.
            var ips = new HashSet<String>();
            ips.add("spm.spworlds.ru:25565");
            ips.add("spm.spworlds.org:25565");

            var worlds = new HashMap<Byte, String>();
            worlds.put((byte) 0, "minecraft:overworld");
            worlds.put((byte) 1, "minecraft:the_nether");
            worlds.put((byte) 2, "minecraft:the_end");

            var server = new Server();
            server.ips = ips;
            server.support = ServerSupport.SPM;
            server.worlds = worlds;
            servers.add(server);
        }
        {
            var ips = new HashSet<String>();
            ips.add("localhost:25565");

            var worlds = new HashMap<Byte, String>();
            worlds.put((byte) 0, "minecraft:overworld");
            worlds.put((byte) 1, "minecraft:the_nether");
            worlds.put((byte) 2, "minecraft:the_end");

            var server = new Server();
            server.ips = ips;
            server.support = ServerSupport.TESTING;
            server.worlds = worlds;
            servers.add(server);
        }
        {
            var ips = new HashSet<String>();
            ips.add("haku.su:25565");

            // This entry maps only world id 0, so looking up ids 1 or 2 returns null for it.
            var worlds = new HashMap<Byte, String>();
            worlds.put((byte) 0, "minecraft:overworld");

            var server = new Server();
            server.ips = ips;
            server.support = ServerSupport.HAKU;
            server.worlds = worlds;
            servers.add(server);
        }
    }
}
