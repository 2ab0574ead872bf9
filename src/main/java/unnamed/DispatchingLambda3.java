/*
 * Packs many two-argument callbacks into one SuspendFunction2 whose invoke switches on kind and
 * casts captured to the receiver type that branch expects. Most branches are composable content
 * slots: they take a Composer and changed flags, then either emit UI or skip the current group.
 * The rest are plain callbacks: a rectangle visibility test, typing-state updates, modifier
 * folding, event routing, width capture, cost clamping and entry comparison. Both fields are set
 * once by a constructor, so each instance always runs the same branch. Callers must pair each kind
 * with a captured value of the matching type, or the casts fail.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.app.Activity;
import android.graphics.RectF;

import com.renvato.R;

import io.getstream.chat.android.compose.ui.attachments.preview.MediaGalleryPreviewActivity;
import io.getstream.chat.android.models.ReactionSorting;
import io.getstream.chat.android.models.TypingEvent;

import java.util.Comparator;
import java.util.Map;

public final class DispatchingLambda3 implements SuspendFunction2 {

	/**
	 * Chooses the branch of invoke; kinds 0 to 28 have their own case and any other value falls
	 * through to the icon renderer.
	 */
	public final int kind;

	/**
	 * The receiver or state the chosen branch works on; its type depends on kind (a ComposableSlot
	 * for 0, a Composer for 7), and a mismatch throws ClassCastException at the cast.
	 */
	public final Object captured;

	@Override
	public final Object invoke(Object fld, Object p1) {
		// Composable branches return Unit.INSTANCE, while the callback branches return their
		// computed result: a Boolean for 1, a Modifier for 7, a String for 11, a Long for 20 and
		// an Integer for 25.
		return switch (this.kind) {
			case 0 -> {
				ComposableSlot slot = (ComposableSlot) this.captured;
				Composer $composer = (Composer) fld;
				int $changed = ((Integer) p1).intValue();
				// Composable branches share this guard: shouldExecute gets the low bit of $changed
				// and whether its low two bits differ from 2. For $changed = 2 that is (0, false),
				// and for $changed = 3 it is (1, true). When it refuses, skipCurrentGroup runs
				// instead of the body.
				if ($composer.shouldExecute(($changed & 1), ($changed & 3) != 2)) {
					slot.render(0, $composer);
				}
				else{
					$composer.skipCurrentGroup();
				}
				yield Unit.INSTANCE;
			}
			case 1 -> {
				VisibilityCheck check = (VisibilityCheck) this.captured;
				RectF androidRect = (RectF) fld;
				RectF visibleRect = (RectF) p1;
				// fld is the item's rectangle and p1 the visible area, so swapping them would
				// change the center-point test.
				Rect2 feedRect = ChatUiHelpers.fromAndroidRectF(androidRect);
				Rect2 visibleAreaRect = ChatUiHelpers.fromAndroidRectF(visibleRect);
				boolean result;
				// kind 20 tests for any overlap, every other kind for the center point
				switch (check.kind) {
					case 20:
						result = feedRect.overlaps(visibleAreaRect);
						break;
					default:
						result = visibleAreaRect.contains(feedRect.center());
						break;
				}
				yield result;
			}
			case 2 -> {
				ComposeScrollState $this$ComposeScrollStyle = (ComposeScrollState) this.captured;
				Composer $composer = (Composer) fld;
				int $changed = ((Integer) p1).intValue();
				if ($composer.shouldExecute(($changed & 1), ($changed & 3) != 2)) {
					float offset = SizeHelper.rememberOffset($composer);
					Modifier thumbModifier = ModifierExt.padding(ModifierCompanion.INSTANCE, 48.0F);
					boolean offsetChanged = $composer.changed(offset);
					Object remembered = $composer.rememberedValue();
					// The offset lambda is rebuilt only when offset changed or nothing is
					// remembered yet (EMPTY), so recompositions with the same offset reuse one
					// instance.
					if (offsetChanged || remembered == ComposerDefaults.EMPTY){
						remembered = new FloatOffsetLambda(1, offset);
						$composer.updateRememberedValue(remembered);
					}
					Modifier offsetModifier = ModifierUtils.transformWith(thumbModifier, (Function1) remembered);
					MeasurePolicy rowLayout = BoxLayouts.boxMeasurePolicy(LayoutSpec.CENTER, false);
					int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
					PersistentMap localMap = $composer.currentCompositionLocals();
					Modifier composeModifier = ChannelUtils.wrapModifier($composer, offsetModifier);
					// startNode must come before the node is created on first composition
					// (inserting) or reused, and the setters below must follow because they apply
					// to the current node; endGroup(true) closes it.
					$composer.startNode();
					if ($composer.inserting){
						$composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
					}
					else{
						$composer.useNode();
					}

					ChatUiHelpers.updateRememberedValue(Dispatcher.SET_MEASURE_POLICY, $composer, rowLayout);
					ChatUiHelpers.updateRememberedValue(Dispatcher.SET_RESOLVED_LOCALS, $composer, localMap);
					SetterLambda setCompositeKeyHash = Dispatcher.SET_COMPOSITE_KEY_HASH;
					// The composite key hash is written only on insertion or when it differs from
					// the remembered value.
					if ($composer.inserting || !ObjectEquality.equalsValue($composer.rememberedValue(), compositeKeyHash)){
						StringUtils.updateKey(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
					}

					ChatUiHelpers.updateRememberedValue(Dispatcher.SET_MODIFIER, $composer, composeModifier);
					SizeHelper.renderMeasure($this$ComposeScrollStyle, true, $composer, 54, 0);
					$composer.endGroup(true);
				}
				else{
					$composer.skipCurrentGroup();
				}

				yield Unit.INSTANCE;
			}
			case 3 -> {
				ErrorInfo $this$ComposeDefaultBackButton = (ErrorInfo) this.captured;
				Composer $composer = (Composer) fld;
				int $changed = ((Integer) p1).intValue();
				if ($composer.shouldExecute(($changed & 1), ($changed & 3) != 2)) {
					// The label is looked up from a string resource, and the color comes from the
					// value the composer provides for AppThemeProvider.LocalTypography.
					BackButtonComposables.showBackButton(
						$this$ComposeDefaultBackButton,
						ErrorText2.text(R.string.stream_ui_back_button, $composer),
						null,
						((ThemePalette) $composer.consume(AppThemeProvider.LocalTypography)).color,
						$composer,
						0,
						4
					);
				}
				else{
					$composer.skipCurrentGroup();
				}

				yield Unit.INSTANCE;
			}
			case 4 -> {
				TripleValue $this$on = (TripleValue) this.captured;
				Map usersMap = (Map) fld;
				TypingEvent event = (TypingEvent) p1;
				// The global typing flow receives every event, empty ones included, before the
				// per-channel map is touched. When channelTyping is null, only this global update
				// happens.
				StateFlowImpl globalTyping = ((TypingStateHolder) $this$on.second).typingEvent;
				globalTyping.updateState(null, event);
				ChannelTypingState channelState = (ChannelTypingState) $this$on.third;
				String channelId = (String) $this$on.first;
				StateFlowImpl channelTyping = channelState.typingEvents;
				if (channelTyping != null) {
					// The current map is turned into a mutable map, edited, and published back
					// through updateState.
					Map updated = MapUtils.toMutableMap((Map) channelTyping.getValue());
					// an event without users clears the channel's entry
					if (event.getUsers().isEmpty()) {
						updated.remove(channelId);
					}
					else{
						updated.put(channelId, event);
					}
					channelTyping.updateState(null, updated);
				}
				yield Unit.INSTANCE;
			}
			case 5 -> {
				MutexGuardedLoader $this$PullToRefreshBox = (MutexGuardedLoader) this.captured;
				Composer $composer = (Composer) fld;
				int $changed = ((Integer) p1).intValue();
				if ($composer.shouldExecute(($changed & 1), ($changed & 3) != 2)) {
					ContextScopeHolder.RequestEffect($this$PullToRefreshBox, null, null, $composer, 6, 6);
				}
				else{
					$composer.skipCurrentGroup();
				}

				yield Unit.INSTANCE;
			}
			case 6 -> {
				CardSlot $this$ComposeCard = (CardSlot) this.captured;
				Composer $composer = (Composer) fld;
				$this$ComposeCard.render(ParameterHandler.parameter(1), $composer);
				yield Unit.INSTANCE;
			}
			case 7 -> {
				Composer $composer = (Composer) this.captured;
				Modifier acc = (Modifier) fld;
				Modifier element = (ModifierElement) p1;
				// Ordinary modifiers are chained unchanged. A ComposedModifier is first
				// materialized by calling its factory with the companion modifier, the composer
				// and 0, and the result is passed to ChannelUtils.resolveModifier.
				if (element instanceof ComposedModifier){
					ComposeFunction3 factory = ((ComposedModifier) element).factory;
					// Ensures factory is a three-argument function before it is invoked with three
					// arguments.
					kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(factory, 3);
					element = ChannelUtils.resolveModifier(
						$composer,
						(Modifier) factory.invoke(ModifierCompanion.INSTANCE, $composer, 0)
					);
				}

				yield acc.then(element);
			}
			case 8 -> {
				RememberEvents $this$on = (RememberEvents) this.captured;
				// The three type checks are independent, so an object that is both an Event and a
				// Disposable is first handled and then disposed.
				if (p1 instanceof ResultEvent){
					ResultEvent event = (ResultEvent) p1;
					ScatterSet pending = $this$on.pendingEvents;
					// The pending set is created on the first ResultEvent and stored on the
					// receiver, so later events join the same set.
					if (pending == null) {
						ScatterSet emptySet = ScatterSets.EMPTY;
						pending = new ScatterSet();
						$this$on.pendingEvents = pending;
					}
					pending.add(event);
					$this$on.stream.add(event);
				}

				if (p1 instanceof Event){
					$this$on.handle((Event) p1);
				}

				if (p1 instanceof Disposable){
					((Disposable) p1).dispose();
				}

				yield Unit.INSTANCE;
			}
			case 9 -> {
				ChannelListScope $this$ComposeChannelList = (ChannelListScope) this.captured;
				Composer $composer = (Composer) fld;
				DrawingUtils.render($this$ComposeChannelList, $composer, ParameterHandler.parameter(1));
				yield Unit.INSTANCE;
			}
			case 10 -> {
				StateSlot it = (StateSlot) this.captured;
				LongValue previous = (LongValue) fld;
				LongValue next = (LongValue) p1;
				yield it;
			}
			case 11 -> {
				CardLabel $this$ComposeCard = (CardLabel) this.captured;
				Composer $composer = (Composer) fld;
				// The read of labelText sits inside a replace group with a fixed key;
				// startReplaceGroup and endGroup(false) must stay paired to keep the group
				// structure balanced.
				$composer.startReplaceGroup(666084174);
				String value = $this$ComposeCard.labelText;
				$composer.endGroup(false);
				yield value;
			}
			case 12 -> {
				ActionDelegate $this$ItemLongTap = (ActionDelegate) this.captured;
				Composer $composer = (Composer) fld;
				$this$ItemLongTap.invoke(ParameterHandler.parameter(1), $composer);
				yield Unit.INSTANCE;
			}
			case 13 -> {
				FloatRef $minWidth = (FloatRef) this.captured;
				InputChange receiver = (InputChange) fld;
				float width = ((Float) p1).floatValue();
				// The change is marked consumed, and the width is written into the shared FloatRef
				// so the code that created the ref sees the new value.
				receiver.consume();
				$minWidth.element = width;
				yield Unit.INSTANCE;
			}
			case 14 -> {
				ColumnContent $this$ComposeDefaultCustomContent = (ColumnContent) this.captured;
				Composer $composer = (Composer) fld;
				TextLayout.layout($this$ComposeDefaultCustomContent, $composer, ParameterHandler.parameter(1));
				yield Unit.INSTANCE;
			}
			case 15 -> {
				TextContent $this$ComposeDefaultDot = (TextContent) this.captured;
				Composer $composer = (Composer) fld;
				TextLayout.paint($this$ComposeDefaultDot, $composer, ParameterHandler.parameter(1));
				yield Unit.INSTANCE;
			}
			case 16 -> {
				MarketStatus state = (MarketStatus) this.captured;
				Composer $composer = (Composer) fld;
				GameComposables.showLiveStatus(state, $composer, ParameterHandler.parameter(1));
				yield Unit.INSTANCE;
			}
			case 17 -> {
				ScopedState $this$ComposeSpinButton = (ScopedState) this.captured;
				Composer $composer = (Composer) fld;
				int $changed = ((Integer) p1).intValue();
				if ($composer.shouldExecute(($changed & 1), ($changed & 3) != 2)) {
					Defaults2.text(
						$this$ComposeSpinButton.text,
						null,
						0L,
						0L,
						FontWeight.NORMAL,
						0L,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						$composer,
						1572864,
						0,
						262078
					);
				}
				else{
					$composer.skipCurrentGroup();
				}

				yield Unit.INSTANCE;
			}
			case 18 -> {
				Composer $composer = (Composer) fld;
				int $changed = ((Integer) p1).intValue();
				if ($composer.shouldExecute(($changed & 1), ($changed & 3) != 2)) {
					TextLayout.renderer.invoke(this.captured, $composer, Integer.valueOf(0));
				}
				else{
					$composer.skipCurrentGroup();
				}

				yield Unit.INSTANCE;
			}
			case 19 -> {
				Activity $this$invoke = (Activity) this.captured;
				Composer $composer = (Composer) fld;
				int $changed = ((Integer) p1).intValue();
				if ($composer.shouldExecute(($changed & 1), ($changed & 3) != 2)){
					boolean activityChanged = $composer.changedInstance($this$invoke);
					Object restartLambda = $composer.rememberedValue();
					// The restart lambda is rebuilt only when changedInstance reports a different
					// activity or nothing is remembered yet, so the same Function0 reaches
					// PermissionComposables.request across recompositions.
					if (activityChanged || restartLambda == ComposerDefaults.EMPTY){
						restartLambda = new ActivityLambda(6, $this$invoke);
						$composer.updateRememberedValue(restartLambda);
					}

					PermissionComposables.request(
						(Function0) restartLambda,
						null,
						false,
						null,
						null,
						null,
						DrawingUtils.DEFAULT,
						$composer,
						805306368,
						510
					);
				}
				else{
					$composer.skipCurrentGroup();
				}

				yield Unit.INSTANCE;
			}
			case 20 -> {
				MultiFunction $cost = (MultiFunction) this.captured;
				ScopeReceiver receiver = (ScopeReceiver) fld;
				Integer constraints = (Integer) p1;
				// Negative costs are clamped to zero: a result of -5 yields 0L, and 12 yields 12L.
				yield Math.max(((Number) $cost.invoke(receiver, constraints)).longValue(), 0L);
			}
			case 21 -> {
				JackpotContent $this$ComposeDefaultJackpot = (JackpotContent) this.captured;
				Composer $composer = (Composer) fld;
				$this$ComposeDefaultJackpot.invoke(ParameterHandler.parameter(1), $composer);
				yield Unit.INSTANCE;
			}
			case 22 -> {
				JackpotResult jackpot = (JackpotResult) this.captured;
				Composer $composer = (Composer) fld;
				ModifierUtils.showJackpot(jackpot, $composer, ParameterHandler.parameter(1));
				yield Unit.INSTANCE;
			}
			case 23 -> {
				FlowHandler handler = (FlowHandler) this.captured;
				InputChange receiver = (InputChange) fld;
				// Hands the packed float value carried by p1 straight to the handler.
				handler.accept(((PackedFloats) p1).packed);
				yield Unit.INSTANCE;
			}
			case 24 -> {
				MediaGalleryPreviewActivity $this$Content = (MediaGalleryPreviewActivity) this.captured;
				Composer $composer = (Composer) fld;
				int staticFlag = MediaGalleryPreviewActivity.c0;
				$this$Content.u(ParameterHandler.parameter(1), $composer);
				yield Unit.INSTANCE;
			}
			case 25 -> {
				Comparator comparator = (ReactionSorting) this.captured;
				Map.Entry a = (Map.Entry) fld;
				Map.Entry b = (Map.Entry) p1;
				// Entries are ordered only by their values through the ReactionSorting comparator.
				// Keys never take part, so entries with equal values compare as 0.
				yield comparator.compare(a.getValue(), b.getValue());
			}
			case 26 -> {
				TitleSpec $this$ComposeTitle = (TitleSpec) this.captured;
				Composer $composer = (Composer) fld;
				Renderers.renderTitle($this$ComposeTitle, $composer, ParameterHandler.parameter(9));
				yield Unit.INSTANCE;
			}
			case 27 -> {
				DateItem $this$ComposeBody = (DateItem) this.captured;
				Composer $composer = (Composer) fld;
				Renderers.renderBody($this$ComposeBody, $composer, ParameterHandler.parameter(1));
				yield Unit.INSTANCE;
			}
			case 28 -> {
				FooterSpec $this$ComposeFooter = (FooterSpec) this.captured;
				Composer $composer = (Composer) fld;
				Renderers.renderFooter($this$ComposeFooter, $composer, ParameterHandler.parameter(9));
				yield Unit.INSTANCE;
			}
			default -> {
				// Reached for every kind not listed above, negative or above 28 included; captured
				// must then be an IconSpec.
				IconSpec $this$ComposeIcon = (IconSpec) this.captured;
				Composer $composer = (Composer) fld;
				Renderers.renderIcon($this$ComposeIcon, $composer, ParameterHandler.parameter(9));
				yield Unit.INSTANCE;
			}
		};
	}

	/**
	 * Pairs a branch number with the receiver that branch casts.
	 */
	public DispatchingLambda3(int kind, Object captured) {
		this.kind = kind;
		this.captured = captured;
	}

	/**
	 * Fills the same fields with captured first and kind last; the middle int goes into neither
	 * field.
	 */
	public DispatchingLambda3(Object captured, int unusedFlag, int kind) {
		this.kind = kind;
		this.captured = captured;
	}

	/**
	 * Always selects branch 18, which passes captured to TextLayout.renderer; the context argument
	 * is not stored.
	 */
	public DispatchingLambda3(CompositionContext context, Object captured) {
		this.kind = 18;
		this.captured = captured;
	}
}
