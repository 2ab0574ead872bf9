// Stand-in for kotlin.jvm.functions.Function1 under the decompiled name ValueCallback: a bridge onto kotlin-stdlib.
package unnamed;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
