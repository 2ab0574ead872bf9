// Stand-in for kotlin.coroutines.CoroutineContext.Key under the decompiled name Key: the key a context element is stored under.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Key extends CoroutineContext.Key<CoroutineContext.Element> {
}
