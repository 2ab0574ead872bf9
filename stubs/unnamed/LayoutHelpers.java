// Stand-in under the decompiled name LayoutHelpers for the R8-outlined Compose step ChatComposeUtils' hero card calls
// between its icon and its label: end the group, then a Spacer(Modifier.height(h)) (see IntHashing.endWithSpacer).
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void closeAndSpacer(Composer composer, boolean isNode, Modifier2 modifier, float height, Composer spacerComposer) {
        IntHashing.endWithSpacer(composer, isNode, modifier, height, spacerComposer);
    }
}
