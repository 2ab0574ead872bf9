// Stand-in for kotlin.jvm.functions.Function2 under the decompiled name BiCallback: a bridge onto kotlin-stdlib.
package unnamed;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
