// Stand-in for kotlin.jvm.functions.Function1 under the decompiled name Callback2: a bridge onto kotlin-stdlib (the same
// function as Callback3).
package unnamed;

public interface Callback2 extends kotlin.jvm.functions.Function1<Object, Object>, mc3, Callback3 {
}
