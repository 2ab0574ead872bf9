// Stand-in for the chat SDK option set the media gallery builds its ChatTheme config from (ContentLambda7 kind 5:
// made with a Kotlin defaults mask and the activity's flag). Only its construction is shown; the theme stand-in
// (ThemeColors) takes its config arguments without reading them.
package unnamed;

public final class PreviewOptions {
    public final boolean flag;

    public PreviewOptions(int defaults, boolean flag) {
        this.flag = flag;
    }
}
