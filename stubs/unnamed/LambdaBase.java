// Stand-in for kotlin.jvm.internal.Lambda under the decompiled name LambdaBase: a bridge onto kotlin-stdlib.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
