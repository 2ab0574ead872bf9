// Stand-in for the receiver of the spin button's label slot (DispatchingLambda3 kind 17 shows its text) under the
// decompiled name ScopedState: the text the button shows.
package unnamed;

public class ScopedState {
    public final String text;

    public ScopedState(String text) {
        this.text = text;
    }
}
