// Stand-in for kotlin.jvm.internal.Lambda under the decompiled name AbstractLambda: a bridge onto kotlin-stdlib.
package unnamed;

public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda<Object> {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
