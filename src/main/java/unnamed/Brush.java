/*
 * One callback type carries three unrelated behaviours, and each constructor fixes which one
 * through variant. Variant 0 registers a lifecycle observer on a source and returns a handle built
 * from the source, the observer and the state. Variant 1 writes scale, alpha and transform origin
 * into a graphics layer, using either fixed visible or hidden values or values read from state.
 * Variant 2 handles a tap on a text field: it focuses the field or shows the keyboard, then places
 * the cursor or passes the tap to the selection manager. The four Object fields hold each
 * variant's collaborators, which invoke casts back to their types.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

public final class Brush implements Callback3 {
    /**
     * Set to 0, 1 or 2 by the constructors; any value other than 0 and 1 runs the text-tap branch.
     */
    public final int variant;
    public final Object first;
    /**
     * Means enabled for variants 0 and 2, and animated for variant 1.
     */
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public Brush(LifecycleSource source, boolean enabled, EffectState state, Context context, Callback3 callback) {
        this.variant = 0;
        this.first = source;
        this.flag = enabled;
        this.second = state;
        this.third = context;
        this.fourth = callback;
    }

    public Brush(boolean animated, DualStateHolder holder, MutableStateHolder originState, AnimatedValue scale, AnimatedValue alpha) {
        this.variant = 1;
        this.flag = animated;
        this.first = holder;
        this.second = originState;
        this.third = scale;
        this.fourth = alpha;
    }

    public Brush(KeyState controller, FocusRequester focus, boolean enabled, TextFieldSelectionManager tapHandler, OffsetMapper mapper) {
        this.variant = 2;
        this.first = controller;
        this.second = focus;
        this.flag = enabled;
        this.third = tapHandler;
        this.fourth = mapper;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                EffectScope scope = (EffectScope) obj;
                LifecycleSource source = (LifecycleSource) this.first;
                EffectState state = (EffectState) this.second;
                Context context = (Context) this.third;
                Callback3 callback = (Callback3) this.fourth;
                // A null scope throws here; the scope is not otherwise used.
                scope.getClass();
                LifecycleEffectObserver observer = new LifecycleEffectObserver(this.flag, state, context, callback);
                source.getLifecycle().addObserver(observer);
                return new LifecycleEffectHandle(source, observer, state, 3);
            case 1:
                ObservableValue visible = ((DualStateHolder) this.first).second;
                MutableStateHolder originState = (MutableStateHolder) this.second;
                StateValue scaleState = (StateValue) this.third;
                StateValue alphaState = (StateValue) this.fourth;
                ReusableGraphicsLayerScope target = (ReusableGraphicsLayerScope) obj;
                boolean animated = this.flag;
                // When animated, scale is 1.0 if visible holds true and 0.8 otherwise, so a hidden
                // value gives 0.8 on both axes; when not animated, scale follows scaleState.
                target.setScaleX(animated ? ((Boolean) visible.getValue()) ? 1.0f : 0.8f : ((Number) scaleState.getValue()).floatValue());
                target.setScaleY(animated ? ((Boolean) visible.getValue()) ? 1.0f : 0.8f : ((Number) scaleState.getValue()).floatValue());
                // Alpha picks 1.0 or 0.0 from visible in the same way, or else follows alphaState.
                target.setAlpha(animated ? ((Boolean) visible.getValue()) ? 1.0f : 0.0f : ((Number) alphaState.getValue()).floatValue());
                // The origin state holds a PackedOrigin, whose packed long is handed to the layer
                // unchanged.
                target.setOrigin(((PackedOrigin) originState.getValue()).packedValue);
                return Unit.INSTANCE;
            default:
                KeyState controller = (KeyState) this.first;
                FocusRequester focus = (FocusRequester) this.second;
                TextFieldSelectionManager tapHandler = (TextFieldSelectionManager) this.third;
                OffsetMapper mapper = (OffsetMapper) this.fourth;
                PackedFloats position = (PackedFloats) obj;
                // An unfocused field requests focus; an already focused one asks its input
                // session, if there is one, to show the keyboard.
                if (!controller.isFocused()) {
                    FocusRequester.requestFocus(focus);
                } else {
                    InputSession session = controller.inputSession;
                    if (session != null) {
                        ((PlatformInputSession) session).showKeyboard();
                    }
                }
                // Rechecked after the focus request, so if focus is not yet reported, the tap does
                // nothing more.
                if (controller.isFocused()) {
                    boolean enabled = this.flag;
                    // Outside selection mode, the tap moves the cursor: the layout turns the
                    // position into a layout offset, the mapper converts it to an original offset,
                    // and a collapsed range replaces the selection; for example, offset 4 gives
                    // the range 4 to 4.
                    if (enabled && controller.getHandleState() != HandleMode.Selection) {
                        LayoutResult layout = controller.getLayoutResult();
                        if (layout != null) {
                            int offset = mapper.toOriginal(layout.getOffsetForPosition(true, position.packedValue));
                            controller.onValueChange.invoke(AnnotatedText.copy((AnnotatedText) controller.valueHolder.value, null, TextRanges.of(offset, offset), 5));
                            // The cursor handle is shown only when the text is not empty.
                            if (controller.state.value.text.length() > 0) {
                                controller.handleStateHolder.setValue(HandleMode.Cursor);
                            }
                        }
                    } else if (enabled) {
                        // In selection mode, an enabled field passes the tap to the selection
                        // manager instead.
                        tapHandler.handleTap(position);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
