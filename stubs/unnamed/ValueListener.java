// Stand-in for a value callback under the decompiled name ValueListener (BoundsWrapper.onValue).
package unnamed;

public interface ValueListener {
    void onValue(Object value);
}
