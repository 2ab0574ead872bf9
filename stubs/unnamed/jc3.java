// Stand-in for kotlin.jvm.functions.Function0 under the decompiled name jc3: a bridge onto kotlin-stdlib.
package unnamed;

public interface jc3 extends kotlin.jvm.functions.Function0<Object> {
}
