package pelnora.android.app.backup;

import com.fenmetra.feature.model.JsonResponse;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;

import pelnora.RefStaticMethod;

public class MirrorBackup {
    /**
     * Fills each static RefStaticMethod field of the mirror with the real class's static method of
     * the same name, and returns the real class.
     */
    public static Class<?> ofClass(Class<?> mirror, Class<?> real) {
        for (Field field : mirror.getDeclaredFields()) {
            // Only static fields of exactly RefStaticMethod type are bound; all other fields are
            // left alone.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != RefStaticMethod.class) continue;
            for (Method method : real.getDeclaredMethods()) {
                // Matches by name alone, over real's own declared methods and not inherited ones.
                // With overloads the last one met wins, and getDeclaredMethods gives no fixed
                // order. A field with no match keeps its old value.
                if (Modifier.isStatic(method.getModifiers()) && method.getName().equals(field.getName())) {
                    try {
                        // Throws when the field is final or not accessible to this class.
                        field.set(null, new RefStaticMethod<>(method));
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        return real;
    }

    @SuppressWarnings("unchecked")
    public static void setList(JsonResponse response, List list) {
        // Raw list: element types go unchecked until they are read.
        response.setList(list);
    }

    /**
     * Opaque predicate of ShareDialogConfig's actionType getter.
     */
    public static int state() {
        return 0;
    }
}
