// Stand-in for a shared Kotlin lambda singleton: DESCRIBE gives an object's simple class name (WorkManager's
// joinToString { it.javaClass.simpleName } over the constraint controllers).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Transforms {
    public static final Function1<Object, CharSequence> DESCRIBE = value -> value.getClass().getSimpleName();

    private Transforms() {
    }
}
