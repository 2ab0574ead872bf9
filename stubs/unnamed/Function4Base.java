// Stand-in for kotlin.jvm.functions.Function4 under the decompiled name Function4Base: a bridge onto kotlin-stdlib.
package unnamed;

public interface Function4Base extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
