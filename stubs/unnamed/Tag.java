// Stand-in for the ComposeUiNode.Companion setters and Updater.set under the decompiled facade name Tag.
package unnamed;

public class Tag extends UpdaterStatics {
    public static final NodeSetter setModifier = SetterLambda.MODIFIER;
    public static final NodeSetter setMeasurePolicy = SetterLambda.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = SetterLambda.LOCALS;
    public static final NodeSetter setKeyHash = SetterLambda.KEY_HASH;

    /**
     * The app's live-chat licence id (a build constant R8 merged here; ComposeHelper's support banner reads it). Its
     * value is in no file: blank, so the banner falls back to its "YOUR_LIVE_CHAT_ID" placeholder.
     */
    public static final String liveChatKey = "";

    protected Tag() {
    }
}
