package se.dalvelio.akka.japi.messagehandling;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Hands each message to the actor's handler whose parameter type fits it most closely.
 */
class MethodDelegate {

    private final Object target;
    private final List<Method> handlers = new ArrayList<>();

    MethodDelegate(Object target) {
        this.target = target;
        for (Method method : target.getClass().getMethods()) {
            String name = method.getName();
            // Bridges of erased generics take Object and would fit every message: skip them.
            if (!method.isBridge() && method.getParameterCount() == 1
                    && (target instanceof Messages && name.matches("onMessage[23]?")
                    || target instanceof Requests && name.matches("onRequest[23]?")
                    || target instanceof Responses && name.matches("onResponse[23]?"))) {
                method.setAccessible(true);
                handlers.add(method);
            }
        }
    }

    /** Returns false where no handler takes the message. */
    boolean onReceive(Object message) {
        Method best = null;
        for (Method handler : handlers) {
            Class<?> type = handler.getParameterTypes()[0];
            if (type.isInstance(message) && (best == null || best.getParameterTypes()[0].isAssignableFrom(type))) {
                best = handler;
            }
        }
        if (best == null) {
            return false;
        }
        try {
            best.invoke(target, message);
        } catch (ReflectiveOperationException e) {
            throw new DelegateException(best.getName() + " failed", e instanceof InvocationTargetException ? e.getCause() : e);
        }
        return true;
    }
}
