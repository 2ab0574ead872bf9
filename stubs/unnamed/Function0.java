// Stand-in for kotlin.jvm.functions.Function0 under the decompiled name Function0: a bridge onto kotlin-stdlib.
package unnamed;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
