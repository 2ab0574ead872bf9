/*
 * Runs one of many single-argument callbacks, chosen by caseId, against the captured target
 * object. Each branch casts target and the argument to the types it expects, so pairing a caseId
 * with the wrong object fails with ClassCastException only when invoke runs. Most branches act on
 * target and return Unit.INSTANCE. The rest return a computed value: a view model, a copied form
 * state, an ObservableValue, a Boolean or a Float.
 */
package unnamed;

import kotlin.Unit;

import android.view.MotionEvent;

import io.getstream.chat.android.models.Poll;

import java.util.List;
import java.util.concurrent.CancellationException;

// Runs one of several small callbacks, chosen by the case id, against the captured target.
public final class CaseDispatcher implements Callback3 {
    /**
     * Chooses the branch of invoke. Any value other than 0–28 falls to the default branch, which
     * compares an animation item's key with target.
     */
    public final int caseId;
    /**
     * Set only in the constructor, so one instance always acts on the same object.
     */
    public final Object target;

    public CaseDispatcher(int i, Object obj) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.caseId;
        boolean b = true;
        // Stays null in case 12 when the wrapped value is null. In that case the new
        // ObservableValue holds null instead of a mapped value.
        Object invoke = null;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((TouchEventHandler) ((TouchInteropNode) obj).getOnTouchEvent()).invoke((MotionEvent) arg);
                return Unit.INSTANCE;
            case 1:
                PollListModel pollListModel = (PollListModel) obj;
                LazyListScope LazyColumn = (LazyListScope) arg;
                // getClass on a null argument throws NullPointerException, so this works as a null
                // check before anything is added.
                LazyColumn.getClass();
                // The header item goes in first, so it sits above every option row.
                LazyListScope.item(LazyColumn, null, new ComposableLambda2(new HeaderContent(18, pollListModel), true, 830563770), 3);
                List list = pollListModel.options;
                MultiCaseFunction1 keyFunction = new MultiCaseFunction1(5);
                // One row per option, keyed through keyFunction, so the row count follows
                // options.size() at the moment this runs.
                LazyColumn.items(list.size(), new ItemRenderer(26, keyFunction, list), new ItemsProvider(list, 24, false), new ComposableLambda2(new ItemLookup(3, list), true, 802480018));
                // The footer is added after the options only when showFooter is set. Both paths
                // return Unit.
                if (pollListModel.showFooter) {
                    LazyListScope.item(LazyColumn, null, PollListContent.FOOTER, 3);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 2:
                Poll poll = (Poll) obj;
                ReflectedType drawBehind = (ReflectedType) arg;
                drawBehind.getClass();
                // The argument is only null-checked. The view model is built from the captured
                // poll alone.
                return new PollResultsViewModel(poll);
            case 3:
                PollState selection = (PollState) obj;
                LayerScope graphicsLayer = (LayerScope) arg;
                graphicsLayer.getClass();
                // Same as case 2, except the poll comes from the captured selection state.
                return new PollResultsViewModel(selection.poll);
            case 4:
                PolymorphicSource polymorphicSource = (PolymorphicSource) obj;
                DescriptorBuilder buildSerialDescriptor = (DescriptorBuilder) arg;
                buildSerialDescriptor.getClass();
                // "type" is added before "value", so the descriptor's elements keep that order.
                DescriptorBuilder.element(buildSerialDescriptor, "type", StringSerializer.descriptor);
                // For a base class with simple name Message, the value descriptor is named
                // "kotlinx.serialization.Polymorphic<Message>" and has contextual kind and no
                // child descriptors.
                SerialDescriptor valueDescriptor = SerialDescriptors.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + polymorphicSource.baseClass.getSimpleName() + '>', ContextualKind.INSTANCE, new SerialDescriptor[0]);
                DescriptorBuilder.element(buildSerialDescriptor, "value", valueDescriptor);
                buildSerialDescriptor.annotations = EmptyItems.INSTANCE;
                return Unit.INSTANCE;
            case 5:
                FloatProvider floatProvider = (FloatProvider) obj;
                ResultCallback animateFloat = (ResultCallback) arg;
                // Range info is set only for a positive value. With a value of 0.4 it gets
                // RangeInfo(0.4, FloatBound(1.0)). A value of 0 or below leaves animateFloat
                // untouched.
                if (floatProvider.invoke() > 0.0f) {
                    PropertySetters.setRangeInfo(animateFloat, new RangeInfo(floatProvider.invoke(), new FloatBound(1.0f)));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 6:
                ClosingChannel closingChannel = (ClosingChannel) obj;
                Throwable th = (Throwable) arg;
                // A null throwable means normal completion, so nothing is recorded.
                if (th != null) {
                    // A throwable that is not already a CancellationException is wrapped, keeping
                    // the original as cause. A message of null is replaced by "Channel was
                    // cancelled".
                    CancellationException cancellationException = th instanceof CancellationException ? (CancellationException) th : null;
                    if (cancellationException == null) {
                        String message = th.getMessage();
                        if (message == null) {
                            message = "Channel was cancelled";
                        }
                        cancellationException = kotlinx.coroutines.ExceptionsKt.CancellationException(message, th);
                    }
                    // Only the first failure is stored and only then is the resource closed, so
                    // later failures neither overwrite it nor close the resource again.
                    if (closingChannel.failure == null) {
                        closingChannel.failure = new FailureHolder(cancellationException);
                        closingChannel.resource.close();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 7:
                ((Composition) obj).recordRead(arg);
                return Unit.INSTANCE;
            case 8:
                ViewHolderScope viewHolderScope = (ViewHolderScope) obj;
                Throwable th2 = (Throwable) arg;
                CancellationException cause = kotlinx.coroutines.ExceptionsKt.CancellationException("Recomposer effect job completed", th2);
                // Reading runnerJob and moving the state happen under stateLock, so they are one
                // step for any other code that holds the same lock.
                synchronized (viewHolderScope.stateLock) {
                    SyncManager syncManager = viewHolderScope.runnerJob;
                    // With a live runner job, the state moves to ShuttingDown, the job is
                    // cancelled with the cause, and the pending continuation is dropped. The final
                    // step waits for the job's own completion handler.
                    if (syncManager != null) {
                        ViewHolderScope.RecomposerState stateFlow = (ViewHolderScope.RecomposerState) viewHolderScope.state;
                        WorkerState workerState = WorkerState.ShuttingDown;
                        stateFlow.getClass();
                        stateFlow.updateState(null, workerState);
                        syncManager.cancel(cause);
                        viewHolderScope.workContinuation = null;
                        syncManager.invokeOnCompletion(new RunnerJobCompletion(4, viewHolderScope, th2));
                        return Unit.INSTANCE;
                    }
                    // With no runner job there is nothing to wait for. The cause is kept and the
                    // state goes straight to ShutDown.
                    viewHolderScope.closeCause = cause;
                    ViewHolderScope.RecomposerState stateFlow2 = (ViewHolderScope.RecomposerState) viewHolderScope.state;
                    WorkerState workerState2 = WorkerState.ShutDown;
                    stateFlow2.getClass();
                    stateFlow2.updateState(null, workerState2);
                    return Unit.INSTANCE;
                }
            case 9:
                ((java.util.function.Consumer) obj).accept((Object) arg);
                return Unit.INSTANCE;
            case 10:
                UpdateTarget refreshTarget = (UpdateTarget) obj;
                ((Object) arg).getClass();
                refreshTarget.invalidate();
                return Unit.INSTANCE;
            case 11:
                InputAction inputAction = (InputAction) obj;
                FormState formState = (FormState) arg;
                // The action is assumed to be a TextAction. Any other InputAction throws
                // ClassCastException here.
                TextAction textAction = (TextAction) inputAction;
                boolean selected = textAction.selected;
                String text = textAction.text;
                // The two copies differ in the boolean passed and in which argument slot receives
                // TextValues.of(text). Every other field is left as in formState.
                return selected ? FormState.copy(formState, null, null, null, null, null, null, null, null, true, false, null, 0, TextValues.of(text),
                        false, null, 55807)
                        : FormState.copy(formState, null, null, null, null, null, null, null, null, false, false, TextValues.of(text), 0, null,
                        false, null, 62463);
            case 12:
                TextNode textNode = (TextNode) obj;
                MutableStateHolder state = (MutableStateHolder) arg;
                // Only an ObservableValue is accepted. Its policy is carried over to the result so
                // change detection stays the same.
                if (state instanceof ObservableValue) {
                    ObservableValue valueState = (ObservableValue) state;
                    // A non-null value is passed through textNode.mapper. A null value is not
                    // mapped, and the result keeps null.
                    if (valueState.getValue() != null) {
                        Object value = valueState.getValue();
                        value.getClass();
                        invoke = ((Callback3) textNode.mapper).invoke(value);
                    }
                    Object policy = valueState.policy();
                    policy.getClass();
                    return new ObservableValue(invoke, policy);
                }
                // Reached for any other state type.
                CoroutineErrors.illegalArgument("Failed requirement.");
                return invoke;
            case 13:
                ((CoordinatesHolder) obj).coordinates = (Coordinates) arg;
                return Unit.INSTANCE;
            case 14:
                return ((ChatClient4) obj).process((DatabaseConnection) arg);
            case 15:
                ((Database) arg).getClass();
                return ((TaskDispatcher) obj).invoke();
            case 16:
                java.util.function.Predicate itemFilter = ((FilterHolder) obj).filter;
                // A missing filter accepts every item (true). Otherwise the result is the filter's
                // verdict on the argument.
                if (itemFilter != null) {
                    b = itemFilter.test(arg);
                    return Boolean.valueOf(b);
                }
                return true;
            case 17:
                ((ValueSink) obj).submit(arg);
                return Unit.INSTANCE;
            case 18:
                ((RemovableSet) obj).remove(arg);
                return Unit.INSTANCE;
            case 19:
                ProgressPipeline progressPipeline = (ProgressPipeline) obj;
                float floatValue = (Float) arg;
                // The raw target is the stored capacity plus the delta plus the carried fraction,
                // clamped to 0..max. Example: capacity 10, carry 0.3, delta 2.5 and max 20 give
                // 12.8, so capacity becomes 13, carry −0.2 and 2.5 is returned. With max 12 the
                // target clamps to 12, capacity becomes 12, carry 0 and 2.0 is returned.
                float h = progressPipeline.capacityState.get() + floatValue + progressPipeline.progress;
                float t = CoreUtils.coerceInFloat(h, 0.0f, progressPipeline.maxState.get());
                boolean z = h == t;
                float h2 = t - progressPipeline.capacityState.get();
                // Only whole units go into capacityState. The rounding remainder stays in progress
                // for the next call, so fractional deltas add up over time.
                int round = Math.round(h2);
                ScreenStateSource screenStateSource = progressPipeline.capacityState;
                screenStateSource.set(screenStateSource.get() + round);
                progressPipeline.progress = h2 - round;
                // When clamping cut the move short, the amount actually applied is returned
                // instead of the requested delta.
                if (!z) {
                    return Float.valueOf(h2);
                }
                return Float.valueOf(floatValue);
            case 20:
                ScrollAxisLogic errorHandler = (ScrollAxisLogic) obj;
                PackedFloats packedFloats = (PackedFloats) arg;
                long resolved = errorHandler.resolve(errorHandler.mapping, packedFloats.packed, errorHandler.factor);
                return new PackedFloats(resolved);
            case 21:
                TextFieldSelectionManager selectionHandler = (TextFieldSelectionManager) obj;
                InputChange onPointerEvent = (InputChange) arg;
                long j2 = onPointerEvent.position;
                KeyState fieldHolder = (KeyState) selectionHandler.layout;
                // Selection moves only when the field is focused, has non-empty text and has a
                // layout result. Otherwise b is false and the pointer event is left unconsumed for
                // others.
                if (fieldHolder.isFocused() && fieldHolder.getValue().annotatedString.text.length() != 0) {
                    LayoutResult layoutState = fieldHolder.layoutResult;
                    if (layoutState != null && layoutState.getResult() != null) {
                        selectionHandler.updateSelection(fieldHolder.getValue(), j2, false, LayoutSpec.KIND_12_ALT);
                        b = true;
                    } else {
                        b = false;
                    }
                } else {
                    b = false;
                }
                if (b) {
                    onPointerEvent.consume();
                }
                return Unit.INSTANCE;
            case 22:
                PropertySetters.setStateValue((ResultCallback) arg, ((SemanticValueHolder) obj).value);
                return Unit.INSTANCE;
            case 23:
                ((List) arg).add((Float) ((ValueProducer) obj).invoke());
                return true;
            case 24:
                UpdateTarget updateTarget = (UpdateTarget) obj;
                ((Object) arg).getClass();
                updateTarget.invalidate();
                return Unit.INSTANCE;
            case 25:
                ShadowElement shadowSpec = (ShadowElement) obj;
                ReusableGraphicsLayerScope scaleTarget = (ReusableGraphicsLayerScope) arg;
                float f4 = shadowSpec.elevation;
                // Elevation is scaled by the layer's density. An elevation of 4 at density 2.5
                // becomes 10.
                scaleTarget.setShadowElevation(f4 * scaleTarget.graphicsDensity.getDensity());
                scaleTarget.setShape(shadowSpec.shape);
                scaleTarget.setClip(shadowSpec.clip);
                scaleTarget.setAmbientShadowColor(shadowSpec.ambientColor);
                scaleTarget.setSpotShadowColor(shadowSpec.spotColor);
                return Unit.INSTANCE;
            case 26:
                LayerSpec layerSpec = (LayerSpec) obj;
                ReusableGraphicsLayerScope scaleTarget2 = (ReusableGraphicsLayerScope) arg;
                scaleTarget2.setScaleX(layerSpec.scaleX);
                scaleTarget2.setScaleY(layerSpec.scaleY);
                scaleTarget2.setAlpha(layerSpec.alpha);
                scaleTarget2.setTranslationX(layerSpec.translationX);
                scaleTarget2.setTranslationY(layerSpec.translationY);
                scaleTarget2.setShadowElevation(layerSpec.shadowElevation);
                float f5 = layerSpec.rotationX;
                // These fields are written directly, and each sets its own dirtyFlags bit only
                // when the value actually differs. Reapplying an identical spec therefore leaves
                // those bits unchanged.
                if (scaleTarget2.rotationX != f5) {
                    scaleTarget2.dirtyFlags |= 256;
                    scaleTarget2.rotationX = f5;
                }
                float f6 = layerSpec.rotationY;
                if (scaleTarget2.rotationY != f6) {
                    scaleTarget2.dirtyFlags |= 512;
                    scaleTarget2.rotationY = f6;
                }
                scaleTarget2.setRotationZ(layerSpec.rotationZ);
                float f7 = layerSpec.cameraDistance;
                if (scaleTarget2.cameraDistance != f7) {
                    scaleTarget2.dirtyFlags |= 2048;
                    scaleTarget2.cameraDistance = f7;
                }
                scaleTarget2.setTransformOrigin(layerSpec.transformOrigin);
                scaleTarget2.setShape(layerSpec.shape);
                scaleTarget2.setClip(layerSpec.clip);
                scaleTarget2.setAmbientShadowColor(layerSpec.ambientShadowColor);
                scaleTarget2.setSpotShadowColor(layerSpec.spotShadowColor);
                int i2 = layerSpec.compositingStrategy;
                if (scaleTarget2.compositingStrategy != i2) {
                    scaleTarget2.dirtyFlags |= 32768;
                    scaleTarget2.compositingStrategy = i2;
                }
                int i3 = layerSpec.blendMode;
                if (scaleTarget2.blendMode != i3) {
                    scaleTarget2.dirtyFlags |= 524288;
                    scaleTarget2.blendMode = i3;
                }
                ColorFilterSpec colorFilter = layerSpec.colorFilter;
                // Filter and render effect are compared with equals rather than identity, so an
                // equal new object does not mark the layer dirty.
                if (!ObjectUtils.equals(scaleTarget2.colorFilter, colorFilter)) {
                    scaleTarget2.dirtyFlags |= 262144;
                    scaleTarget2.colorFilter = colorFilter;
                }
                RenderEffectSpec renderEffect = layerSpec.renderEffect;
                if (!ObjectUtils.equals(scaleTarget2.renderEffect, renderEffect)) {
                    scaleTarget2.dirtyFlags |= 1048576;
                    scaleTarget2.renderEffect = renderEffect;
                }
                return Unit.INSTANCE;
            case 27:
                SnapshotFlowManager flowManager = (SnapshotFlowManager) obj;
                Subscription subscription = flowManager.subscription;
                subscription.getClass();
                if (!ObjectUtils.equals(flowManager.subscription, subscription)) {
                    Errors.throwIllegalState("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                ScatterSet watchSet = flowManager.workingWatchSet;
                Object obj2 = flowManager.workingSoleWatchedObject;
                // The first watched object is stored alone. A second one moves both into a new
                // ScatterSet and clears the single slot, and after that every object goes into the
                // set. At most one of the two fields is non-null at a time.
                if (watchSet == null) {
                    if (obj2 == null) {
                        flowManager.workingSoleWatchedObject = arg;
                    } else {
                        ScatterSet emptySet = ScatterSets.EMPTY;
                        ScatterSet newSet = new ScatterSet();
                        newSet.add(obj2);
                        newSet.add(arg);
                        flowManager.workingWatchSet = newSet;
                        flowManager.workingSoleWatchedObject = null;
                    }
                } else {
                    if (obj2 != null) {
                        // The single slot and the set must not both be in use. This state is
                        // rejected.
                        Errors.throwIllegalState("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(arg);
                }
                return Unit.INSTANCE;
            case 28:
                SlotReference entry = (SlotReference) arg;
                // The slot's node must be non-null before the record table is searched.
                return ((RecordTable) obj).lookup(AppUtil.requireNonNullComposer(entry.node));
            default:
                // Compares the animation item's key with target using equals.
                return Boolean.valueOf(ObjectUtils.equals(((FadeInFadeOutAnimationItem) arg).key, (DialogHolder) obj));
        }
    }
}
