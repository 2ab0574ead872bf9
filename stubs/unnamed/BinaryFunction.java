// Stand-in for kotlin.jvm.functions.Function2 under the decompiled name BinaryFunction: a bridge onto kotlin-stdlib.
package unnamed;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
