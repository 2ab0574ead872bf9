// Stand-in for kotlin.jvm.functions.Function1 under the decompiled name Mapper: a bridge onto kotlin-stdlib.
package unnamed;

public interface Mapper extends kotlin.jvm.functions.Function1<Object, Object> {
}
