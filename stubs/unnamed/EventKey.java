// Stand-in for the key an event is dispatched under (BoundsWrapper.handleEvent), under the decompiled name EventKey; no member is called on it.
package unnamed;

public interface EventKey {
}
