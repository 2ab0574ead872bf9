// Stand-in for kotlin.jvm.functions.Function1 under the decompiled name OneArgFunction: a bridge onto kotlin-stdlib.
package unnamed;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
