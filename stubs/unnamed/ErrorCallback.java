// Stand-in for kotlin.jvm.functions.Function0 under the decompiled name ErrorCallback: a bridge onto kotlin-stdlib.
package unnamed;

public interface ErrorCallback extends kotlin.jvm.functions.Function0<Object> {
}
