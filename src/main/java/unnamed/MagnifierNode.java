/*
 * Node that drives an Android platform Magnifier. onPositioned stores layout coordinates in
 * stateHolder, and a lazily created derived state supplies the source center. updateMagnifier adds
 * the centerProvider offset to that center, then shows the magnifier there or dismisses it when
 * either point is unspecified. Each draw offers a signal on frameChannel, read by the coroutine
 * launched on attach. Size changes are reported to onSizeChanged after conversion through the
 * cached density.
 */
package unnamed;

import kotlin.Unit;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierNode extends NodeBase implements ChangeListener, il2, SemanticsModifierNode, PositionListener {
    public Mapper centerProvider;
    public Callback3 onSizeChanged;
    public CacheKeyType platformFactory;
    public final ObservableValue stateHolder;
    public View anchorView;
    public nb2 density;
    /**
     * Last size reported to onSizeChanged; null until the first report.
     */
    public LongValue lastSize;
    /**
     * Source center plus offset from the last update that had both points, reset to the
     * unspecified value when they were missing.
     */
    public long currentCenter;
    public WeightCalculator magnifier;
    public ChannelBuffer frameChannel;
    public DerivedStateImpl centerState;

    public MagnifierNode(Mapper centerCallback, Callback3 onSizeChanged, CacheKeyType platformMagnifierFactory) {
        this.centerProvider = centerCallback;
        this.onSizeChanged = onSizeChanged;
        this.platformFactory = platformMagnifierFactory;
        this.stateHolder = new ObservableValue(null, SharedPolicy.POLICY_12);
        // both packed float halves are NaN: no center known yet
        this.currentCenter = 9205357640488583168L;
    }

    @Override
    public final void applySemantics(SemanticsConfiguration receiver) {
        receiver.set(MagnifierSemantics.positionKey, new MagnifierLambda(this, 1));
    }

    @Override
    public final void onAttach() {
        this.observeReads();
        // drawContent sends only when this channel exists, so it is created here, before the
        // coroutine is launched.
        this.frameChannel = AppUtil.createChannel(0, 7, null);
        CoroutineUtils.launch(this.getCoroutineScope(), null, new CoroutineRunner(this, null, 0), 1);
    }

    @Override
    public final void onDetach() {
        // Dismisses the platform window and drops the holder, so the next update that has both
        // points builds a new magnifier.
        WeightCalculator holder = this.magnifier;
        if (holder != null) {
            ((Magnifier) holder.value).dismiss();
        }

        this.magnifier = null;
    }

    public final long getSourceCenter() {
        // Created on first use and cached; later calls read the same derived state.
        if (this.centerState == null) {
            this.centerState = TableSchemaReader.derivedOf(new MagnifierLambda(this, 2));
        }

        DerivedStateImpl state = this.centerState;
        return state != null ? ((PackedFloats) state.getValue()).packed : 9205357640488583168L;
    }

    /**
     * Dismisses any previous magnifier before replacing it. The anchor view and density are looked
     * up only if not already cached.
     */
    public final void createMagnifier() {
        WeightCalculator holder = this.magnifier;
        if (holder != null) {
            ((Magnifier) holder.value).dismiss();
        }

        View view = this.anchorView;
        if (view == null) {
            view = xo1.J(this);
        }

        this.anchorView = view;
        nb2 current = this.density;
        this.density = current == null ? NodeLookup.requireLayoutNode(this).density : current;
        this.magnifier = new WeightCalculator(28, new Magnifier(view));
        this.updateSizeIfChanged();
    }

    public final void updateMagnifier() {
        nb2 current = this.density;
        if (current == null) {
            current = NodeLookup.requireLayoutNode(this).density;
            this.density = current;
        }

        long offset = ((PackedFloats) this.centerProvider.invoke(current)).packed;
        // Masking off both sign bits makes a NaN half count as unspecified whatever its sign. The
        // magnifier is shown only when both the offset and the source center are specified; an
        // unspecified offset, for example, takes the else branch and dismisses it.
        if ((offset & 0x7fffffff7fffffffL) != 9205357640488583168L
                && (this.getSourceCenter() & 0x7fffffff7fffffffL) != 9205357640488583168L) {
            // The shown position is the source center moved by the offset.
            this.currentCenter = PackedFloats.add(this.getSourceCenter(), offset);
            if (this.magnifier == null) {
                this.createMagnifier();
            }

            WeightCalculator holder = this.magnifier;
            if (holder != null) {
                long center = this.currentCenter;
                Magnifier platformMagnifier = (Magnifier) holder.value;
                if (!Float.isNaN(Float.NaN)) {
                    platformMagnifier.setZoom(Float.NaN);
                }
                if ((0x7fc000007fc00000L & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    platformMagnifier.show(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xffffffffL)),
                            Float.intBitsToFloat((int) (9205357640488583168L >> 32)),
                            Float.intBitsToFloat((int) (0xffffffffL & 0x7fc000007fc00000L)));
                } else {
                    platformMagnifier.show(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (0xffffffffL & center)));
                }
            }

            this.updateSizeIfChanged();
        } else {
            // Hides without discarding the holder, so a later specified center reuses the same
            // magnifier.
            this.currentCenter = 9205357640488583168L;
            WeightCalculator holder = this.magnifier;
            if (holder != null) {
                ((Magnifier) holder.value).dismiss();
            }
        }
    }

    public final void updateSizeIfChanged() {
        WeightCalculator holder = this.magnifier;
        if (holder != null) {
            nb2 current = this.density;
            if (current != null) {
                long size = holder.size();
                LongValue previous = this.lastSize;
                // Reports only when the size differs from the last report. The first check ever
                // always reports because lastSize starts null. The size is converted with the
                // cached density before the callback runs.
                if (previous == null || size != previous.value) {
                    Callback3 listener = this.onSizeChanged;
                    long converted = current.r(tl0.g0(holder.size()));
                    listener.invoke(new ej2(converted));
                    long latest = holder.size();
                    this.lastSize = new LongValue(latest);
                }
            }
        }
    }

    @Override
    public final void onPositioned(Coordinates coordinates) {
        // Puts the coordinates into observable state so readers of stateHolder see position
        // changes.
        this.stateHolder.setValue(coordinates);
    }

    @Override
    public final void drawContent(di4 scope) {
        // Draws the content first, then offers a frame signal with trySend, which does not
        // suspend.
        scope.a();
        ChannelBuffer sender = this.frameChannel;
        if (sender != null) {
            sender.trySend(Unit.INSTANCE);
        }
    }

    @Override
    public final void observeReads() {
        ComposerUtil.observeReads(this, new MagnifierLambda(this, 0));
    }
}
