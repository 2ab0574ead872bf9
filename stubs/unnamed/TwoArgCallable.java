// Stand-in for kotlin.jvm.functions.Function2 under the decompiled name TwoArgCallable: a bridge onto kotlin-stdlib.
package unnamed;

public interface TwoArgCallable extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
