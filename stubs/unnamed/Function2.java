// Stand-in for kotlin.jvm.functions.Function2 under the decompiled name Function2: a bridge onto kotlin-stdlib.
package unnamed;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
