// Stand-in for kotlin.reflect.KClass under the decompiled name KClass: a bridge onto kotlin-stdlib.
package unnamed;

public interface KClass<T> extends kotlin.reflect.KClass<T> {
}
