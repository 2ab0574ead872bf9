// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under the decompiled name BaseController: a context
// element stored under its key.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class BaseController extends AbstractCoroutineContextElement {
    public BaseController(Key key) {
        super(key);
    }
}
