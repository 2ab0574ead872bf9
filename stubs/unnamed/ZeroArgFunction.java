// Stand-in for kotlin.jvm.functions.Function0 under the decompiled name ZeroArgFunction: a bridge onto kotlin-stdlib.
package unnamed;

public interface ZeroArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
