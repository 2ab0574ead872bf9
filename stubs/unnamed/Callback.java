// Stand-in for kotlin.jvm.functions.Function2 under the decompiled name Callback (a two-argument function value).
package unnamed;

public interface Callback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
