// Stand-in for the chat SDK's compose theme composition locals (ProvidableCompositionLocal) as ChatThemeLocals types
// them: a CompositionLocalKey that is also the ThemeLocal ChatHelpersKt stores it in.
package unnamed;

public class ThemeCompositionLocal extends CompositionLocalKey implements ThemeLocal {
    public ThemeCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
