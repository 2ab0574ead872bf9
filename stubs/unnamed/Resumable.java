// Stand-in for kotlin's Continuation as the decompiled callers resume it (decompiled name Resumable): resume with a
// value.
package unnamed;

public interface Resumable {
    void resume(Object value);
}
