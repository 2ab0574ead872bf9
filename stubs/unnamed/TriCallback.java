// Stand-in for kotlin.jvm.functions.Function3 under the decompiled name TriCallback: a bridge onto kotlin-stdlib.
package unnamed;

public interface TriCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
