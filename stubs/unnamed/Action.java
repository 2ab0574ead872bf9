// Stand-in for kotlin.jvm.functions.Function0 under the decompiled name Action: a bridge onto kotlin-stdlib; run
// invokes it.
package unnamed;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    default void run() {
        invoke();
    }
}
