package pelnora;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Handle on one static method of a framework class, bound by MirrorBackup.ofClass.
 */
public class RefStaticMethod<T> {
    private final Method method;

    public RefStaticMethod(Method method) {
        this.method = method;
        // Lets private and package-private methods be invoked.
        method.setAccessible(true);
    }

    @SuppressWarnings("unchecked")
    public T call(Object... args) {
        try {
            // The receiver is null because the method is static. A wrong T fails only at the
            // caller's cast, and the method's own exception arrives as the cause of the
            // RuntimeException.
            return (T) method.invoke(null, args);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }
}
