// Stand-in for kotlin.jvm.functions.Function2 under the decompiled name SuspendBlock2: a bridge onto kotlin-stdlib.
package unnamed;

public interface SuspendBlock2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
