// Stand-in for kotlin.jvm.functions.Function2 under the decompiled name TwoArgAction: a bridge onto kotlin-stdlib.
package unnamed;

public interface TwoArgAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
