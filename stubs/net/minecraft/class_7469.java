// Stand-in for Minecraft's MessageSignature (class_7469): the signature bytes of a chat message, equal by content.
package net.minecraft;

import java.util.Arrays;

public final class class_7469 {
    private final byte[] bytes;

    public class_7469(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_7469 signature && Arrays.equals(bytes, signature.bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
