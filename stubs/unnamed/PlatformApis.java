// Newer platform methods (after Android 15, the classpath's android-all) that NotificationHintHelper calls: run through
// reflection where the running platform has them; where it does not, a setter does nothing and a getter gives 0.
package unnamed;

import android.app.Notification;
import android.view.accessibility.AccessibilityEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class PlatformApis {
    private PlatformApis() {
    }

    public static void setEmphasisHint(Notification.Action.Builder builder, int hint) {
        call(builder, "setEmphasisHint", hint);
    }

    public static void setStyleHint(Notification.Action.Builder builder, int hint) {
        call(builder, "setStyleHint", hint);
    }

    public static void setTextChangeTypes(AccessibilityEvent event, int types) {
        call(event, "setTextChangeTypes", types);
    }

    public static int getTextChangeTypes(AccessibilityEvent event) {
        Method method = find(event.getClass(), "getTextChangeTypes");
        return method == null ? 0 : (Integer) invoke(method, event);
    }

    private static void call(Object target, String name, int value) {
        Method method = find(target.getClass(), name, int.class);
        if (method != null) {
            invoke(method, target, value);
        }
    }

    private static Method find(Class<?> type, String name, Class<?>... parameterTypes) {
        try {
            return type.getMethod(name, parameterTypes);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private static Object invoke(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
