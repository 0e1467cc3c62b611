// Stand-in for Architectury's Event.
package dev.architectury.event;

import java.util.List;
import java.util.function.Function;

/**
 * Lacks the unregister, isRegistered and clearListeners operations of Architectury's Event.
 */
public record Event<T>(List<T> listeners, Function<List<T>, T> invokerOf) {
    public void register(T listener) {
        listeners.add(listener);
    }

    public T invoker() {
        return invokerOf.apply(listeners);
    }
}
