// Stand-in for androidx.core's R.styleable.ColorStateListItem (the attributes of a colour state list's item) under
// the decompiled name StyleableAttrs: android:color, android:alpha, android:lStar, alpha, lStar.
package unnamed;

public final class StyleableAttrs {
    public static final int[] ITEM = {0x010101a5, 0x0101031f, 0x01010647, com.renvato.R.attr.alpha, com.renvato.R.attr.lStar};

    private StyleableAttrs() {
    }
}
