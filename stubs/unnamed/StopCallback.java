// Stand-in for kotlin.jvm.functions.Function0 under the decompiled name StopCallback: a bridge onto kotlin-stdlib.
package unnamed;

public interface StopCallback extends kotlin.jvm.functions.Function0<Object> {
}
