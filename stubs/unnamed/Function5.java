// Stand-in for kotlin.jvm.functions.Function5 under the decompiled name Function5: a bridge onto kotlin-stdlib.
package unnamed;

public interface Function5<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
}
