// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's companion map (view -> holder, weakly keyed)
// under the decompiled name ViewCache; instances, insetsByView and cache are the same map under the callers' names.
// (The holder's own insets fields, navigationBars/ime, are not written here; the padding flows the screens collect are.)
package unnamed;

import java.util.WeakHashMap;

public class ViewCache {
    public static final WeakHashMap instances = new WeakHashMap();
    public static final WeakHashMap insetsByView = instances;
    public static final WeakHashMap cache = instances;
    public static final WeakHashMap views = instances;

    /** The view whose insets this holder tracks (null for one made without a view). */
    public final android.view.View view;

    public ViewCache() {
        this(null);
    }

    public ViewCache(android.view.View view) {
        this.view = view;
    }

    /** How many composables currently read this holder's insets (WindowInsetsHolder.accessors). */
    private int accessors;

    /**
     * The screens' content padding as ScreenRenderer collects it: primaryFlow the system bars' insets (status bar on
     * top, navigation bar below), secondaryFlow the same with the keyboard's height below when it is taller (the
     * screens with amount fields read it). In dp; updated whenever the view is given new insets while read.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<PaddingValues> primaryFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new PaddingValues(0.0F));
    public final kotlinx.coroutines.flow.MutableStateFlow<PaddingValues> secondaryFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new PaddingValues(0.0F));

    /**
     * The two paddings as ComposeActionLambda2 compares them (primary.resolve().value against secondary's): their bottom
     * in dp, which differ while the keyboard is taller than the navigation bar.
     */
    public final BottomInset primary = new BottomInset(primaryFlow);
    public final BottomInset secondary = new BottomInset(secondaryFlow);

    /** WindowInsetsHolder.current() as ComposeActionLambda2 calls it: the holder of the composition's view. */
    public static ViewCache of(Composer composer) {
        return ValueProvider.rememberViewHelper(composer);
    }

    /** One of the paddings, read as its bottom (resolve gives the current value). */
    public static final class BottomInset {
        private final kotlinx.coroutines.flow.MutableStateFlow<PaddingValues> flow;

        BottomInset(kotlinx.coroutines.flow.MutableStateFlow<PaddingValues> flow) {
            this.flow = flow;
        }

        public Reading resolve() {
            return new Reading(flow.getValue().getBottomPadding());
        }
    }

    /** A bottom padding in dp. */
    public static final class Reading {
        public final float value;

        Reading(float value) {
            this.value = value;
        }
    }

    /** Takes the insets a view was given into primaryFlow and secondaryFlow. */
    public void update(android.view.View view, android.view.WindowInsets insets) {
        float density = view.getResources().getDisplayMetrics().density;
        android.graphics.Insets bars = insets.getInsets(android.view.WindowInsets.Type.systemBars());
        android.graphics.Insets ime = insets.getInsets(android.view.WindowInsets.Type.ime());
        primaryFlow.setValue(new PaddingValues(bars.left / density, bars.top / density, bars.right / density,
                bars.bottom / density));
        secondaryFlow.setValue(new PaddingValues(bars.left / density, bars.top / density, bars.right / density,
                Math.max(bars.bottom, ime.bottom) / density));
    }

    /** A composable starts reading the insets; the first one asks the view to dispatch its insets again. */
    public void incrementAccessors(android.view.View view) {
        if (accessors == 0) {
            // Only the apply listener is set; Compose's holder also adds an attach-state listener,
            // which asks again for insets on attach, and an insets animation callback that follows
            // the keyboard as it moves.
            view.setOnApplyWindowInsetsListener((v, insets) -> {
                update(v, insets);
                // Hands the insets on to the view; Compose's listener instead returns consumed
                // insets when the holder consumes them, which it does by default.
                return v.onApplyWindowInsets(insets);
            });
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
        }
        accessors++;
    }

    public void decrementAccessors(android.view.View view) {
        accessors--;
        if (accessors == 0) {
            // Compose's holder also removes its attach listener and animation callback here.
            view.setOnApplyWindowInsetsListener(null);
        }
    }

    public int accessors() {
        return accessors;
    }
}
