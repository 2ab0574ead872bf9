// Stand-in for kotlin.jvm.internal.Lambda under the decompiled name Lambda: a bridge onto kotlin-stdlib.
package unnamed;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
