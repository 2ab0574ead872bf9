// Stand-in for kotlin.jvm.functions.Function2 under the decompiled name SuspendFunction2: a bridge onto kotlin-stdlib.
package unnamed;

public interface SuspendFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
