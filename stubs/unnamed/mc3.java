// Stand-in for kotlin.jvm.functions.Function1 under the decompiled name mc3: a bridge onto kotlin-stdlib.
package unnamed;

public interface mc3 extends kotlin.jvm.functions.Function1<Object, Object> {
}
