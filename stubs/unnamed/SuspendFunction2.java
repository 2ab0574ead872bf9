// Stand-in for kotlin.jvm.functions.Function2 under the decompiled name SuspendFunction2: a suspend (A) -> R compiles
// to Function2<A, Continuation, Object>. A bridge onto kotlin-stdlib.
package unnamed;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
