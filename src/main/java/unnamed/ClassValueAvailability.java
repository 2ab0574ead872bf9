/*
 * Checks once, when the class loads, whether java.lang.ClassValue can be loaded, and stores the
 * answer in a constant.
 */
package unnamed;

public abstract class ClassValueAvailability {
    public static final boolean CLASS_VALUE_AVAILABLE;

    static {
        boolean available = false;
        try {
            Class.forName("java.lang.ClassValue");
            available = true;
        } catch (Throwable unused) {
        }
        CLASS_VALUE_AVAILABLE = available;
    }
}
