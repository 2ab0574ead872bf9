// Stand-in for Modifier.focusRequester(requester) under the decompiled name FocusModifiers (attach is the same call).
package unnamed;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static am5 focusRequester(Modifier2 modifier, Object requester) {
        return Modifiers.add(modifier, "focusRequester", requester);
    }

    public static am5 attach(Modifier2 modifier, Object requester) {
        return focusRequester(modifier, requester);
    }
}
