// Stand-in for the Compose modifier factory functions (size, padding, clip, background, clickable, semantics) under the decompiled name vv1:
// each one appends a named element to the chain, so a run can read it off the node. s is coroutineScope and a CoroutineScope(context)
// (merged in by R8).
package unnamed;

public final class vv1 {
    private vv1() {
    }

    /** AutoCloseableKt.closeFinally (R8 merged it here): closes; a close error is added to cause as suppressed. */
    public static void p(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                if (closeError instanceof Error) {
                    throw (Error) closeError;
                }
                // With no cause, a checked close error is wrapped in RuntimeException here, while
                // Kotlin's closeFinally rethrows it as it is.
                throw closeError instanceof RuntimeException ? (RuntimeException) closeError : new RuntimeException(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }

    public static am5 M(Object p0, Modifier2 p1) {
        return Modifiers.of(p1);
    }

    public static am5 N(Modifier2 p0, Object p1) {
        return Modifiers.add(p0, "N", p1);
    }

    public static am5 O(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "padding", p1);
    }

    public static am5 P(Modifier2 p0, float p1, float p2) {
        return Modifiers.add(p0, "paddingSymmetric", p1, p2);
    }

    public static am5 Q(Modifier2 p0, float p1, float p2, int p3) {
        return Modifiers.add(p0, "paddingSymmetric", p1, p2, p3);
    }

    public static am5 R(Modifier2 p0, float p1, float p2, float p3, float p4) {
        return Modifiers.add(p0, "R", p1, p2, p3, p4);
    }

    public static am5 S(Modifier2 p0, float p1, float p2, float p3, float p4, int p5) {
        return Modifiers.add(p0, "padding", p1, p2, p3, p4, p5);
    }

    /** Modifier.pointerInput(Unit, block), which R8 also put under vv1: the block kept on the chain. */
    public static am5 q(Modifier2 modifier, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return Modifiers.add(modifier, "pointerInput", block);
    }

    public static am5 n(Modifier2 p0, Object p1) {
        return Modifiers.add(p0, "clip", p1);
    }

    public static PaddingValues d(float horizontal, float vertical, int mask) {
        return PaddingValues.symmetric(horizontal, vertical, mask);
    }

    public static PaddingValues f(float start, float top, float end, float bottom, int mask) {
        return PaddingValues.withDefaults(start, top, end, bottom, mask);
    }

    /** Font loading for a TypefaceRequest: a font resource id loads through Resources, anything else is the default
     * typeface in the requested weight and style. */
    public static android.graphics.Typeface F(wq7 request, android.content.res.Resources resources) {
        if (request.f instanceof Integer && android.os.Build.VERSION.SDK_INT >= 26) {
            return resources.getFont((Integer) request.f);
        }
        boolean bold = request.weight >= 600;
        boolean italic = request.style == 1;
        int style = bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
        return android.graphics.Typeface.defaultFromStyle(style);
    }

    /** Icons.Filled.ArrowUpward (the passbook's withdrawal badge), merged into this class by R8. */
    public static sv3 v() {
        return FilledIcons.named("Filled.ArrowUpward");
    }

    /** kotlinx.coroutines.coroutineScope(block) in its compiled shape (block, continuation). */
    @SuppressWarnings("unchecked")
    public static Object s(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super Object>, ?>) block,
                (kotlin.coroutines.Continuation<? super Object>) continuation);
    }

    /** kotlinx.coroutines.CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope a(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** Modifier.testTag(tag). */
    public static am5 I(Modifier2 modifier, String tag) {
        return Modifiers.add(modifier, "testTag", tag);
    }
}
