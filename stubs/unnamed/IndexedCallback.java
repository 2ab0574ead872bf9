// Stand-in for kotlin.jvm.functions.Function2 under the decompiled name IndexedCallback: a bridge onto kotlin-stdlib.
package unnamed;

public interface IndexedCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
