// Stand-in for kotlin.jvm.functions.Function3 under the decompiled name ThreeArgAction: a bridge onto kotlin-stdlib.
package unnamed;

public interface ThreeArgAction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
