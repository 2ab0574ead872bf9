// Stand-in for kotlin.jvm.functions.Function1 under the decompiled name Callback2: a bridge onto kotlin-stdlib.
package unnamed;

public interface Callback2 extends kotlin.jvm.functions.Function1<Object, Object>, mc3 {
}
