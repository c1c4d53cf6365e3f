package kts.session;

/**
 * Callback for delayed execution
 * */
@FunctionalInterface
public interface Callback<T> {
    /**
     * Can be applied twice for one execute call: once, and again after reauthorization.
     */
    void apply(T data);
}
