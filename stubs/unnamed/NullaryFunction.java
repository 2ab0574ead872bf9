// Stand-in for kotlin.jvm.functions.Function0 under the decompiled name NullaryFunction: a bridge onto kotlin-stdlib.
package unnamed;

public interface NullaryFunction extends kotlin.jvm.functions.Function0<Object> {
}
