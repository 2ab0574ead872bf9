// Stand-in for kotlin.jvm.functions.Function1 under the decompiled name Callback1: a bridge onto kotlin-stdlib.
package unnamed;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
