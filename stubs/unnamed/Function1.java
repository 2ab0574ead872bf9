// Stand-in for kotlin.jvm.functions.Function1 under the decompiled name Function1: a bridge onto kotlin-stdlib.
package unnamed;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
