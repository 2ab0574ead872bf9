// Stand-in for kotlin.jvm.functions.Function2 under the decompiled name TwoArgSuspendFunction: a bridge onto kotlin-stdlib.
package unnamed;

public interface TwoArgSuspendFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
