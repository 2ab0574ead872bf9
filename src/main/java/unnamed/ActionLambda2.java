/*
 * Packs many unrelated single-argument callbacks into one class. A constructor stores up to three
 * captured objects and an operation code, and invoke switches on that code to cast the captures
 * and the argument to the types that operation needs. The cases cover view and text drawing,
 * layout placement, context-menu building, focus search, lifecycle observer registration, chat
 * attachment progress, bet-entry state copies, channel rows read from and written to a database,
 * and an app language switch. The larger cases live in private helpers that invoke calls.
 * Exceptions, checked or not, are rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.app.Activity;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.textclassifier.TextClassification;

import com.renvato.MainActivity;
import com.squareup.moshi.JsonAdapter;

import io.getstream.chat.android.client.internal.offline.repository.domain.channel.member.internal.MemberEntity;
import io.getstream.chat.android.models.Attachment;
import io.getstream.chat.android.models.Command;
import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.Poll;
import io.getstream.chat.android.models.SyncStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Single-argument callback whose behaviour is selected by {@link #opNone}; the three
 * captured values are interpreted differently for each operation.
 */
public final class ActionLambda2 implements Callback3 {
    /**
     * Captured values whose types depend on opNone; invoke casts them separately in each case, so
     * an object of the wrong type for an op fails with ClassCastException only when the callback
     * runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Operation code fixed at construction; codes 0 to 28 each have their own case in invoke, and
     * every other value falls to the default case, which saves the app language.
     */
    public final int opNone;

    /**
     * Builds the scroll-forwarding callback for op 16, keeping the node, sync manager and scope in
     * first, second and third.
     */
    public ActionLambda2(ViewportNode scrollLogic, ScrollSource scrollSource, SyncManager syncManager, LogicScrollScope coroutineScopeData) {
        this.opNone = 16;
        this.first = scrollLogic;
        this.second = syncManager;
        this.third = coroutineScopeData;
    }

    /**
     * Builds the per-frame animation callback for op 18; first and third are FloatHolders that the
     * callback writes on every frame.
     */
    public ActionLambda2(FloatHolder previousValue, Interpolator2 interpolator2, FloatHolder velocity, FlingMarker flingMarker) {
        this.opNone = 18;
        this.first = previousValue;
        this.second = interpolator2;
        this.third = velocity;
    }

    /**
     * Builds the view-drawing callback for op 0; the layout node goes into third and the view into
     * second, which matches the casts in case 0.
     */
    public ActionLambda2(ViewFactoryHolder viewHolder, UiLayoutNode layoutNode, ViewFactoryHolder view) {
        this.opNone = 0;
        this.first = viewHolder;
        this.third = layoutNode;
        this.second = view;
    }

    /**
     * General constructor; the caller must pass captures in the order and types that the chosen
     * op's case casts them to.
     */
    public ActionLambda2(Object first, Object second, Object third, int op) {
        this.opNone = op;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the bid-state callback for op 9; the view model argument is not stored, and only the
     * list, holder and balance info are captured.
     */
    public ActionLambda2(BetEntryViewModel betEntryViewModel, ArrayList arrayList, ObjectRef objectHolder, BalanceInfo balanceInfo) {
        this.opNone = 9;
        this.first = arrayList;
        this.second = objectHolder;
        this.third = balanceInfo;
    }

    /**
     * For op 17, draws a text field. It paints at most one highlight range, then the paragraphs,
     * clipping them to the layout size when required, and does nothing when state.d() returns
     * null.
     */
    private final Object drawSelection(Object drawScope) {
        try {
            KeyState state = (KeyState) this.first;
            AnnotatedText annotatedText = (AnnotatedText) this.second;
            OffsetMapper offsetTranslator = (OffsetMapper) this.third;
            DrawingScope scope = (DrawingScope) drawScope;
            LayoutResultHolder layoutHolder = state.d();
            // With no layout result nothing is drawn, and the method still returns UnitValue.a.
            if (layoutHolder != null) {
                AndroidCanvas canvas = scope.drawContext().i();
                long selection = ((CounterState) state.A.getValue()).a;
                long composition = ((CounterState) state.B.getValue()).a;
                TextBlock request = layoutHolder.a;
                ParagraphLayout paragraphs = request.b;
                LayoutInput input = request.a;
                PaintWrapper paint = state.y;
                long highlightColor = state.z;
                // The ranges are tried in priority order: the range held in state.A first; the
                // range in state.B only when CounterState.c is true for the first; the annotated
                // text's range only when CounterState.c is true for both.
                if (!CounterState.c(selection)) {
                    paint.h(highlightColor);
                    // Both ends of the range pass through the offset mapper's x before reaching
                    // the layout. A mapped range whose start equals its end paints nothing.
                    int start = offsetTranslator.x(CounterState.f(selection));
                    int end = offsetTranslator.x(CounterState.e(selection));
                    if (start != end) {
                        canvas.f(request.i(start, end), paint);
                    }
                } else if (!CounterState.c(composition)) {
                    long textColor = input.b.b();
                    ColorLong colorLong = new ColorLong(textColor);
                    // A text colour equal to 16L is treated as absent, so the base colour falls
                    // back to ColorLong.b.
                    if (textColor == 16L) {
                        colorLong = null;
                    }
                    long baseColor;
                    if (colorLong != null) {
                        baseColor = colorLong.a;
                    } else {
                        baseColor = ColorLong.b;
                    }
                    // The paint colour is built by ColorLong.b from 0.2 times ColorLong.d of the
                    // base colour, together with the base colour. For example, a ColorLong.d value
                    // of 1.0 becomes 0.2.
                    paint.h(ColorLong.b(ColorLong.d(baseColor) * 0.2F, baseColor));
                    int start = offsetTranslator.x(CounterState.f(composition));
                    int end = offsetTranslator.x(CounterState.e(composition));
                    if (start != end) {
                        canvas.f(request.i(start, end), paint);
                    }
                } else if (!CounterState.c(annotatedText.b)) {
                    paint.h(highlightColor);
                    long range = annotatedText.b;
                    int start = offsetTranslator.x(CounterState.f(range));
                    int end = offsetTranslator.x(CounterState.e(range));
                    if (start != end) {
                        canvas.f(request.i(start, end), paint);
                    }
                }
                // Clipping applies only when request.d() is true and the input's f field is not 3.
                // The same flag later decides whether canvas.p() runs, so each h() has a matching
                // p().
                boolean clip = request.d() && input.f != 3;
                if (clip) {
                    long size = request.c;
                    long width = Float.floatToRawIntBits((int) (size >> 32));
                    // The clip rectangle runs from the origin to a corner taken from the two
                    // 32-bit halves of the packed size in request.c.
                    Rect2 bounds = RectFactory.z(0L, Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | width << 32);
                    // canvas.h() is paired with canvas.p() in the finally block below, so the
                    // canvas stays balanced even when paragraph drawing throws.
                    canvas.h();
                    DrawCanvas.q(canvas, bounds);
                }
                SpanAttributes spanStyle = input.b.a;
                TextDecorationValue decoration = spanStyle.m;
                ForegroundStyle foreground = spanStyle.a;
                // A missing decoration, shadow or draw style falls back to TextDecorationValue.b,
                // ShadowSpec.d or FillStyle.a, so the paragraph draw calls never receive null for
                // these.
                TextDecorationValue textDecoration = decoration == null ? TextDecorationValue.b : decoration;
                ShadowSpec shadow = spanStyle.n;
                ShadowSpec textShadow = shadow == null ? ShadowSpec.d : shadow;
                DrawStyleSpec drawStyle = spanStyle.p;
                DrawStyleSpec style = drawStyle == null ? FillStyle.a : drawStyle;
                try {
                    BrushValue brush = foreground.b();
                    // A foreground that has a brush takes the brush path, with foreground.c() as
                    // the float, or 1.0 for UnspecifiedForeground.a. Otherwise the colour path
                    // uses foreground.a(), or ColorLong.b for the unspecified foreground.
                    if (brush != null) {
                        ParagraphGroup.j(paragraphs, canvas, brush, foreground != UnspecifiedForeground.a ? foreground.c() : 1.0F, textShadow, textDecoration, style);
                    } else {
                        ParagraphGroup.i(paragraphs, canvas, foreground != UnspecifiedForeground.a ? foreground.a() : ColorLong.b, textShadow, textDecoration, style);
                    }
                } finally {
                    if (clip) {
                        canvas.p();
                    }
                }
            }
            return UnitValue.a;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * For op 19, walks the menu components in list order and adds entries to the builder for menu
     * items, text classification entries and separators, so the menu keeps the list's order.
     */
    private final Object buildClassifierActions(Object obj) {
        TextContextMenuData textContextMenuData = (TextContextMenuData) this.first;
        Context context = (Context) this.second;
        ResultCallback resultCallback = (ResultCallback) this.third;
        MenuBuilder menuBuilder = (MenuBuilder) obj;
        List list = textContextMenuData.components;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            MenuComponent component = (MenuComponent) list.get(i);
            ComposableLambda2 iconContent = null;
            if (component instanceof MenuItemComponent) {
                MenuItemComponent item = (MenuItemComponent) component;
                ActionLambda4 label = new ActionLambda4(11, item);
                // An icon composable is attached only when item.c is non-zero; otherwise null is
                // passed as the icon.
                if (item.c != 0) {
                    IconLambda iconLambda = new IconLambda(0, item);
                    iconContent = new ComposableLambda2(iconLambda, true, -1930700965);
                }
                MenuBuilder.b(menuBuilder, label, iconContent, new CardLambda(28, item, resultCallback), 6);
            } else if (component instanceof ClassifierComponent) {
                ClassifierComponent classifierComponent = (ClassifierComponent) component;
                // Classifier entries are skipped entirely when no Context was captured.
                if (context != null) {
                    int actionIndex = classifierComponent.c;
                    TextClassification textClassification = classifierComponent.b;
                    // A negative action index makes the classification itself the entry. Its label
                    // comes from DispatchLambda 24, its icon from getIcon() when one exists, and
                    // its click from SwitchLambda with the context.
                    if (actionIndex < 0) {
                        DispatchLambda dispatchLambda = new DispatchLambda(24, textClassification);
                        Drawable icon = textClassification.getIcon();
                        if (icon != null) {
                            IconLambda iconLambda = new IconLambda(2, icon);
                            iconContent = new ComposableLambda2(iconLambda, true, -1123224187);
                        }
                        MenuBuilder.b(menuBuilder, dispatchLambda, iconContent, new SwitchLambda(27, context, textClassification), 6);
                    } else {
                        // A non-negative index selects one RemoteAction from getActions(); an
                        // index past the end of that list throws IndexOutOfBoundsException from
                        // get.
                        RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                        boolean primary = actionIndex == 0;
                        DispatchLambda dispatchLambda2 = new DispatchLambda(25, remoteAction);
                        // The action at index 0 always gets an icon; later actions get one only
                        // when shouldShowIcon() returns true.
                        if (primary || remoteAction.shouldShowIcon()) {
                            IconLambda iconLambda = new IconLambda(3, remoteAction);
                            iconContent = new ComposableLambda2(iconLambda, true, -1261173016);
                        }
                        MenuBuilder.b(menuBuilder, dispatchLambda2, iconContent, new RemoteActionLambda(9, remoteAction), 6);
                    }
                }
            } else if (component instanceof MenuSeparator) {
                // A separator adds the shared AnimationSpecFactory.d object straight into the
                // builder's a list instead of going through MenuBuilder.b.
                menuBuilder.a.add(AnimationSpecFactory.d);
            }
        }
        return UnitValue.a;
    }

    /**
     * For op 21, tests one candidate during a focus search. The start node never matches, reaching
     * focusOwner.c stops the search, and any other node is decided by the captured predicate.
     */
    private final Object findFocusParent(Object obj) {
        ChildrenHolder start = (ChildrenHolder) this.first;
        FocusOwnerState focusOwner = (FocusOwnerState) this.second;
        Callback3 predicate = (Callback3) this.third;
        ChildrenHolder candidate = (ChildrenHolder) obj;
        boolean found;
        if (ObjectEquality.i(candidate, start)) {
            found = false;
        } else {
            // Landing on the root passes the message to CoroutineErrors.o and, if that call
            // returns, yields null instead of a Boolean, so the caller must handle null.
            if (ObjectEquality.i(candidate, focusOwner.c)) {
                CoroutineErrors.o("Focus search landed at the root.");
                return null;
            }
            // The predicate's result is cast to Boolean, so a predicate returning any other type
            // fails here.
            found = (Boolean) predicate.invoke(candidate);
        }
        return found;
    }

    /**
     * For op 23, asks Check.N to launch a block for the status action in the captured scope, then
     * passes the route to the callback. The launch is requested before the callback runs.
     */
    private final Object launchAndInvoke(Object obj) {
        EffectScope scopeHandle = (EffectScope) this.first;
        Callback3 callback3 = (Callback3) this.second;
        StatusAction launchTarget = (StatusAction) this.third;
        Route route = (Route) obj;
        // getClass() acts as a null check: a null route throws NullPointerException before
        // anything is launched.
        route.getClass();
        Check.N(scopeHandle, null, new LaunchBlock(launchTarget, null, 7), 3);
        callback3.invoke(route);
        return UnitValue.a;
    }

    /**
     * For op 24, fills a lazy list with an optional header item, then either a single placeholder
     * item when the attachment list is empty or one item per attachment.
     */
    private final Object buildAttachmentList(Object obj) {
        List list = (List) this.first;
        FloatSupplier pickerState = (MutableStateHolder) this.second;
        Callback3 callback3 = (Callback3) this.third;
        ListScope listScope = (ListScope) obj;
        PickerHeader header = ((AttachmentPickerState) pickerState.getValue()).f;
        // The header is added only when the picker state holds one and header.a() returns true.
        if (header != null) {
            if (!header.a()) {
                header = null;
            }
            if (header != null) {
                HeaderLambda headerLambda = new HeaderLambda(header, 3);
                ComposableLambda2 composableLambda2 = new ComposableLambda2(headerLambda, true, -578009297);
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(24);
                ItemContentWrapper itemContentLambda = new ItemContentWrapper(composableLambda2, 2);
                ListScope.J(listScope, itemKeyLambda, new ComposableLambda2(itemContentLambda, true, -202266592), 5);
            }
        }
        // An empty list still yields one row built from the shared Keyed.h content, so the body
        // below the header always has at least one item.
        if (list.isEmpty()) {
            ComposableLambda2 emptyContent = Keyed.h;
            ItemKeyLambda itemKeyLambda2 = new ItemKeyLambda(24);
            ItemContentWrapper itemContentLambda2 = new ItemContentWrapper(emptyContent, 2);
            ListScope.J(listScope, itemKeyLambda2, new ComposableLambda2(itemContentLambda2, true, -202266592), 5);
        } else {
            // Each attachment row is keyed through ItemRenderer wrapping AttachmentKeyLambda 10,
            // and its content comes from AttachmentItemLambda, which gets both the list and the
            // callback.
            AttachmentKeyLambda actionLambda3 = new AttachmentKeyLambda(10);
            int size = list.size();
            ItemRenderer itemRenderer = new ItemRenderer(16, actionLambda3, list);
            ItemsProvider itemsProvider = new ItemsProvider(list, 14, false);
            AttachmentItemLambda attachmentItemLambda = new AttachmentItemLambda(list, callback3, 1);
            listScope.K(size, itemRenderer, itemsProvider, new ComposableLambda2(attachmentItemLambda, true, -1942245546));
        }
        return UnitValue.a;
    }

    /**
     * For op 25, draws a layer. It points the drawer's x at the new parent and redirects its
     * canvas scope context to the current draw context's density, direction, canvas, size and
     * layer. It then runs the block and restores every value afterwards.
     */
    private final Object runInTransaction(Object obj) {
        try {
            DrawTarget layerDrawer = (DrawTarget) this.first;
            CanvasScope canvasScope = layerDrawer.w;
            LayerParent layerParent = (LayerParent) this.second;
            Callback3 layerBlock = (Callback3) this.third;
            DrawingScope drawingScope = (DrawingScope) obj;
            // The previous parent is saved so that every exit, including a failure while switching
            // the context, puts it back.
            LayerParent previousParent = layerDrawer.x;
            layerDrawer.x = layerParent;
            AndroidCanvas canvas;
            Object previousDensity;
            LayoutDirection previousDirection;
            AndroidCanvas previousCanvas;
            long previousSize;
            Object previousLayer;
            try {
                // The current scope's values are read, and the target context's old values saved,
                // before anything is written, so the restore below gets the originals.
                Object density = ((CanvasScope) drawingScope.drawContext().z).w.a;
                LayoutDirection direction = ((CanvasScope) drawingScope.drawContext().z).w.b;
                canvas = drawingScope.drawContext().i();
                long size = drawingScope.drawContext().r();
                Object layer = drawingScope.drawContext().y;
                DrawContextState context = canvasScope.x;
                xu0.Params parameters = ((CanvasScope) context.z).w;
                previousDensity = parameters.a;
                previousDirection = parameters.b;
                previousCanvas = context.i();
                previousSize = canvasScope.x.r();
                DrawContextState target = canvasScope.x;
                previousLayer = target.y;
                target.E(density);
                target.F(direction);
                target.D(canvas);
                target.G(size);
                target.y = layer;
                // This canvas.h() is matched by canvas.p() in the inner finally once the block has
                // run.
                canvas.h();
            } catch (Throwable th) {
                // If setup fails, the parent is rolled back before the throwable is rethrown.
                layerDrawer.x = previousParent;
                throw th;
            }
            try {
                try {
                    // The block receives the drawer itself. The inner finally restores the context
                    // and the outer one restores the parent, so both happen even when the block
                    // throws.
                    layerBlock.invoke(layerDrawer);
                } finally {
                    // Restore the draw context that was active before the layer was drawn.
                    canvas.p();
                    DrawContextState context = canvasScope.x;
                    context.E(previousDensity);
                    context.F(previousDirection);
                    context.D(previousCanvas);
                    context.G(previousSize);
                    context.y = previousLayer;
                }
            } finally {
                layerDrawer.x = previousParent;
            }
            return UnitValue.a;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * For op 26, registers an EventObserver on the lifecycle from lifecycleHolder.h() and returns
     * an ObserverDisposable built from the same observer. Both receive the same ObjectRef, so they
     * share whatever it holds.
     */
    private final Object addDisposableListener(Object obj) {
        ro4 lifecycleHolder = (ro4) this.first;
        LifecycleStateFlow observerTarget = (LifecycleStateFlow) this.second;
        Callback3 callback3 = (Callback3) this.third;
        ObjectRef objectHolder = new ObjectRef();
        EventObserver eventObserver = new EventObserver(observerTarget, objectHolder, callback3, 1);
        lifecycleHolder.h().a(eventObserver);
        return new ObserverDisposable(lifecycleHolder, eventObserver, objectHolder, 1);
    }

    /**
     * For op 27, registers a StateObserver linking the lifecycle event to the mutable state, and
     * returns a DisposeLambda that holds the holder and the observer.
     */
    private final Object registerListener(Object obj) {
        ro4 lifecycleHolder = (ro4) this.first;
        LifecycleEvent stateTarget = (LifecycleEvent) this.second;
        MutableStateHolder mutableStateHolder = (MutableStateHolder) this.third;
        StateObserver stateObserver = new StateObserver(1, stateTarget, mutableStateHolder);
        lifecycleHolder.h().a(stateObserver);
        return new DisposeLambda(5, lifecycleHolder, stateObserver);
    }

    /**
     * Works like op 26 but observes a LifecycleFlowSource2, using variant 0 for the observer and
     * variant 2 for the disposable.
     */
    private final Object registerListenerWithCleanup(Object obj) {
        ro4 lifecycleHolder = (ro4) this.first;
        LifecycleFlowSource2 observerSource = (LifecycleFlowSource2) this.second;
        Callback3 callback3 = (Callback3) this.third;
        ObjectRef objectHolder = new ObjectRef();
        EventObserver eventObserver = new EventObserver(observerSource, objectHolder, callback3, 0);
        lifecycleHolder.h().a(eventObserver);
        return new ObserverDisposable(lifecycleHolder, eventObserver, objectHolder, 2);
    }

    /**
     * Each case casts the three captures to the types its op was built with. A case returns
     * UnitValue.a unless it produces a value, such as a new state, a message or a row list.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            int op = this.opNone;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (op) {
                case 0: {
                    ViewFactoryHolder viewHolder = (ViewFactoryHolder) first;
                    UiLayoutNode layoutNode = (UiLayoutNode) third;
                    View view = (ViewFactoryHolder) second;
                    AndroidCanvas drawCanvas = ((DrawingScope) obj).drawContext().i();
                    // Drawing is skipped when the held view's visibility is 8, Android's
                    // View.GONE.
                    if (viewHolder.x.getVisibility() != 8) {
                        // The holder's U flag is true only for the span of this draw and is
                        // cleared afterwards.
                        viewHolder.U = true;
                        Owner owner = layoutNode.owner;
                        // Only an AndroidOwner leads to drawing; any other owner type, or no
                        // owner, skips the view but still sets and clears U.
                        AndroidOwner androidOwner = owner instanceof AndroidOwner ? (AndroidOwner) owner : null;
                        if (androidOwner != null) {
                            // The draw context's canvas is bridged to an android.graphics.Canvas
                            // by CanvasBridge.a before View.draw is called.
                            Canvas canvas = CanvasBridge.a(drawCanvas);
                            androidOwner.getAndroidViewsHandler$ui().getClass();
                            view.draw(canvas);
                        }
                        viewHolder.U = false;
                    }
                    return UnitValue.a;
                }
                case 1: {
                    ChatEvent chatEvent = (ChatEvent) first;
                    CommandInputState commandInputState = (CommandInputState) second;
                    MutableStateHolder mutableStateHolder = (MutableStateHolder) third;
                    Command command = (Command) obj;
                    command.getClass();
                    // When CommandMatcher.E matches the command against the captured event, the
                    // state is set to false. Either way, the command then goes to the input
                    // state's f callback.
                    if (CommandMatcher.E(command, chatEvent)) {
                        mutableStateHolder.setValue(Boolean.FALSE);
                    }
                    commandInputState.f.invoke(command);
                    return UnitValue.a;
                }
                case 2: {
                    Callback3 callback3 = (Callback3) first;
                    Attachment attachment = (Attachment) second;
                    ((FloatState) third).i((Float) obj);
                    callback3.invoke(attachment);
                    return UnitValue.a;
                }
                case 3: {
                    SuspendFunction2 suspendFunction2 = (SuspendFunction2) first;
                    Attachment attachment = (Attachment) second;
                    FloatState floatState = (FloatState) third;
                    Float progress = (Float) obj;
                    // The suspend function receives both the attachment and the same progress
                    // value that was just stored.
                    floatState.i(progress);
                    suspendFunction2.invoke(attachment, progress);
                    return UnitValue.a;
                }
                case 4: {
                    Callback3 callback3 = (Callback3) first;
                    FloatState floatState = (FloatState) second;
                    FloatSupplier attachmentState = (MutableStateHolder) third;
                    floatState.i((Float) obj);
                    // Unlike op 2, the attachment is read from the state holder at call time, so
                    // the holder's current value is passed on.
                    callback3.invoke((Attachment) attachmentState.getValue());
                    return UnitValue.a;
                }
                case 5: {
                    SuspendFunction2 suspendFunction2 = (SuspendFunction2) first;
                    FloatState floatState = (FloatState) second;
                    FloatSupplier attachmentState = (MutableStateHolder) third;
                    Float progress = (Float) obj;
                    floatState.i(progress);
                    // Like op 4, this reads the holder's current attachment when the callback
                    // runs, then passes it and the progress to the suspend function.
                    suspendFunction2.invoke((Attachment) attachmentState.getValue(), progress);
                    return UnitValue.a;
                }
                case 6: {
                    hh6 badge = (hh6) first;
                    PixelDensity density = (MeasureContext) second;
                    hh6 anchor = (hh6) third;
                    PlacementArea placement = (PlacementArea) obj;
                    // The badge counts as large when its w exceeds SizeTokens.g converted to
                    // pixels. Large badges use offsets 12 and 14; others use 6 and 6, both
                    // converted by roundToPx.
                    boolean large = badge.w > density.roundToPx(SizeTokens.g);
                    float offsetX = large ? 12.0F : 6.0F;
                    float offsetY = large ? 14.0F : 6.0F;
                    // The anchor is placed at the origin, and the badge is then positioned
                    // relative to the anchor's edge.
                    PlacementArea.l(placement, anchor, 0, 0);
                    // The badge's x is the smaller of anchor.w minus the x offset and the
                    // LineKeys.c line (positive infinity, so Integer.MAX_VALUE, when absent) minus
                    // badge.w. For example, anchor.w 48 with a 6 px offset and no line gives
                    // min(42, huge) = 42.
                    int min = Math.min(anchor.w - density.roundToPx(offsetX), (int) placement.c(LineKeys.c, Float.POSITIVE_INFINITY) - badge.w);
                    int negativeHeight = -badge.x;
                    // The badge's y is the y offset minus badge.x, raised to the LineKeys.b line
                    // when that is larger. With badge.x 16, a 6 px offset and no line: max(-10,
                    // Integer.MIN_VALUE) = -10.
                    PlacementArea.l(placement, badge, min, Math.max(density.roundToPx(offsetY) + negativeHeight, (int) placement.c(LineKeys.b, Float.NEGATIVE_INFINITY)));
                    return UnitValue.a;
                }
                case 7: {
                    Callback3 callback3 = (Callback3) first;
                    MutableStateHolder valueState = (MutableStateHolder) second;
                    MutableStateHolder textState = (MutableStateHolder) third;
                    AnnotatedText annotatedText = (AnnotatedText) obj;
                    // The full annotated value is stored on every call, but the callback fires
                    // only when the a.x string differs from the text already held. For example, a
                    // new value with the same a.x updates valueState without a callback.
                    valueState.setValue(annotatedText);
                    boolean unchanged = ObjectEquality.i((String) textState.getValue(), annotatedText.a.x);
                    TextValue styledText = annotatedText.a;
                    textState.setValue(styledText.x);
                    if (!unchanged) {
                        callback3.invoke(styledText.x);
                    }
                    return UnitValue.a;
                }
                case 8: {
                    String label = (String) first;
                    EffectScope scopeHandle = (EffectScope) second;
                    PollDismissController pollDismissController = (PollDismissController) third;
                    // Adds a dismiss semantics action with the captured label; performing it runs
                    // CardLambda 14 with the scope and the poll dismiss controller.
                    SemanticsNodes.dismiss((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj, label, new CardLambda(14, scopeHandle, pollDismissController));
                    return UnitValue.a;
                }
                case 9: {
                    ArrayList list = (ArrayList) first;
                    ObjectRef objectHolder = (ObjectRef) second;
                    BalanceInfo balanceInfo = (BalanceInfo) third;
                    BidState bidState = (BidState) obj;
                    bidState.getClass();
                    // Copies the bid state with the captured list and the ObjectRef's element,
                    // read at call time, put in. The copy goes to BetEntryViewModel.u with the
                    // size of balanceInfo.b and balanceInfo.j.
                    return BetEntryViewModel.u(BidState.a(bidState, null, 0, false, null, null, null, null, list, 0, null, null, false, null,
                            null, null, null, (String) objectHolder.element, null, null, null, null, 0, null, false, false, null,
                            67043199), balanceInfo.b.size(), balanceInfo.j);
                }
                case 10: {
                    BalanceInfo balanceInfo = (BalanceInfo) first;
                    BetEntryViewModel betEntryViewModel = (BetEntryViewModel) second;
                    LinkedHashSet set = (LinkedHashSet) third;
                    BidState bidState = (BidState) obj;
                    bidState.getClass();
                    BetMode pickMode = balanceInfo.e;
                    List picks;
                    // The pick-source order is filtered picks, grouped picks, list-or-pick, then
                    // PickFilters.filterPicks as the fallback for any other mode.
                    if (pickMode == BetMode.FilteredPick) {
                        picks = bidState.o;
                    } else if (pickMode == BetMode.AnkGroups) {
                        // The AnkGroups and ListOrPick paths both copy the state with the captured
                        // set in place first, so the picks are computed against the new selection.
                        picks = betEntryViewModel.j(BidState.a(bidState, null, 0, false, null, null, null, null, null, 0, null, null, false,
                                null, null, null, null, null, set, null, null, null, 0, null, false, false, null,
                                66977791));
                    } else if (pickMode == BetMode.ListOrPick) {
                        BidState filteredState = BidState.a(bidState, null, 0, false, null, null, null, null, null, 0, null, null, false,
                                null, null, null, null, null, set, null, null, null, 0, null, false, false, null,
                                66977791);
                        Set selected = bidState.k;
                        String firstEntry = (String) CollectionHelpers.firstOrNull(bidState.e);
                        // An empty e list gives an empty prefix rather than null.
                        String prefix = firstEntry == null ? "" : firstEntry;
                        betEntryViewModel.getClass();
                        picks = BetEntryViewModel.q(filteredState, selected, prefix);
                    } else {
                        picks = PickFilters.filterPicks(balanceInfo, set);
                    }
                    // The returned state carries the new picks and the set together, so they stay
                    // consistent with each other.
                    return BidState.a(bidState, null, 0, false, null, null, null, null, null, 0, null, null, false, null, null,
                            picks, null, null, set, null, null, null, 0, null, false, false, null, 66960895);
                }
                case 11: {
                    PickSelection pickSelection = (PickSelection) first;
                    BalanceInfo balanceInfo = (BalanceInfo) second;
                    BalanceDetails requestedPanel = (BalanceDetails) third;
                    BidState bidState = (BidState) obj;
                    bidState.getClass();
                    BalanceDetails currentPanel = bidState.d;
                    List selectedPicks = pickSelection.e;
                    // When the selection's list size differs from the size of balanceInfo.b, the
                    // existing bidState.e list is kept; only a selection of full size replaces it.
                    List list = selectedPicks.size() != balanceInfo.b.size() ? bidState.e : selectedPicks;
                    // The panel keeps its current value when none is requested, or when Open is
                    // requested while bidState.c is false; otherwise the requested panel is used.
                    return BidState.a(bidState, null, 0, false,
                            requestedPanel == null || requestedPanel == BalanceDetails.Open && !bidState.c ? currentPanel : requestedPanel,
                            list, pickSelection.d, null, pickSelection.f, 0, null, null, false, null, null, null, null,
                            pickSelection.h, null, null, null, null, 0, null, false, false, null, 67043143);
                }
                case 12: {
                    String sql = (String) first;
                    List ids = (List) second;
                    ChannelStateLoader dao = (ChannelStateLoader) third;
                    Database database = (Database) obj;
                    database.getClass();
                    // The statement is prepared from the captured SQL, and the ids are bound from
                    // parameter 1 upward, one per id in iteration order.
                    Cursor2 statement = database.prepare(sql);
                    ArrayList result;
                    try {
                        Iterator iterator = ids.iterator();
                        int index = 1;
                        while (iterator.hasNext()) {
                            statement.F(index, (String) iterator.next());
                            index++;
                        }
                        // Column positions are looked up by name once before stepping, so the row
                        // loop reads every column by index.
                        int typeColumn = StatementUtil.s(statement, "type");
                        int channelIdColumn = StatementUtil.s(statement, "channelId");
                        int nameColumn = StatementUtil.s(statement, "name");
                        int imageColumn = StatementUtil.s(statement, "image");
                        int cooldownColumn = StatementUtil.s(statement, "cooldown");
                        int createdByUserIdColumn = StatementUtil.s(statement, "createdByUserId");
                        int filterTagsColumn = StatementUtil.s(statement, "filterTags");
                        int frozenColumn = StatementUtil.s(statement, "frozen");
                        int disabledColumn = StatementUtil.s(statement, "disabled");
                        int blockedColumn = StatementUtil.s(statement, "blocked");
                        int hiddenColumn = StatementUtil.s(statement, "hidden");
                        int hideMessagesBeforeColumn = StatementUtil.s(statement, "hideMessagesBefore");
                        int truncatedAtColumn = StatementUtil.s(statement, "truncatedAt");
                        int membersColumn = StatementUtil.s(statement, "members");
                        int memberCountColumn = StatementUtil.s(statement, "memberCount");
                        int watcherIdsColumn = StatementUtil.s(statement, "watcherIds");
                        int watcherCountColumn = StatementUtil.s(statement, "watcherCount");
                        int readsColumn = StatementUtil.s(statement, "reads");
                        int lastMessageAtColumn = StatementUtil.s(statement, "lastMessageAt");
                        int lastMessageIdColumn = StatementUtil.s(statement, "lastMessageId");
                        int createdAtColumn = StatementUtil.s(statement, "createdAt");
                        int updatedAtColumn = StatementUtil.s(statement, "updatedAt");
                        int deletedAtColumn = StatementUtil.s(statement, "deletedAt");
                        int extraDataColumn = StatementUtil.s(statement, "extraData");
                        int syncStatusColumn = StatementUtil.s(statement, "syncStatus");
                        int teamColumn = StatementUtil.s(statement, "team");
                        int ownCapabilitiesColumn = StatementUtil.s(statement, "ownCapabilities");
                        int membershipColumn = StatementUtil.s(statement, "membership");
                        int activeLiveLocationsColumn = StatementUtil.s(statement, "activeLiveLocations");
                        int messageCountColumn = StatementUtil.s(statement, "messageCount");
                        int cidColumn = StatementUtil.s(statement, "cid");
                        result = new ArrayList<>();
                        // Each step yields one ChannelEntity; a query with no rows returns an
                        // empty list rather than null.
                        while (statement.step()) {
                            String type = statement.U(typeColumn);
                            String channelId = statement.U(channelIdColumn);
                            String name = statement.U(nameColumn);
                            String image = statement.U(imageColumn);
                            int cooldown = (int) statement.getLong(cooldownColumn);
                            String createdByUserId = statement.U(createdByUserIdColumn);
                            // Nullable text columns are checked with isNull before they are read.
                            // List JSON goes through dao.c.d, and a null list result aborts with
                            // IllegalStateException.
                            String filterTagsJson = statement.isNull(filterTagsColumn) ? null : statement.U(filterTagsColumn);
                            TypingBuffer listConverter = dao.c;
                            TypingBuffer memberConverter = dao.e;
                            DateConverter dateConverter = dao.d;
                            List filterTags = listConverter.d(filterTagsJson);
                            if (filterTags == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                            }
                            // Integer columns become booleans, with any non-zero value read as
                            // true; for example, a stored 2 reads as true.
                            boolean frozen = (int) statement.getLong(frozenColumn) != 0;
                            boolean disabled = (int) statement.getLong(disabledColumn) != 0;
                            Number blockedValue;
                            // blocked and hidden keep SQL NULL as a null Boolean instead of
                            // turning it into false.
                            if (statement.isNull(blockedColumn)) {
                                blockedValue = null;
                            } else {
                                blockedValue = (int) statement.getLong(blockedColumn);
                            }
                            Boolean blocked = blockedValue != null ? Boolean.valueOf(blockedValue.intValue() != 0) : null;
                            Number hiddenValue;
                            if (statement.isNull(hiddenColumn)) {
                                hiddenValue = null;
                            } else {
                                hiddenValue = (int) statement.getLong(hiddenColumn);
                            }
                            Boolean hidden = hiddenValue != null ? Boolean.valueOf(hiddenValue.intValue() != 0) : null;
                            Long hideMessagesBeforeMillis = statement.isNull(hideMessagesBeforeColumn) ? null : Long.valueOf(statement.getLong(hideMessagesBeforeColumn));
                            dateConverter.getClass();
                            // Each time column is read as a Long, or null for NULL, and turned
                            // into a Date by DateConverter.z.
                            Date hideMessagesBefore = DateConverter.z(hideMessagesBeforeMillis);
                            Date truncatedAt = DateConverter.z(statement.isNull(truncatedAtColumn) ? null : Long.valueOf(statement.getLong(truncatedAtColumn)));
                            String membersJson;
                            if (statement.isNull(membersColumn)) {
                                membersJson = null;
                            } else {
                                membersJson = statement.U(membersColumn);
                            }
                            memberConverter.getClass();
                            Map members;
                            // Members JSON that is NULL, empty or the literal text null becomes
                            // the empty map. Anything else is parsed by the converter's adapter,
                            // and a null parse result throws below.
                            if (membersJson != null && membersJson.length() != 0 && !ObjectEquality.i(membersJson, "null")) {
                                members = (Map) memberConverter.d.fromJson(membersJson);
                            } else {
                                members = EmptyMap.EMPTY;
                            }
                            if (members == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, io.getstream.chat.android.client.`internal`.offline.repository.domain.channel.member.`internal`.MemberEntity>', but it was NULL.");
                            }
                            int memberCount = (int) statement.getLong(memberCountColumn);
                            String watcherIdsJson;
                            if (statement.isNull(watcherIdsColumn)) {
                                watcherIdsJson = null;
                            } else {
                                watcherIdsJson = statement.U(watcherIdsColumn);
                            }
                            List watcherIds = dao.c.d(watcherIdsJson);
                            if (watcherIds == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                            }
                            int watcherCount = (int) statement.getLong(watcherCountColumn);
                            // Reads JSON goes through memberConverter.b, and a null result aborts
                            // the whole query with IllegalStateException.
                            Map reads = memberConverter.b(statement.isNull(readsColumn) ? null : statement.U(readsColumn));
                            if (reads == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, io.getstream.chat.android.client.`internal`.offline.repository.domain.channel.userread.`internal`.ChannelUserReadEntity>', but it was NULL.");
                            }
                            Date lastMessageAt = DateConverter.z(statement.isNull(lastMessageAtColumn) ? null : Long.valueOf(statement.getLong(lastMessageAtColumn)));
                            String lastMessageId = statement.isNull(lastMessageIdColumn) ? null : statement.U(lastMessageIdColumn);
                            Date createdAt = DateConverter.z(statement.isNull(createdAtColumn) ? null : Long.valueOf(statement.getLong(createdAtColumn)));
                            Date updatedAt = DateConverter.z(statement.isNull(updatedAtColumn) ? null : Long.valueOf(statement.getLong(updatedAtColumn)));
                            Date deletedAt = DateConverter.z(statement.isNull(deletedAtColumn) ? null : Long.valueOf(statement.getLong(deletedAtColumn)));
                            String extraDataJson;
                            if (statement.isNull(extraDataColumn)) {
                                extraDataJson = null;
                            } else {
                                extraDataJson = statement.U(extraDataColumn);
                            }
                            // Extra data is converted by dao.f.b and, like the other required
                            // maps, must not come back null.
                            Map extraData = dao.f.b(extraDataJson);
                            if (extraData == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Map<kotlin.String, kotlin.Any>', but it was NULL.");
                            }
                            int syncStatusValue = (int) statement.getLong(syncStatusColumn);
                            dao.g.getClass();
                            // The stored integer is mapped to a SyncStatus by
                            // SyncStatusConverter.a.
                            SyncStatus syncStatus = SyncStatusConverter.a(syncStatusValue);
                            String team = statement.U(teamColumn);
                            String ownCapabilitiesJson;
                            if (statement.isNull(ownCapabilitiesColumn)) {
                                ownCapabilitiesJson = null;
                            } else {
                                ownCapabilitiesJson = statement.U(ownCapabilitiesColumn);
                            }
                            JsonConverters capabilitiesAdapter = dao.h;
                            capabilitiesAdapter.getClass();
                            Set emptyCapabilities = Collections.emptySet();
                            Set ownCapabilities;
                            // Own capabilities fall back to an empty set for NULL, empty or
                            // literal null JSON, or a null parse result, so this field never
                            // throws.
                            if (ownCapabilitiesJson == null || ownCapabilitiesJson.length() == 0 || ObjectEquality.i(ownCapabilitiesJson, "null")
                                    || (ownCapabilities = (Set) capabilitiesAdapter.adapter.fromJson(ownCapabilitiesJson)) == null) {
                                ownCapabilities = emptyCapabilities;
                            }
                            String membershipJson;
                            if (statement.isNull(membershipColumn)) {
                                membershipJson = null;
                            } else {
                                membershipJson = statement.U(membershipColumn);
                            }
                            JsonConverters membershipAdapter = dao.i;
                            membershipAdapter.getClass();
                            // Membership is left null instead of throwing when its JSON is
                            // missing, empty or the literal null.
                            MemberEntity membership = membershipJson != null && membershipJson.length() != 0 && !ObjectEquality.i(membershipJson, "null")
                                    ? (MemberEntity) membershipAdapter.adapter.fromJson(membershipJson) : null;
                            String liveLocationsJson;
                            if (statement.isNull(activeLiveLocationsColumn)) {
                                liveLocationsJson = null;
                            } else {
                                liveLocationsJson = statement.U(activeLiveLocationsColumn);
                            }
                            AdapterHolder locationAdapter = dao.j;
                            locationAdapter.getClass();
                            // Active live locations default to EmptyItems.EMPTY when the JSON is
                            // missing, but a null parse result still throws below.
                            List activeLiveLocations = liveLocationsJson != null && liveLocationsJson.length() != 0 && !ObjectEquality.i(liveLocationsJson, "null")
                                    ? (List) ((JsonAdapter) locationAdapter.adapter).fromJson(liveLocationsJson) : EmptyItems.EMPTY;
                            if (activeLiveLocations == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<io.getstream.chat.android.client.`internal`.offline.repository.domain.message.`internal`.LocationEntity>', but it was NULL.");
                            }
                            // messageCount keeps SQL NULL as a null Integer.
                            Integer messageCount;
                            if (statement.isNull(messageCountColumn)) {
                                messageCount = null;
                            } else {
                                messageCount = (int) statement.getLong(messageCountColumn);
                            }
                            ChannelEntity channelRow = new ChannelEntity(type, channelId, name, image, cooldown, createdByUserId, filterTags,
                                    frozen, disabled, blocked, hidden, hideMessagesBefore, truncatedAt, members, memberCount,
                                    watcherIds, watcherCount, reads, lastMessageAt, lastMessageId, createdAt, updatedAt,
                                    deletedAt, extraData, syncStatus, team, ownCapabilities, membership, activeLiveLocations,
                                    messageCount);
                            // cid is not a constructor argument. It is read separately and set
                            // after construction, and getClass() rejects a null cid with
                            // NullPointerException.
                            String cid = statement.U(cidColumn);
                            cid.getClass();
                            channelRow.cid = cid;
                            result.add(channelRow);
                        }
                    } finally {
                        // The statement is closed even when a conversion throws partway through a
                        // row; the list built so far is then not returned.
                        statement.close();
                    }
                    return result;
                }
                case 13: {
                    ChannelStateLoader dao = (ChannelStateLoader) first;
                    Date date = (Date) second;
                    String cid = (String) third;
                    Database database = (Database) obj;
                    database.getClass();
                    // Sets or clears deletedAt for one channel. The update runs on step(), and the
                    // statement is closed afterwards in every case.
                    Cursor2 statement = database.prepare("UPDATE stream_chat_channel_state SET deletedAt = ? WHERE cid = ?");
                    try {
                        dao.d.getClass();
                        Long millis = DateConverter.x(date);
                        // A null conversion result is bound to parameter 1 through statement.j
                        // instead of statement.f.
                        if (millis == null) {
                            statement.j(1);
                        } else {
                            statement.f(1, millis);
                        }
                        statement.F(2, cid);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return UnitValue.a;
                }
                case 14: {
                    MessageLogic messageLogic = (MessageLogic) first;
                    Message original = (Message) second;
                    FunctionDispatcher functionDispatcher = (FunctionDispatcher) third;
                    Message message = (Message) obj;
                    message.getClass();
                    // The dispatcher receives the incoming message and the result of
                    // messageLogic.f.a applied to the original and incoming messages, and its
                    // return value is cast to Message.
                    return (Message) functionDispatcher.invoke(message, messageLogic.f.a(original, message));
                }
                case 15: {
                    ChatPluginHost chatPluginHost = (ChatPluginHost) first;
                    String channelType = (String) second;
                    String channelId = (String) third;
                    Poll poll = (Poll) obj;
                    poll.getClass();
                    // Builds a message with default fields plus a single-entry poll_id map holding
                    // the poll's id. It is handed to chatPluginHost.z with the channel type, the
                    // id and false.
                    Message message2 = new Message(null, null, null, null, null, null, null, null, null, 0, 0, null, null,
                            null, null, null, null, null, null, null, null, null, null, null,
                            Objects.requireNonNull(Collections.singletonMap("poll_id", poll.getId())), false, false,
                            null, false, null, null, null, false, null, null, null, null, false, false, null, null,
                            null, null, null, null, null, null, null, false, false, false, null, null, -16777217,
                            2097151, null);
                    return chatPluginHost.z(channelType, channelId, message2, false);
                }
                case 16: {
                    ViewportNode scrollLogic = (ViewportNode) first;
                    SyncManager syncManager = (SyncManager) second;
                    LogicScrollScope coroutineScopeData = (LogicScrollScope) third;
                    float floatValue = (Float) obj;
                    float sign;
                    // The node's M flag sets the sign: true keeps the delta and false negates it.
                    // The same sign is applied again to the consumed amount.
                    if (scrollLogic.M) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float delta = sign * floatValue;
                    ScrollAxisLogic scrollController = scrollLogic.L;
                    // The delta is turned into an offset by the controller, applied through the
                    // scope's axis logic, and the consumed part is converted back and signed
                    // again. For example, with sign -1 and 10 requested, a consumed -10 yields 10.
                    long offset = scrollController.e(scrollController.h(delta));
                    ScrollAxisLogic target = coroutineScopeData.a;
                    float consumed = scrollController.g(scrollController.e(target.c(target.k, offset, 1))) * sign;
                    // When less was consumed than requested, the sync manager gets the exception
                    // built by MathUtils.c, whose message carries both values.
                    if (Math.abs(consumed) < Math.abs(floatValue)) {
                        syncManager.k(MathUtils.c("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + floatValue + ")", null));
                    }
                    return UnitValue.a;
                }
                case 17:
                    return drawSelection(obj);
                case 18: {
                    FloatHolder previousValue = (FloatHolder) first;
                    Interpolator2 interpolator2 = (Interpolator2) second;
                    FloatHolder velocity = (FloatHolder) third;
                    ChangeScope animationRun = (ChangeScope) obj;
                    // Each animation frame scrolls by the change since the last frame, then
                    // records the new value and velocity for the next frame.
                    float delta = ((Number) animationRun.e.getValue()).floatValue() - previousValue.value;
                    float consumed = interpolator2.scrollBy(delta);
                    previousValue.value = ((Number) animationRun.e.getValue()).floatValue();
                    velocity.value = ((Number) animationRun.b()).floatValue();
                    // When the consumed amount differs from the requested delta by more than 0.5,
                    // animationRun.a() is called. For example, a delta of 10 with 9.2 consumed
                    // differs by 0.8 and triggers it.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        animationRun.a();
                    }
                    return UnitValue.a;
                }
                case 19:
                    return buildClassifierActions(obj);
                case 20: {
                    MeasureQuery measureQuery = (MeasureContext) first;
                    PagerNode pagerNode = (PagerNode) second;
                    hh6 placedItem = (hh6) third;
                    PlacementArea placement = (PlacementArea) obj;
                    // During lookahead the offset comes from scrollPosition.g().d applied to the
                    // state's value; otherwise scrollPosition.t() is used.
                    boolean lookingAhead = measureQuery.isLookingAhead();
                    ElementState scrollPosition = pagerNode.K;
                    float offset;
                    if (lookingAhead) {
                        offset = scrollPosition.g().d(((StateValue) pagerNode.K.i).getValue());
                    } else {
                        offset = scrollPosition.t();
                    }
                    Orientation axis = pagerNode.M;
                    // Only the axis matching pagerNode.M gets the offset; the other coordinate is
                    // 0, and both are rounded by RoundingUtil.I.
                    float offsetX = axis == Orientation.Horizontal ? offset : 0.0F;
                    float offsetY = axis != Orientation.Vertical ? 0.0F : offset;
                    // The placement's w flag is raised only for this one placement call and
                    // lowered again right after it.
                    placement.w = true;
                    placement.i(placedItem, RoundingUtil.I(offsetX), RoundingUtil.I(offsetY), 0.0F);
                    placement.w = false;
                    return UnitValue.a;
                }
                case 21:
                    return findFocusParent(obj);
                case 22: {
                    EffectScope scopeHandle = (EffectScope) first;
                    GameStateRepository gameStateRepository = (GameStateRepository) second;
                    StatusAction launchTarget = (StatusAction) third;
                    String value = (String) obj;
                    value.getClass();
                    // A null string throws before anything runs. Otherwise the launch block is
                    // requested in the scope first, then the string is passed to
                    // gameStateRepository.a.
                    Check.N(scopeHandle, null, new LaunchBlock(launchTarget, null, 3), 3);
                    gameStateRepository.a(value);
                    return UnitValue.a;
                }
                case 23:
                    return launchAndInvoke(obj);
                case 24:
                    return buildAttachmentList(obj);
                case 25:
                    return runInTransaction(obj);
                case 26:
                    return addDisposableListener(obj);
                case 27:
                    return registerListener(obj);
                case 28:
                    return registerListenerWithCleanup(obj);
                default: {
                    // Any op code without its own case ends here. It saves the chosen tag and the
                    // chosen flag, sets the state to false, then recreates the activity.
                    LanguagePreferences languagePreferences = (LanguagePreferences) first;
                    Activity activity = (MainActivity) second;
                    MutableStateHolder mutableStateHolder = (MutableStateHolder) third;
                    AppLanguage languageOption = (AppLanguage) obj;
                    int activityField = MainActivity.X;
                    languageOption.getClass();
                    // commit() writes synchronously, so both preferences are stored before
                    // recreate() restarts the activity.
                    languagePreferences.a.edit().putString("app_language_tag", languageOption.tag).putBoolean("app_language_chosen", true).commit();
                    mutableStateHolder.setValue(Boolean.FALSE);
                    activity.recreate();
                    return UnitValue.a;
                }
            }
        } catch (Throwable th) {
            // Helper code runs inside this try, so any throwable from any case is rethrown
            // unchanged without being wrapped.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T makes the compiler treat the throw as unchecked, while the
        // original throwable propagates at run time. The method never returns normally, which is
        // why callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
