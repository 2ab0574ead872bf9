// Stand-in for kotlin.coroutines.Continuation under the decompiled name CoroutineCompletion: a bridge onto kotlin-stdlib.
package unnamed;

public interface CoroutineCompletion extends kotlin.coroutines.Continuation<Object> {
}
