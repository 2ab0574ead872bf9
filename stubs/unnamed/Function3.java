// Stand-in for kotlin.jvm.functions.Function3 under the decompiled name Function3: a bridge onto kotlin-stdlib.
package unnamed;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
