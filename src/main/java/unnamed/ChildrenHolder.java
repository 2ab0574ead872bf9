/*
 * Pairs a lifecycle registry with a mutable list of children, which starts empty and is filled by
 * callers directly.
 */
package unnamed;

import java.util.ArrayList;

public final class ChildrenHolder {

    public final LifecycleRegistry registry;

    public final ArrayList children = new ArrayList();

    public ChildrenHolder(LifecycleRegistry lifecycleRegistry) {
        this.registry = lifecycleRegistry;
    }
}
