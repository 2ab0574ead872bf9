// Stand-in for kotlin.jvm.functions.Function1 under the decompiled name Callback4 (the callback MultiCaseLambda2 kind 21
// keys a ticker's entries by, and TickerScrollable keeps): a bridge onto kotlin-stdlib.
package unnamed;

public interface Callback4 extends kotlin.jvm.functions.Function1<Object, Object> {
}
