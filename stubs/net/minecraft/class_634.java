// Stand-in for Minecraft's ClientPacketListener (class_634): the connection; knows the server entry it joined (null in singleplayer).
package net.minecraft;

public class class_634 {
    public class_642 serverData;

    public class_634(class_642 serverData) {
        this.serverData = serverData;
    }

    public class_642 method_45734() {
        return serverData;
    }
}
