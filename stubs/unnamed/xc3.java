// Stand-in for kotlin.jvm.functions.Function2 under the decompiled name xc3: a bridge onto kotlin-stdlib.
package unnamed;

public interface xc3 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
