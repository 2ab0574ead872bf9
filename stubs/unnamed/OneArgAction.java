// Stand-in for kotlin.jvm.functions.Function1 under the decompiled name OneArgAction: a bridge onto kotlin-stdlib.
package unnamed;

public interface OneArgAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
