// Stand-in for the chat SDK's MessageFocused (a MessageFocusState, i55) under the obfuscated name le5.
package unnamed;

public final class le5 extends i55 {
    public static final le5 INSTANCE = new le5();

    private le5() {
    }

    @Override
    public String toString() {
        return "MessageFocused";
    }
}
