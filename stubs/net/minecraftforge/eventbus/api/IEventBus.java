// Stand-in: a listener handed an event of another type is passed over by its failing cast.
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
public class IEventBus {
    final java.util.List<Consumer<Object>> listeners = new java.util.ArrayList<>();
    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) { listeners.add((Consumer<Object>) listener); }
    public void register(Object target) {
        // Takes every public annotated method, static or not, whether given a class or an object;
        // Forge takes only static methods from a class and only instance methods from an object.
        for (java.lang.reflect.Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class))
                addListener(event -> {
                    try { method.invoke(target, method.getParameterTypes()[0].cast(event)); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
                });
    }
    public void post(Object event) {
        for (Consumer<Object> listener : listeners)
            try { listener.accept(event); } catch (ClassCastException otherType) {}
    }
}
