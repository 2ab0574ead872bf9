// Stand-in for an outlined "end the group, then a Spacer(Modifier.height(h))" step under the decompiled name SpacerBox.
package unnamed;

public final class SpacerBox {
    private SpacerBox() {
    }

    public static void endWithSpacer(ComposerImpl composer, boolean isNode, Modifier2 modifier, float height,
            ComposerImpl spacerComposer) {
        composer.endReplaceableGroup(isNode);
        Spacers.spacer(spacerComposer, ConstantFormat.height(modifier, height));
    }
}
