// Stand-in for the chat SDK compose StreamTypography (ChatTheme.typography) under the decompiled name
// StreamTypography: the text styles the message items use.
package unnamed

class StreamTypography(
    @JvmField val bodyStyle: TextStyle = TextStyle(),
    @JvmField val buttonStyle: TextStyle = TextStyle(),
    /** The body text style as the Java callers read it (the spec form the text composables take). */
    @JvmField val body: TextStyleSpec = TextStyleSpec.DEFAULT,
    /** The poll question input's title style (the SDK's title3Bold). */
    @JvmField val titleStyle: TextStyle = TextStyle(),
    /** The poll option row's label, option and vote-count styles (ComposeUtils): the SDK's caption and footnote. */
    @JvmField val caption: TextStyleSpec = TextStyleSpec.DEFAULT,
    @JvmField val footnote: TextStyleSpec = TextStyleSpec.DEFAULT,
    /** The image preview's section title style ("Photos"). */
    @JvmField val sectionTitle: TextStyleSpec = TextStyleSpec.DEFAULT,
)
