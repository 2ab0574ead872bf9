// Stand-in for kotlin.jvm.functions.Function4 under the decompiled name Function4: a bridge onto kotlin-stdlib.
package unnamed;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
