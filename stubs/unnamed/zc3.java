// Stand-in for kotlin.jvm.functions.Function4 under the decompiled name zc3: a bridge onto kotlin-stdlib.
package unnamed;

public interface zc3 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
