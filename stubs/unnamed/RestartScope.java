// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (RestartScope, ScopeUpdate, RecomposeScope, w47 ...):
// the scope of a restart group; callers keep their restart lambda in updateBlock/block/d.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RestartScope {
    /** The restart lambda (a kotlin.jvm.functions.Function2 of composer and flags); all four names are the same role. */
    public Object updateBlock;
    public Object updateScope;
    public Object block;
    public Object d;
    /** The composition this scope belongs to. */
    public Composition owner;
    public boolean released;
    public boolean invalid;
    /** RecomposeScopeImpl's flag bits; callers set bit 1 (used) on the scope they keep. */
    public int flags;

    public RestartScope() {
    }

    static BaseScopeHolder create(Composition composition) {
        // A ScopeHolder (the first commit's name below RecomposeScopeImpl), so it fits callers that declare that name.
        BaseScopeHolder s = new ScopeHolder();
        s.owner = composition;
        return s;
    }

    public Object restartLambda() {
        return updateBlock != null ? updateBlock : block != null ? block : d != null ? d : updateScope;
    }

    public void updateScope(Object block) {
        this.updateBlock = block;
    }

    /** Asks the composition to compose again because something this scope read has changed. */
    public void invalidate() {
        if (released) {
            return;
        }
        invalid = true;
        if (owner != null) {
            owner.invalidate(this);
        }
    }

    public Runnable getInvalidator() {
        return this::invalidate;
    }

    void release() {
        released = true;
    }

    /** Runs the restart lambda with the given composer. */
    @SuppressWarnings("unchecked")
    public void compose(Composer composer, int flags) {
        Object b = restartLambda();
        // A missing restart lambda is skipped silently here, and the caller's flags are passed on.
        // RecomposeScopeImpl.compose always passes 1 and fails when the block is missing.
        if (b != null) {
            ((Function2<Object, Object, Object>) b).invoke(composer, flags);
        }
    }
}
