// Stand-in for kotlin.jvm.functions.Function1 under the decompiled name Callback3: a bridge onto kotlin-stdlib.
package unnamed;

public interface Callback3 extends kotlin.jvm.functions.Function1<Object, Object>, mc3, DepositEventType {
}
