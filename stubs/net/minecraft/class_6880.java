// Stand-in for Minecraft's Holder (class_6880): a registered value known by its id.
package net.minecraft;

public final class class_6880<T> {
    private final class_2960 id;

    public class_6880(class_2960 id) {
        this.id = id;
    }

    public String method_55840() {
        return id.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_6880<?> holder && id.equals(holder.id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
