// Stand-in for kotlin.jvm.internal.Intrinsics (equality, comparison and lateinit checks) under the decompiled name
// ObjectEquality: a bridge onto kotlin-stdlib.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class ObjectEquality {
    protected ObjectEquality() {
    }

    /** Float.VectorConverter as the decompiled InfiniteTransition state reads it under this name. */
    public static final TwoWayConverter policy = FloatVectorConverter.INSTANCE;

    /** Float.VectorConverter as SingleArgLambda kind 24's Animatable(value) reads it under this name. */
    public static final TwoWayConverter DEFAULT = FloatVectorConverter.INSTANCE;

    /** Float.VectorConverter as ProvidedValueFactory's default Animatable(0f) reads it under this name. */
    public static final TwoWayConverter floatConverter = FloatVectorConverter.INSTANCE;

    /** IntSize.VectorConverter: a packed IntSize (LongValue: width high 32 bits, height low) as a two-float vector. */
    public static final TwoWayConverter sizeConverter = new TwoWayConverter() {
        @Override
        public kotlin.jvm.functions.Function1<Object, Object> getToVector() {
            return value -> {
                long size = ((LongValue) value).value;
                return new TwoFloatVector((float) (int) (size >> 32), (float) (int) (size & 4294967295L));
            };
        }
    };

    /** Compose's CompositionLocalMap.read(local): the value the map holds for the local, else the local's default. */
    public static Object readLocalValue(CompositionLocalMap map, LocalKey local) {
        return map.containsLocal(local) ? map.getLocal(local) : local.getDefaultValue();
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsValue(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean valueEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean i(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isNotNull(Object value) {
        return value != null;
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    @SuppressWarnings("unchecked")
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Icons.Filled.ArrowDropDown (the bid filters' dropdowns), merged into this class by R8. */
    public static VectorImage dropdownIcon() {
        return FilledIcons.named("Filled.ArrowDropDown");
    }

    /** defaultExtras(owner) as ChatUiHelpers reaches it under this name. */
    public static CreationExtras requireKey(StoreOwner owner) {
        return extrasOf(owner);
    }

    /** Koin's defaultExtras(owner) under its own name (WalletScreenKt and WithdrawScreens reach it so). */
    public static CreationExtras defaultExtras(StoreOwner owner) {
        return extrasOf(owner);
    }

    /** defaultExtras(owner) as AlertsKt reaches it, as the screens' ViewModelExtras. */
    public static ViewModelExtras asProvider(StoreOwner owner) {
        return new ViewModelExtras(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : new CreationExtras());
    }

    /** Koin's defaultExtras(owner): the owner's default creation extras, else empty ones. */
    public static CreationExtras extrasOf(StoreOwner owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        return new CreationExtras();
    }

    /**
     * The app's notice screen shown in place of a bet form while betting is paused (ScreenRenderer): a top bar with the
     * market's name and back action over the message: the same paused screen as the wallet's (PausedMessages).
     */
    public static void renderMessage(String title, String message, NoArgAction onBack, Object composer, int changed) {
        PausedMessages.showPausedMessage(title, message, onBack, (Composer) composer, changed);
    }

    /**
     * Compose's CompositionLocalMap read as MultiActionLambda (kind 7) calls it under this name: the value provided for
     * key in map, else the key's default.
     */
    public static Object get(PersistentMap map, LocalKey key) {
        Object provider = map.get(key);
        if (provider != null) {
            return ((ResultProvider) provider).provide(map);
        }
        return key.getDefaultValue(map);
    }

    /**
     * Compose's AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content)
     * without the transition: the content for the current target is composed at once (there is no
     * AnimatedContentScope, so the scope argument is null).
     */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, Object label, Object contentKey, ComposableLambda2 content, Object composer, int changed, int defaults) {
        // transitionSpec, contentAlignment, label, contentKey and changed are ignored. In Compose,
        // contentKey decides when the target counts as new, and the outgoing content stays
        // composed until its exit animation ends.
        content.invoke(null, targetState, composer, 0);
    }

    /**
     * kotlinx.coroutines' dispatcherFailure (startCoroutineCancellable's runSafely): a coroutine that failed to start
     * completes its completion with the failure, and the failure is thrown on.
     */
    public static void failStart(kotlin.coroutines.Continuation completion, Throwable error) {
        completion.resumeWith(kotlin.ResultKt.createFailure(error));
        ObjectEquality.<RuntimeException>rethrow(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable error) throws T {
        throw (T) error;
    }

    /**
     * The JSON token class of a character (kotlinx.serialization's charToTokenClass): 3 whitespace, 4 comma, 5 colon,
     * 6 and 7 object start and end, 8 and 9 array start and end, 1 quote, 2 backslash, 127 any other control
     * character, 0 everything else.
     */
    public static byte toTokenType(char c) {
        switch (c) {
            case ' ': case '\t': case '\n': case '\r': return 3;
            case ',': return 4;
            case ':': return 5;
            case '{': return 6;
            case '}': return 7;
            case '[': return 8;
            case ']': return 9;
            case '"': return 1;
            case '\\': return 2;
            default: return c < 0x20 ? (byte) 127 : 0;
        }
    }
}
