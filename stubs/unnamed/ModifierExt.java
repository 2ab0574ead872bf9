// Stand-in for the Compose modifier factory functions (size, padding, clip, background, clickable, semantics) under the decompiled name ModifierExt:
// each one appends a named element to the chain, so a run can read it off the node.
package unnamed;

public final class ModifierExt {
    private ModifierExt() {
    }

    /**
     * This and the other helpers here only record their arguments, so nothing is drawn or measured
     * with them, unlike Compose, where alpha, sizes and padding change how the node is drawn and
     * laid out.
     */
    public static am5 alpha(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "alpha", p1);
    }

    public static am5 c(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "fillMaxSize", p1);
    }

    public static am5 d(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "fillMaxWidth", p1);
    }

    public static am5 defaultMinSize(Modifier2 p0, float p1, Object p2, int p3) {
        return Modifiers.add(p0, "defaultMinSize", p1, p2, p3);
    }

    public static am5 e(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "height", p1);
    }

    public static am5 f(Modifier2 p0, float p1, float p2, int p3) {
        return Modifiers.add(p0, "heightIn", p1, p2, p3);
    }

    public static am5 fillFraction(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "fillFraction", p1);
    }

    public static am5 fillMax(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "fillMax", p1);
    }

    public static am5 fillMaxSize(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "fillMaxSize", p1);
    }

    public static am5 fillMaxWidth(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "fillMaxWidth", p1);
    }

    public static am5 fillMaxWidthFraction(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "fillMaxWidthFraction", p1);
    }

    public static am5 fillSize(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "fillSize", p1);
    }

    public static am5 fillWidth(Modifier2 p0) {
        return Modifiers.add(p0, "fillWidth");
    }

    public static am5 fillWidth(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "fillWidth", p1);
    }

    public static am5 fillWidthFraction(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "fillWidthFraction", p1);
    }

    public static am5 height(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "height", p1);
    }

    public static am5 heightDp(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "heightDp", p1);
    }

    public static am5 heightDpCompact(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "heightDpCompact", p1);
    }

    public static am5 heightIn(Modifier2 p0, float p1, float p2, int p3) {
        return Modifiers.add(p0, "heightIn", p1, p2, p3);
    }

    public static am5 horizontalPadding(Modifier2 p0, float p1, float p2, int p3) {
        return Modifiers.add(p0, "horizontalPadding", p1, p2, p3);
    }

    public static am5 k(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "size", p1);
    }

    public static am5 o(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "width", p1);
    }

    public static am5 padded(Modifier2 p0, Object p1) {
        return Modifiers.add(p0, "padded", p1);
    }

    public static am5 padding(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "padding", p1);
    }

    public static am5 size(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "size", p1);
    }

    public static am5 size(Modifier2 p0, float p1, float p2) {
        return Modifiers.add(p0, "size", p1, p2);
    }

    public static am5 sizeBoth(Modifier2 p0, Object p1, Object p2) {
        return Modifiers.add(p0, "sizeBoth", p1, p2);
    }

    public static am5 sizeDp(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "sizeDp", p1);
    }

    public static am5 squareSize(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "squareSize", p1);
    }

    public static am5 weight(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "weight", p1);
    }

    public static am5 weighted(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "weighted", p1);
    }

    public static am5 width(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "width", p1);
    }

    /** A width given as padding values (the chat message's spacer): as wide as their start padding. */
    public static am5 width(Modifier2 p0, PaddingValues p1) {
        return width(p0, p1.start);
    }

    public static am5 widthIn(Modifier2 p0, float p1, float p2, int p3) {
        return Modifiers.add(p0, "widthIn", p1, p2, p3);
    }

    public static am5 widthInDefault(Modifier2 p0, float p1, float p2, int p3) {
        return Modifiers.add(p0, "widthInDefault", p1, p2, p3);
    }

    public static am5 withAlpha(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "withAlpha", p1);
    }

    public static am5 withPadding(Modifier2 p0, float p1, Object p2, int p3) {
        return Modifiers.add(p0, "withPadding", p1, p2, p3);
    }

    public static am5 wrapContentSize(Modifier2 p0, int p1) {
        return Modifiers.add(p0, "wrapContentSize", p1);
    }


    /** fillMaxSize()'s element (FillElement.size(1f)), which the icon button reads to load the class. */
    public static final FillElement DEFAULT_FILL = new FillElement("MaxSize", 1.0F);

    /** fillMaxHeight()'s element (FillElement.height(1f)), as ChatUtils' divider line adds it. */
    public static final FillElement fillMaxHeight = new FillElement("MaxHeight", 1.0F);

    /** size(width, height) under the name ChatUtils' context-menu row calls it by. */
    public static am5 sizeOf(Modifier2 p0, float p1, float p2) {
        return size(p0, p1, p2);
    }
}

