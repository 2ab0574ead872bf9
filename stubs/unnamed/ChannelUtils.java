// Stand-in for the Compose modifier factory functions (size, padding, clip, background, clickable, semantics) under the decompiled name ChannelUtils:
// each one appends a named element to the chain, so a run can read it off the node.
package unnamed;

public class ChannelUtils {
    ChannelUtils() {
    }

    /** The compiled when's no-branch-matched throw (a result that is neither Success nor Failure). */
    /** Icons.Filled.Lock, the app lock screen's icon (ParameterErrors.PinEntryContent). */
    public static VectorIcon lockIcon() {
        return MaterialIcons.lock();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** coroutineScope(block) with the caller's continuation (the compiled form of a suspend call). */
    public static Object withScope(Object block, Object continuation) {
        return CoroutineUtils.scoped(block, continuation);
    }

    /** coroutineScope(block) as PollDismissController.load runs its MutationManager mutation (FlowCollector4 kind 4,
     *  which reads the scope as its receiver): the same as withScope. */
    public static Object collect(Object block, Object continuation) {
        return withScope(block, continuation);
    }

    /** coroutineScope(block) as PointerInputHandler runs its gesture loops (PointerGestureBlock): the same as withScope. */
    public static Object coroutineScope(Object block, Object continuation) {
        return withScope(block, continuation);
    }

    /** coroutineScope(block) as the bring-into-view responder calls it: the same as withScope. */
    public static Object launchScoped(Object block, Object continuation) {
        return withScope(block, continuation);
    }

    /** CoroutineScope.cancel(cause): cancels the scope's job and with it every coroutine launched on it. */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** CoroutineScope.cancel(cause) as a closing database connection calls it: the same as cancel. */
    public static void cancelAll(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        cancel(scope, cause);
    }

    /** Modifier.then(other): the modifier followed by the other element. */
    public static am5 decorate(Modifier2 modifier, Modifier2 other) {
        return Modifiers.chain(modifier, other);
    }

    public static am5 applyAllPadding(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "applyAllPadding", p1);
    }

    public static am5 applyModifier(Object p0, Modifier2 p1) {
        return Modifiers.of(p1);
    }

    public static am5 applyPadding(Modifier2 p0, Object p1) {
        return Modifiers.add(p0, "applyPadding", p1);
    }

    public static am5 applyPadding(Modifier2 p0, float p1, float p2, float p3, Object p4, int p5) {
        return Modifiers.add(p0, "applyPadding", p1, p2, p3, p4, p5);
    }

    public static am5 clip(Modifier2 p0, Object p1) {
        return Modifiers.add(p0, "clip", p1);
    }

    public static am5 clipToShape(Modifier2 p0, Object p1) {
        return Modifiers.add(p0, "clipToShape", p1);
    }

    public static am5 getModifier(Object p0, Modifier2 p1) {
        return Modifiers.of(p1);
    }

    public static am5 materialize(Object p0, Modifier2 p1) {
        return Modifiers.of(p1);
    }

    /** Compose's materialize(composer, modifier) as DispatchingLambda3 reaches it, typed as the caller's Modifier. */
    public static Modifier wrapModifier(Composer composer, Modifier modifier) {
        am5 materialized = materializeModifier(composer, modifier);
        return materialized instanceof Modifier ? (Modifier) materialized : modifier;
    }

    public static am5 materializeModifier(Object p0, Modifier2 p1) {
        // The composer is never read in this stub, where Compose's materializeModifier uses it to
        // run each composed element's factory and put what it returns in that element's place.
        return Modifiers.of(p1);
    }

    public static am5 padding(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "padding", p1);
    }

    public static am5 padding(Modifier2 p0, float p1, float p2) {
        return Modifiers.add(p0, "padding", p1, p2);
    }

    public static am5 padding(Modifier2 p0, float p1, float p2, int p3) {
        return Modifiers.add(p0, "padding", p1, p2, p3);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static am5 padding(Modifier2 p0, float p1, float p2, float p3, float p4) {
        return Modifiers.add(p0, "padding", p1, p2, p3, p4);
    }

    public static am5 padding(Modifier2 p0, float p1, float p2, float p3, float p4, int p5) {
        return Modifiers.add(p0, "padding", p1, p2, p3, p4, p5);
    }

    public static am5 paddingAll(Modifier2 p0, Object p1) {
        return Modifiers.add(p0, "paddingAll", p1);
    }

    public static am5 paddingDefault(Modifier2 p0, float p1, Object p2, int p3) {
        return Modifiers.add(p0, "paddingDefault", p1, p2, p3);
    }

    public static am5 paddingDefaults(Modifier2 p0, float p1, float p2, int p3) {
        return Modifiers.add(p0, "paddingDefaults", p1, p2, p3);
    }

    public static am5 paddingEdges(Modifier2 p0, float p1, float p2, float p3, float p4, int p5) {
        return Modifiers.add(p0, "paddingEdges", p1, p2, p3, p4, p5);
    }

    public static am5 paddingEdgesDefault(Modifier2 p0, float p1, float p2, float p3, float p4, int p5) {
        return Modifiers.add(p0, "paddingEdgesDefault", p1, p2, p3, p4, p5);
    }

    public static am5 paddingFromEdges(Modifier2 p0, float p1, float p2, float p3, float p4) {
        return Modifiers.add(p0, "paddingFromEdges", p1, p2, p3, p4);
    }

    public static am5 paddingLtrb(Modifier2 p0, float p1, float p2, float p3, float p4) {
        return Modifiers.add(p0, "paddingLtrb", p1, p2, p3, p4);
    }

    public static am5 paddingLtrbDefault(Modifier2 p0, float p1, float p2, float p3, float p4, int p5) {
        return Modifiers.add(p0, "paddingLtrbDefault", p1, p2, p3, p4, p5);
    }

    public static am5 paddingOffsets(Modifier2 p0, float p1, float p2, int p3) {
        return Modifiers.add(p0, "paddingOffsets", p1, p2, p3);
    }

    public static am5 paddingSides(Modifier2 p0, float p1, float p2, float p3, float p4, int p5) {
        return Modifiers.add(p0, "paddingSides", p1, p2, p3, p4, p5);
    }

    public static am5 paddingSymmetric(Modifier2 p0, float p1, float p2) {
        return Modifiers.add(p0, "paddingSymmetric", p1, p2);
    }

    public static am5 paddingWithDefaults(Modifier2 p0, float p1, float p2, int p3) {
        return Modifiers.add(p0, "paddingWithDefaults", p1, p2, p3);
    }

    public static am5 paddingWithDefaults(Modifier2 p0, float p1, float p2, float p3, float p4, int p5) {
        return Modifiers.add(p0, "paddingWithDefaults", p1, p2, p3, p4, p5);
    }

    public static am5 paddingXy(Modifier2 p0, Object p1, float p2) {
        return Modifiers.add(p0, "paddingXy", p1, p2);
    }

    public static am5 resolveModifier(Object p0, Modifier2 p1) {
        return Modifiers.of(p1);
    }

    public static am5 sizeIn(Modifier2 p0, Object p1) {
        return Modifiers.add(p0, "sizeIn", p1);
    }

    public static am5 sizeOf(Modifier2 p0, float p1) {
        return Modifiers.add(p0, "sizeOf", p1);
    }

    public static am5 withCallback(Modifier2 p0, Object p1) {
        return Modifiers.add(p0, "withCallback", p1);
    }

    public static am5 withCornerRadii(Modifier2 p0, Object p1, Object p2, Object p3, Object p4) {
        return Modifiers.add(p0, "withCornerRadii", p1, p2, p3, p4);
    }

    public static am5 withElement(Modifier2 p0, Object p1) {
        return Modifiers.add(p0, "withElement", p1);
    }

    public static am5 withMinSize(Modifier2 p0, float p1, float p2) {
        return Modifiers.add(p0, "withMinSize", p1, p2);
    }

    public static am5 withModifier(Modifier2 p0, Object p1) {
        return Modifiers.add(p0, "withModifier", p1);
    }

    public static am5 withPadding(Modifier2 p0, float p1, Object p2, int p3) {
        return Modifiers.add(p0, "withPadding", p1, p2, p3);
    }

    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int mask) {
        return PaddingValues.withDefaults(start, top, end, bottom, mask);
    }

    public static PaddingValues paddingValues(float horizontal, float vertical, int mask) {
        return PaddingValues.symmetric(horizontal, vertical, mask);
    }

    public static PaddingValues paddingValuesOf(float horizontal, float vertical, int mask) {
        return PaddingValues.symmetric(horizontal, vertical, mask);
    }

    public static PaddingValues paddingSpec(float horizontal, float vertical, int mask) {
        return PaddingValues.symmetric(horizontal, vertical, mask);
    }

    /** CoroutineScope(context): the scope that owns the coroutines launched on it. */
    public static AppCoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        return new AppCoroutineScope(context);
    }

    /** lazy(mode, initializer); every mode computes once under a lock here. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static LazyValue lazy(LazyThreadMode mode, kotlin.jvm.functions.Function0 initializer) {
        // The mode is never read in this stub, where Kotlin's NONE takes no lock and PUBLICATION
        // may run the initializer on several threads and keep the first value set.
        return new LazyValue(initializer);
    }

    public static am5 chainModifier(Modifier2 p0, Object p1) {
        return Modifiers.add(p0, "chainModifier", p1);
    }

    public static am5 paddingFrom(Modifier2 p0, float p1, Object p2, float p3, float p4, int p5) {
        return Modifiers.add(p0, "paddingFrom", p1, p2, p3, p4, p5);
    }

    public static am5 semantics(Modifier2 p0, boolean p1, Object p2) {
        return Modifiers.add(p0, "semantics", p1, p2);
    }

    /** Modifier.selectable(selected, ..., onClick): the selection state and the click, kept as an element. */
    public static am5 selectable(Modifier2 p0, boolean p1, Object p2, Object p3) {
        return Modifiers.add(p0, "selectable", p1, p2, p3);
    }

    public static am5 transformWith(Modifier2 p0, Object p1) {
        return Modifiers.add(p0, "transformWith", p1);
    }

    public static am5 withSemantics(Modifier2 p0, boolean p1, Object p2) {
        return Modifiers.add(p0, "withSemantics", p1, p2);
    }

    /**
     * The chat SDK's last-message time of a channel after [message]: a shadowed message, a thread reply not shown in the
     * channel and (when skipSystem) a system message leave it as it is; otherwise the later of it and the message's time.
     */
    public static java.util.Date computeLastMessageAt(io.getstream.chat.android.models.Message message, java.util.Date current, boolean skipSystem) {
        if (message.getShadowed()) return current;
        if (message.getParentId() != null && !message.getShowInChannel()) return current;
        if (skipSystem && "system".equals(message.getType())) return current;
        java.util.Date createdAt = message.getCreatedAt() != null ? message.getCreatedAt() : message.getCreatedLocallyAt();
        if (createdAt == null) return current;
        return current == null || createdAt.after(current) ? createdAt : current;
    }

    /** Modifier.clip(shape) as BidsUiHelpers reaches it under this name. */
    public static am5 padding(Modifier2 modifier, ShapeToken shape) {
        return Modifiers.add(modifier, "clip", shape);
    }

    /** Modifier.padding(PaddingValues). */
    public static am5 paddingWith(Modifier2 modifier, PaddingSpec padding) {
        return Modifiers.add(modifier, "padding", padding);
    }

    /** Modifier.padding(PaddingValues) as WithdrawScreens names it. */
    public static am5 withPadding(Modifier2 modifier, PaddingSpec padding) {
        return paddingWith(modifier, padding);
    }

    /** Modifier.padding(horizontal, vertical) as WithdrawScreens names it. */
    public static am5 paddingXY(Modifier2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** Compose's KeyEvent.key: the Android key code in the upper 32 bits, as Key(nativeKeyCode) packs it. */
    public static long eventKeyData(android.view.KeyEvent keyEvent) {
        return ((long) keyEvent.getKeyCode()) << 32;
    }

    /** Compose's KeyEvent.type: 2 (KeyDown) for ACTION_DOWN, 1 (KeyUp) for ACTION_UP, 0 (Unknown) otherwise. */
    public static int sourceKind(android.view.KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** SendChannel.close(cause): no more elements may be sent; returns false when it was closed already. */
    public static boolean close(kotlinx.coroutines.channels.SendChannel channel, Throwable cause) {
        return channel.close(cause);
    }

    /** CoroutineScopeKt.plus(scope, context): a scope over the scope's context with the given one added (a ContextScope). */
    public static Channel2 plusContext(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        return new Channel2(scope.getCoroutineContext().plus(context));
    }

    /** Modifier.padding(horizontal, vertical) with the defaults mask (the same element as padding(h, v, mask)). */
    public static am5 paddingXyDefault(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    /** The lazy holder field of Icons.Filled.DeleteOutline: the caller builds the vector once and stores it here. */
    public static ImageVector deleteOutlineIcon;

    /** Modifier.padding(horizontal, vertical) with the defaults mask, under a second decompiled name. */
    public static am5 paddingEdges(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    /** kotlin.jvm.internal.ArrayIteratorKt.iterator(array) as ComposeUtils calls it: an iterator over the array. */
    public static ArrayIterator arrayIterator(Object[] array) {
        return new ArrayIterator(array);
    }

    /** kotlin's listOf(vararg): the elements as a read-only list that does not copy the array. */
    public static java.util.List listOf(Object[] elements) {
        // Kotlin returns the Arrays.asList view itself, but this stub wraps it as unmodifiable, so
        // a set through a cast to MutableList throws only here.
        return elements.length > 0 ? java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements)) : java.util.Collections.emptyList();
    }

    /** ComposedModifierKt.materializeModifier under the name ChatUtils2 calls it by (see materializeModifier). */
    public static am5 composedModifier(Object composer, Modifier2 modifier) {
        return Modifiers.of(modifier);
    }

    /** kotlin.AutoCloseableKt.closeFinally: closes the resource; with a cause, a failure to close is added to it as suppressed. */
    public static void closeResource(QueryStatement resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            resource.close();
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }

    /** Icons.Filled.Lock as the profile screen's MPIN row shows it (ComposeSwitchLambda kind 10; which icon is a guess). */
    public static VectorIcon mpinIcon() {
        return MaterialIcons.lock();
    }

    /** The withdrawal-cancel dialog's icon slot (a composable singleton lambda whose body no file shows). */
    public static final Object dialogIcon = new DialogIconLambda();

    /** Modifier.placeholder(visible, highlight): the placeholder element over the modifier. */
    public static am5 placeholder(Modifier2 modifier, boolean visible, Object highlight) {
        return Modifiers.add(modifier, "placeholder", visible, highlight);
    }
}
