// Stand-in for kotlin.jvm.functions.Function0 under the decompiled name CancelCallback: a bridge onto kotlin-stdlib.
package unnamed;

public interface CancelCallback extends kotlin.jvm.functions.Function0<Object> {
}
