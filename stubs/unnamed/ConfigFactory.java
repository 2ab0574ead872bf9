// Stand-in for BorderKt.border(modifier, width, color, shape) under the decompiled name ConfigFactory (as BorderModifiers).
package unnamed;

public final class ConfigFactory {
    /**
     * The context key of Compose's InfiniteAnimationPolicy (withInfiniteAnimationFrameNanos hands the frame wait to a
     * policy found under it); the stand-in puts no policy in any context.
     */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> ELEMENT_KEY =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
                @Override
                public String toString() {
                    return "InfiniteAnimationPolicy";
                }
            };

    private ConfigFactory() {
    }

    /** The small icon before the deposit screen's "secure UPI" caption: Icons.Filled.Lock (a reading from the caption). */
    public static VectorIcon secureIcon() {
        return MaterialIcons.lock();
    }

    public static am5 border(Modifier2 modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }

    /** media3's ExtractorUtil.checkContainerInput: a false expression means a malformed container. */
    public static void checkInput(String message, boolean expression) throws StreamFormatException {
        if (!expression) {
            throw StreamFormatException.malformedContainer(message);
        }
    }

    /** An app composable under this name (ComposableInvoker3 kind 0 is its restart lambda); its layout is in no file:
     *  it emits a node carrying its arguments (see UiNodes.generic). */
    public static void ConfigEntry(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, Composer composer, Modifier2 modifier, String tag) {
        UiNodes.generic(composer, "ConfigFactory.ConfigEntry", onClick, modifier, tag, changed, defaults);
    }
}
