// Stand-in for kotlinx.coroutines.CancellableContinuation as decompiled Java callers use it: d(result) is resumeWith
// under its obfuscated name (su0 implements it); a stand-in Failure resumes with its exception.
package unnamed;

public interface CancellableContinuation {
    void d(Object result);
}
