// Stand-in for kotlin.coroutines.CoroutineContext.Key under the decompiled name ModifierContext: the key a coroutine
// context element (a MotionScaleElement) is looked up and removed by.
package unnamed;

public interface ModifierContext extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
