// Stand-in for Minecraft's ResourceKey (class_5321): the id of a registry or of a registered object; kts$value() gives the object it names.
package net.minecraft;

public final class class_5321<T> {
    private final class_2960 location;
    private final T value;

    public class_5321(class_2960 location, T value) {
        this.location = location;
        this.value = value;
    }

    public class_2960 method_29177() {
        return location;
    }

    public T kts$value() {
        return value;
    }

    @Override
    public String toString() {
        return "ResourceKey[" + location + "]";
    }
}
