// Stand-in for kotlin.collections CollectionsKt (listOf(element)), with kotlinx.coroutines' launch and androidx.lifecycle's
// viewModelScope, under the obfuscated name ri5.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ri5 {
    private ri5() {
    }

    /**
     * compose's FontSynthesis.synthesizeTypeface: a platform typeface made bold or italic when the synthesis
     * (1 weight, 2 style, 0xffff all) allows it and the matched font lacks the requested weight (600 and up) or style.
     */
    public static Object b0(int synthesis, Object typeface, xd7 font, m93 weight, int style) {
        if (!(typeface instanceof android.graphics.Typeface)) {
            return typeface;
        }
        boolean weightOn = synthesis == 0xffff || synthesis == 1;
        boolean styleOn = synthesis == 0xffff || synthesis == 2;
        boolean synthesizeWeight = weightOn && !font.b.equals(weight) && weight.w >= 600 && font.b.w < 600;
        boolean synthesizeStyle = styleOn && style != font.c;
        if (!synthesizeWeight && !synthesizeStyle) {
            return typeface;
        }
        android.graphics.Typeface base = (android.graphics.Typeface) typeface;
        if (android.os.Build.VERSION.SDK_INT < 28) {
            int target = (synthesizeWeight ? android.graphics.Typeface.BOLD : 0)
                    | (synthesizeStyle && style == 1 ? android.graphics.Typeface.ITALIC : 0);
            return android.graphics.Typeface.create(base, target);
        }
        int finalWeight = synthesizeWeight ? weight.w : font.b.w;
        boolean finalItalic = synthesizeStyle ? style == 1 : font.c == 1;
        return android.graphics.Typeface.create(base, finalWeight, finalItalic);
    }

    /** CollectionsKt.getLastIndex(list): the index of the last element, -1 for an empty list. */
    public static int E(java.util.List<?> list) {
        return list.size() - 1;
    }

    /** listOf(element): an immutable one-element list. */
    public static List P(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements): an immutable list of the elements in order. */
    public static List Q(Object[] elements) {
        // This copies the array before wrapping it read-only, unlike Kotlin's listOf(vararg),
        // which returns a view of the array itself, so there later writes to the array show in the
        // list.
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements.clone()));
    }

    /** viewModelScope(viewModel): the scope that ends when the view model is cleared. */
    public static kotlinx.coroutines.CoroutineScope J(Object viewModel) {
        return Check.viewModelScope(viewModel);
    }

    /** launch(scope, context, start, block) with the arguments of mask defaulted (1 context, 2 start). */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job N(Object scope, Object context, Object block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends Object>)
                        (block instanceof ResumeHandle ? ResumeBridge.wrap((kotlin.jvm.functions.Function2) block)
                                : block instanceof CoroutineContinuation ? ContinuationBridge.wrap((kotlin.jvm.functions.Function2) block) : block));
    }

    /** mutableListOf(element): a new ArrayList holding the element. */
    public static java.util.ArrayList T(Object element) {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add(element);
        return list;
    }

    /** withContext(context, block) with the caller's continuation. */
    public static Object f0(Object context, Object block, Object continuation) {
        return CoroutineBuilders.withContext(context, block, continuation);
    }

    /** async(scope, context, start, block) with the arguments of mask defaulted (1 context, 2 start). */
    public static LaunchedJob l(Object scope, Object context, Object block, int mask) {
        return CoroutineUtils.async(scope, context, block, mask);
    }

    /** The chat SDK's BackButton(painter, onBackPressed, modifier): an icon button that calls onBackPressed when clicked. */
    public static void a(Object painter, Object onBackPressed, Modifier2 modifier, Object composer, int changed) {
        UiNodes.emit(composer, "BackButton", modifier, UiNodes.props("painter", painter, "onClick", onBackPressed));
    }

    /** CollectionsKt.throwIndexOverflow(): an indexed loop ran past Int.MAX_VALUE. */
    public static void d0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
