// Stand-in for kotlin.jvm.functions.Function0 under the decompiled name Runnable2: a bridge onto kotlin-stdlib.
package unnamed;

public interface Runnable2 extends kotlin.jvm.functions.Function0<Object> {
}
