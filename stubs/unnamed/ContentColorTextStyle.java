// Stand-in for material3's ProvideContentColorTextStyle(contentColor, textStyle, content), which R8 merged into q25.m
// and y05.b: content runs with LocalContentColor and LocalTextStyle provided.
package unnamed;

public final class ContentColorTextStyle {
    private ContentColorTextStyle() {
    }

    public static void provide(long contentColor, wp8 textStyle, xc3 content, og3 composer, int changed) {
        // The stub provides textStyle as given, while material3 first merges it into the current
        // LocalTextStyle.
        composer.startProviders(new Object[] {
                ContentColorKt.LocalContentColor.provides(new ColorValue(contentColor)),
                TextViews.localTextStyle.provides(textStyle)
        });
        content.invoke(composer, Integer.valueOf((changed >> 6) & 14));
        composer.endProviders();
    }
}
