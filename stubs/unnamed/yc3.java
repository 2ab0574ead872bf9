// Stand-in for kotlin.jvm.functions.Function3 under the decompiled name yc3: a bridge onto kotlin-stdlib
// (also a ComposableFunction: the same invoke of three arguments).
package unnamed;

public interface yc3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ComposableFunction {
}
