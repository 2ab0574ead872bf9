// Stand-in for kotlin.jvm.functions.Function4 under the decompiled name ScreenContentFunction: a bridge onto kotlin-stdlib.
package unnamed;

public interface ScreenContentFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
