// Stand-in for the continuation of the chat SDK's replies precondition check (BoundsWrapper.loadThreadMessages), under the decompiled name FetchHolder; no member is called on it.
package unnamed;

public interface FetchHolder {
}
