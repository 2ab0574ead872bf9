// Stand-in for kotlin.jvm.functions.Function2 under the decompiled name TwoArgFunction: a bridge onto kotlin-stdlib.
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
