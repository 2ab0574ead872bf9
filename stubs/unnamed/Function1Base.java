// Stand-in for kotlin.jvm.functions.Function1 under the decompiled name Function1Base: a bridge onto kotlin-stdlib.
package unnamed;

public interface Function1Base extends kotlin.jvm.functions.Function1<Object, Object> {
}
