// Stand-in for kotlin.jvm.functions.Function2 under the decompiled name Function2Base: a bridge onto kotlin-stdlib.
package unnamed;

public interface Function2Base extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
