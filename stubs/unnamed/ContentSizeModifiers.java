// Stand-in for Compose foundation's cached wrap-content elements (SizeKt's WrapContentHeightCenter) under the
// decompiled name ContentSizeModifiers: wrapHeight is Modifier.wrapContentHeight() (centered vertically, not unbounded)
// as one element, in the named-element form of the other modifier stand-ins.
package unnamed;

public final class ContentSizeModifiers {
    private ContentSizeModifiers() {
    }

    public static final Modifier2 wrapHeight = Modifiers.add(EmptyModifier.INSTANCE, "wrapContentHeight", false);
}
