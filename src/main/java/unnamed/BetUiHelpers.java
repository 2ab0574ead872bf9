/*
 * Gathers static helpers for a betting screen drawn through a Compose-style composer, together
 * with an abstract base whose subclasses supply an interval list, a label and a default value.
 * Cached state lives in static fields: four icon vectors built on first request, an instant-app
 * answer tied to the application context, and a session controller resolved on first use.
 * JackpotBetForm resolves its view model, collects the UI state and emits a column holding a top
 * bar, amount input, header row, selection list and footer. ProvideViewContent inserts or reuses a
 * layout node and pushes environment values into it. Every composable ends by registering a nested
 * restart lambda that calls it again with the same arguments, and the instance methods turn a
 * global index into an interval-local one before asking the interval for a key or type.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;

import com.renvato.R;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Instances only carry kind. getItemKey and getItemType depend on getIntervalList returning
 * intervals whose findInterval covers the requested index, and toString relies on getLabel and
 * getDefaultValue when kind is 10.
 */
public abstract class BetUiHelpers {

    /**
     * Filled by getLockResetIcon. It is null until the first call, and after that the same vector
     * is returned on every later call.
     */
    public static ImageVector lockResetIcon;
    /**
     * Application context whose answer is held in cachedInstantApp. isInstantApp2 reuses that
     * answer only when it is handed this very same object.
     */
    public static Context cachedContext;
    /**
     * Answer for cachedContext, or null when no query has finished. It is set to null again before
     * each new query.
     */
    public static Boolean cachedInstantApp;
    /**
     * Filled by getCampaignIcon in the same way as lockResetIcon.
     */
    public static ImageVector campaignIcon;
    /**
     * Filled by getCloseIcon in the same way as lockResetIcon.
     */
    public static ImageVector closeIcon;
    /**
     * Resolved from the sync manager's session module the first time clearSharedSession runs, then
     * kept for later calls.
     */
    public static SessionController sharedSessionRepository;
    /**
     * Filled by getEmojiEventsIcon in the same way as lockResetIcon.
     */
    public static ImageVector emojiEventsIcon;
    public static CacheEntry cachedEntry;
    public static CanvasHolder cachedCanvasHolder;
    public static DrawContext cachedDrawContext;
    /**
     * Used by ProvideViewContent in place of function3 when that argument takes its default.
     * ProvideDefaultContent passes it for both of its callback arguments.
     */
    public static final LambdaDispatcher noOpLambda = new LambdaDispatcher(15);
    public static final ComposableLambda2 composableLambda1;
    public static final ComposableLambda2 composableLambda2;
    public static final ComposableLambda2 composableLambda3;
    public static final ComposableLambda2 composableLambda4;
    public static final ComposableLambda2 composableLambda5;
    public static final ComposableLambda2 composableLambda6;
    public static final ComposableLambda2 composableLambda7;
    public static final ComposableLambda2 composableLambda8;
    public static final ProfileInstallerHelper defaultProfileHelper;
    public static final ColorRole inverseSurfaceColorRole;
    public static final CornerRole cornerExtraSmallShape;
    public static final ColorRole inverseOnSurfaceColor;
    public static final TextStyleToken bodySmallStyle;
    public static final long[] emptyLongArray;
    public static final Object lock;
    /**
     * Picks the toString form. The value 10 gives the field/default-value message, and any other
     * value gives the inherited Object text.
     */
    public final int kind;

    static {
        // Builds each of the eight composable lambdas once, at class load, by wrapping a
        // case-numbered lambda object together with a fixed integer key, so every use shares the
        // same instance.
        final IndexedCaseLambda lambda1 = new IndexedCaseLambda(4);
        composableLambda1 = new ComposableLambda2(lambda1, false, 1345859502);
        final IndexedCaseLambda lambda2 = new IndexedCaseLambda(5);
        composableLambda2 = new ComposableLambda2(lambda2, false, -1281731501);
        final IndexedCaseLambda lambda3 = new IndexedCaseLambda(6);
        composableLambda3 = new ComposableLambda2(lambda3, false, -1386222854);
        final KeyedCaseLambda lambda4 = new KeyedCaseLambda(21);
        composableLambda4 = new ComposableLambda2(lambda4, false, 1161094911);
        final CasedComposableLambda lambda5 = new CasedComposableLambda(2);
        composableLambda5 = new ComposableLambda2(lambda5, false, -1743229499);
        final NumberedCaseLambda lambda6 = new NumberedCaseLambda(19);
        composableLambda6 = new ComposableLambda2(lambda6, false, 1055650302);
        final NumberedCaseLambda lambda7 = new NumberedCaseLambda(20);
        composableLambda7 = new ComposableLambda2(lambda7, false, -1835447808);
        final CasedComposableLambda lambda8 = new CasedComposableLambda(18);
        composableLambda8 = new ComposableLambda2(lambda8, false, 17306245);
        defaultProfileHelper = new ProfileInstallerHelper(2);
        inverseSurfaceColorRole = ColorRole.InverseSurface;
        cornerExtraSmallShape = CornerRole.CornerExtraSmall;
        inverseOnSurfaceColor = ColorRole.InverseOnSurface;
        bodySmallStyle = TextStyleToken.BodySmall;
        emptyLongArray = new long[0];
        lock = new Object();
    }

    public BetUiHelpers(int kind) {
        this.kind = kind;
    }

    /**
     * Returns whether the package manager reports the app as an instant app, caching the answer
     * per application context. The method is synchronized on the class, so the two cache fields
     * are read and written together. The application context is taken first so that every
     * component of the app shares one cached answer.
     */
    public synchronized static boolean isInstantApp2(final Context context) {
        final Context applicationContext = context.getApplicationContext();

        Boolean instantApp;
        // Identity, not equals, decides a hit. Any other application context forces a fresh query
        // and replaces both cached fields.
        if (cachedContext != null && cachedInstantApp != null && cachedContext == applicationContext) {
            instantApp = cachedInstantApp;
        } else {
            // The answer is cleared before querying. If isInstantApp throws, the next call then
            // finds a null answer and queries again, rather than pairing the new context with an
            // old answer.
            cachedInstantApp = null;
            instantApp = cachedInstantApp = applicationContext.getPackageManager().isInstantApp();
            cachedContext = applicationContext;
        }
        return instantApp;
    }

    /**
     * Treats a char as blank if either test accepts it. Character.isWhitespace rejects no-break
     * spaces such as U+00A0, which isSpaceChar accepts. isSpaceChar rejects controls such as tab
     * and newline, which isWhitespace accepts.
     */
    public static boolean isWhitespaceChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Appends a composed modifier built from the given function, so it sits after every element
     * already in modifier2's chain.
     */
    public static final Modifier2 attachCallback(Modifier2 modifier2, ComposableFunction modifier) {
        return modifier2.then(new ComposedModifier(modifier));
    }

    /**
     * Pairs two objects that both capture stateFlow and callback. The getClass call serves only to
     * throw NullPointerException early when stateFlow is null.
     */
    public static final FlowPair createStatePair(StateFlow stateFlow, Callback3 callback) {
        stateFlow.getClass();
        return new FlowPair(new SwitchedLambda(2, callback, stateFlow), new ChainedSuspendFunction(6, stateFlow, callback));
    }

    /**
     * Resolves the shared session controller and, when it reports itself active, asks it to
     * schedule a refresh. An inactive controller is left untouched.
     */
    public static final void clearSharedSession() {
        // Any exception, whether from the lookup through the sync manager or from the controller
        // calls, is caught and dropped. A failed lookup leaves the field null, so the next call
        // tries again.
        try {
            if (sharedSessionRepository == null) {
                // The cast chain goes from the registered module to its implementation and then to
                // its provider. A module of another type throws ClassCastException, which the
                // catch absorbs.
                final SessionController created = (SessionController) ((SessionComponentImpl) (SessionModule) SyncManager.getInstance().get(SessionModule.class)).provider.get();
                created.getClass();
                sharedSessionRepository = created;
            }
            final SessionController repository = sharedSessionRepository;
            if (repository == null) {
                ObjectEquality.throwUninitialized("sharedSessionRepository");
                throw null;
            }
            if (repository.getActive()) {
                if (repository == null) {
                    ObjectEquality.throwUninitialized("sharedSessionRepository");
                    throw null;
                }
                repository.scheduleRefresh();
                return;
            }
        } catch (final Exception ignored) {
        }
    }

    /**
     * Returns the node's owner. When the node has none, it throws the exception built by
     * createIllegalState with the message "Required value was null.".
     */
    public static final Owner requireValue(LayoutNode node) {
        final Owner value = node.owner;
        if (value == null) {
            throw StringUtils.createIllegalState("Required value was null.");
        }
        return value;
    }

    /**
     * Title-cases one char, using English uppercasing. Example: 'ß' uppercases to "SS", which is
     * two chars, so the result is 'S' plus the lowercased tail, "Ss". 'a' uppercases to "A", which
     * matches the root-locale result, so Character.toTitleCase gives "A".
     */
    public static String toTitleCaseChar(final char c) {
        final String s;
        final Locale english = Locale.ENGLISH;
        english.getClass();
        final Locale locale = english;
        final String value = String.valueOf(c);
        value.getClass();
        final String upperCase = value.toUpperCase(locale);
        upperCase.getClass();
        // A multi-char uppercase result keeps its first char and has its tail lowercased in the
        // root locale. The one char excluded by the inner test falls through and returns its full
        // uppercase string.
        if (upperCase.length() > 1) {
            if (c != '\u0149') {
                final char char1 = upperCase.charAt(0);
                final String lowerCase = upperCase.substring(1).toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                s = char1 + lowerCase;
                return s;
            }
        } else {
            final String value2 = String.valueOf(c);
            value2.getClass();
            final String uppercase;
            uppercase = value2.toUpperCase(Locale.ROOT);
            uppercase.getClass();
            // When English and root-locale uppercasing agree, Character.toTitleCase is used,
            // because it differs from uppercase for the few digraph letters that have a separate
            // titlecase form. When they disagree, the English uppercase string is returned below.
            if (upperCase.equals(uppercase)) {
                s = String.valueOf(Character.toTitleCase(c));
                return s;
            }
        }
        s = upperCase;
        return s;
    }

    /**
     * Emits one layout node. Its modifier, density, layout direction, lifecycle source,
     * saved-state registry, composite key hash and two callbacks are pushed into it through
     * updaterSet. n carries the changed flags: three bits per parameter slot above a force bit in
     * bit 0, with 2 meaning same and 4 meaning changed. n2 is the default mask, where bit 0x10
     * means function3 was not supplied.
     */
    public static final void ProvideViewContent(Callback3 modifier, final Modifier2 modifier2, Callback3 function2, Callback3 function3, final Composer composer, final int n, final int n2) {
        composer.startRestartGroup(-180024211);
        int n3;
        // A slot still at 0 means the caller did not know whether the argument changed, so the
        // composer is asked and the answer is recorded as 4 or 2. A slot the caller already filled
        // is kept. Slot 2 is always marked 0x180 and is never compared.
        if ((n & 0x6) == 0x0) {
            n3 = (composer.changedInstance(modifier) ? 4 : 2) | n;
        } else {
            n3 = n;
        }
        int n4 = ((n & 0x30) == 0x0 ? n3 | (composer.changedValue(modifier2) ? 32 : 16) : n3) | 0x180;
        if ((n & 0xC00) == 0x0) {
            n4 |= (composer.changedInstance(function2) ? 2048 : 1024);
        }

        // With the default bit set, slot 4 is marked 0x6000, the same marking slot 2 gets.
        // function3 is then never compared, and noOpLambda replaces it below.
        final int defaultMask = n2 & 0x10;
        Callback3 updateBlock;
        if (defaultMask != 0x0) {
            n4 |= 0x6000;
            updateBlock = function3;
        } else if ((n & 0x6000) == 0x0) {
            updateBlock = function3;
            n4 |= (composer.changedInstance(function3) ? 16384 : 8192);
        } else {
            updateBlock = function3;
        }

        // The condition passed is false only when the force bit is clear and the low bit of all
        // five slots is set, which values 2 and 6 both give. 0x2493 picks those six bits, and 9362
        // is the pattern with only the slot bits set. Example: a changed modifier puts 4 in slot
        // 0, its low bit is clear, and the masked value no longer equals 9362.
        if (composer.shouldExecute(n4 & 1, (n4 & 0x2493) != 9362)) {
            updateBlock = defaultMask != 0x0 ? noOpLambda : updateBlock;
            // Read before the replaceable group opens. This hash is the one stored into the node,
            // while the hash read inside the group only keys the remembered factory.
            final int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            // The four constant elements are appended after the caller's modifier, and the whole
            // chain is resolved against the composer before it is stored in the node.
            final Modifier2 resolveModifier = ChannelUtils.resolveModifier(composer, modifier2.then(ConstantModifierA.INSTANCE).then(ConstantModifierB.INSTANCE).then(PassThroughElement.INSTANCE).then(SingletonNodeElement.INSTANCE));
            final Density density = (Density) composer.consume(LocalProviders.density);
            final LayoutDirection layoutDirection = (LayoutDirection) composer.consume(LocalProviders.layoutDirection);
            final CompositionLocalMap currentLocalScope = composer.currentLocalScope();
            final LifecycleSource lifecycleSource = (LifecycleSource) composer.consume(LocalLifecycle.key);
            final SavedStateRegistry savedStateRegistry = (SavedStateRegistry) composer.consume(LocalSavedState.key);
            composer.startReplaceableGroup(1314774735);
            final int n6 = n4 & 14;
            final int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            final Context context = (Context) composer.consume(CompositionLocals.context);
            final CompositionContext rememberFocusScope = DelayKt.rememberFocusScope(composer);
            final SaveableRegistry localOwner = (SaveableRegistry) composer.consume(LocalOwnerKey.key);
            final View view = (View) composer.consume(CompositionLocals.view);
            // The factory is rebuilt when context, focus scope, owner, key hash or view change, or
            // when modifier changed. For modifier, a slot of 0 or 8 gives a value above 4 after
            // xor 6, so the composer compares. A slot of 4 counts as changed outright, and 2 or 6
            // count as unchanged. Example: slot value 2 gives 2 xor 6 = 4, which is not above 4,
            // and 2 & 6 is 2, so modifier is not treated as changed.
            final boolean changed = composer.changedInstance(context)
                    | ((n6 & 0xE ^ 0x6) > 4 && composer.changedValue(modifier) || (n6 & 0x6) == 0x4)
                    | composer.changedInstance(rememberFocusScope) | composer.changedInstance(localOwner)
                    | composer.changedInt(compositeKeyHash) | composer.changedInstance(view);
            // rememberedValue returns the empty marker on the first composition. The factory is
            // therefore always created on that pass and stored for later passes.
            Object nextSlotForCache = composer.rememberedValue();
            if (changed || nextSlotForCache == Composer.Companion.empty) {
                nextSlotForCache = new LayoutNodeFactory(context, modifier, rememberFocusScope, localOwner, compositeKeyHash, view);
                composer.updateRememberedValue(nextSlotForCache);
            }
            final NoArgAction updater = (NoArgAction) nextSlotForCache;
            composer.startProviders(125, 1, null, null);
            composer.skipCompaction = true;
            // While inserting, a new node is made through the remembered factory. On recomposition
            // the existing node is reused, and only the updaterSet calls below refresh its values.
            if (composer.inserting) {
                composer.createNode(updater);
            } else {
                composer.useNode();
            }

            ThemeDefaults.defaultSpec.getClass();
            // Each updaterSet call receives a per-property lambda, the composer and the value, and
            // they run in this order once the node exists.
            ChatUiHelpers.updaterSet(Dispatcher.setLocalMap, composer, currentLocalScope);
            ChatUiHelpers.updaterSet(new LambdaHolderB(3), composer, resolveModifier);
            ChatUiHelpers.updaterSet(new LambdaHolderB(4), composer, density);
            ChatUiHelpers.updaterSet(new LambdaHolderB(5), composer, lifecycleSource);
            ChatUiHelpers.updaterSet(new LambdaHolderB(6), composer, savedStateRegistry);
            ChatUiHelpers.updaterSet(new LambdaHolderB(0), composer, layoutDirection);
            final Integer keyHash = currentCompositeKeyHash;
            ChatUiHelpers.updaterSet(Dispatcher.setCompositeKeyHash, composer, keyHash);
            // updateBlock is the resolved callback, which is noOpLambda when function3 took its
            // default.
            ChatUiHelpers.updaterSet(new LambdaHolderB(1), composer, updateBlock);
            ChatUiHelpers.updaterSet(new LambdaHolderB(2), composer, function2);
            // Closes the node group, then the replaceable group opened before the factory was
            // remembered. The closes must mirror the order of the starts.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, the stored ScopeLambda reruns this function with the
        // same arguments. It passes updateBlock rather than the original function3.
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeLambda(modifier, modifier2, function2, updateBlock, n, n2, 1);
        }
    }

    /**
     * Calls ProvideViewContent with noOpLambda for both callbacks and marks their slots 0xC00 and
     * 0x6000, so they are never compared. It passes default mask 4, so the callee's function3
     * default bit 0x10 stays clear.
     */
    public static final void ProvideDefaultContent(Callback3 composerFn, Modifier2 mod, Callback3 suspendWork, final Composer composer, final int n) {
        composer.startRestartGroup(-1783766393);
        // Slots 0 and 1 come from the composer's own comparison, ORed with n. Slot 2 gets 0x180,
        // so suspendWork is never compared.
        int n2 = (composer.changedInstance(composerFn) ? 4 : 2) | n | (composer.changedValue(mod) ? 32 : 16) | 0x180;
        Callback3 suspendWork2;
        // 0x93 keeps the force bit and the low bit of three slots, and 146 is that pattern with
        // only the slot bits set. The condition is false only in that case.
        if (composer.shouldExecute(n2 & 1, (n2 & 0x93) != 146)) {
            final LambdaDispatcher noOp = noOpLambda;
            // (n2 & 14) and (n2 & 112) forward slots 0 and 1 as they are, since composerFn and mod
            // are the first two parameters of both functions.
            ProvideViewContent(composerFn, mod, noOp, noOp, composer, (n2 & 14) | 0xC00 | (n2 & 112) | 0x6000, 4);
            // When the body ran, the restart lambda receives noOpLambda for suspendWork. When the
            // body was skipped, the original suspendWork is kept.
            suspendWork2 = noOp;
        } else {
            composer.skipToGroupEnd();
            suspendWork2 = suspendWork;
        }
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BetFormLambda(composerFn, mod, suspendWork2, n, 2);
        }
    }

    /**
     * Builds a border stroke of width n, painted with a solid brush of the packed color n2.
     */
    public static final BorderStroke createBorderStroke(final float n, final long n2) {
        return new BorderStroke(n, new SolidColorBrush(n2));
    }

    /**
     * Combines display density with font scale. When FontScaleCurves has no curve for this scale,
     * a linear one built from the scale is used, so the result always carries a curve.
     */
    public static final DensityImpl createDensity(final Context context) {
        final float fontScale = context.getResources().getConfiguration().fontScale;
        final float density = context.getResources().getDisplayMetrics().density;
        FontScaleCurve fontScaleCurve = FontScaleCurves.forScale(fontScale);

        if (fontScaleCurve == null) {
            fontScaleCurve = new LinearFontScale(fontScale);
        }
        return new DensityImpl(density, fontScale, fontScaleCurve);
    }

    /**
     * Renders the bet form for the values n and s. It resolves BetFormViewModel, collects uiState,
     * shows messages and starts the load work keyed on n. It then either shows the loading handler
     * and returns early, or lays out the full form. dispatch is only captured for the restart
     * lambdas.
     */
    public static final void JackpotBetForm(final int n, final String s, final StateValue dispatch, final NoArgAction onBackClick, final NoArgAction onCancelClick, final BetFormViewModel viewModel, final Composer composer, final int n2) {
        // The getClass calls throw NullPointerException early for a null s, onBackClick or
        // onCancelClick. dispatch and viewModel are not checked here.
        s.getClass();
        onBackClick.getClass();
        onCancelClick.getClass();
        composer.startRestartGroup(-971607072);
        // Slot 2 (dispatch) is never filled or compared. Slot 5 (viewModel) starts as 0x10000,
        // meaning same, until the defaults block settles its value.
        int n3 = n2 | (composer.changedInt(n) ? 4 : 2) | (composer.changedValue(s) ? 32 : 16) | (composer.changedInstance(onBackClick) ? 2048 : 1024) | (composer.changedInstance(onCancelClick) ? 16384 : 8192) | 0x10000;
        BetFormViewModel viewModelParam;
        // 0x12413 keeps the force bit and the low bits of slots 0, 1, 3, 4 and 5. The condition is
        // false only when all five report same and the force bit is clear.
        if (composer.shouldExecute(n3 & 1, (0x12413 & n3) != 0x12412)) {
            composer.startDefaults();
            final int n4;
            final BetFormViewModel viewModelParam2;
            // When bit 0 of n2 is set and the composer is not skipping, the defaults group is
            // skipped and the passed viewModel is used. Otherwise the view model is looked up from
            // the current store owner.
            if ((n2 & 0x1) != 0x0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
                // In both branches the viewModel slot is cleared, so the later mask checks never
                // read it as known.
                n4 = n3 & ~0x70000;
                viewModelParam2 = viewModel;
            } else {
                // With no store owner, ErrorHelpers.throwIllegalState is called with the no-owner
                // message instead of building a view model.
                final StoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    ErrorHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                final ViewModelFactory factory = ComposeExtensions.defaultFactory(owner);
                final ViewModelScope scope = ScopeFactory.from(composer);
                // The view model is resolved by class through the owner's store, the default
                // factory and the scope created from the composer.
                viewModelParam2 = (BetFormViewModel) ScopeFactory.resolveViewModel(ReflectionFactory.factory.getOrCreateKotlinClass(BetFormViewModel.class), owner.getViewModelStore(), factory, scope);
                n4 = n3 & ~0x70000;
            }
            composer.endDefaults();
            // Every getValue below reads the latest BetFormState, so each field is taken from the
            // state current at that point of composition.
            final ObservableValue collectAsState = StateFactory.collectAsState(viewModelParam2.uiState, composer);
            TextField.messageBar(viewModelParam2.messages, null, 0L, composer, 0, 6);
            final Integer key = n;
            // The load work is rebuilt when the view model instance changes, or when slot 0 (n) or
            // slot 1 (s) reports changed. n4 & 14 == 4 means n changed, and n4 & 112 == 0x20 means
            // s changed.
            final boolean changed = composer.changedInstance(viewModelParam2) | (n4 & 14) == 4 | (n4 & 112) == 0x20;
            Object o = composer.rememberedValue();
            final EmptyMarker empty = Composer.Companion.empty;
            if (changed || o == empty) {
                o = new JackpotFormLoad(viewModelParam2, n, s, null);
                composer.updateRememberedValue(o);
            }
            // The remembered JackpotFormLoad is handed over together with n, boxed, as its key.
            GameComposables.rememberKeyedCallback((SuspendFunction2) o, composer, key);
            // While the state reports isLoading, only the handler built from minAmount, maxAmount
            // and the cancel callback is emitted. The function then registers its restart lambda
            // with case 0 and returns, so none of the form below is composed.
            if (((BetFormState) collectAsState.getValue()).isLoading) {
                composer.startReplaceableGroup(-1361242655);
                final int minAmount = ((BetFormState) collectAsState.getValue()).minAmount;
                final int maxAmount = ((BetFormState) collectAsState.getValue()).maxAmount;
                // The cancel callback is rebuilt when the view model changes or when slot 4
                // (onCancelClick) is 0x4000, meaning changed.
                final boolean changed2 = composer.changedInstance(viewModelParam2) | (n4 & 0xE000) == 0x4000;
                Object o2 = composer.rememberedValue();
                if (changed2 || o2 == empty) {
                    o2 = new SwitchedLambda(18, viewModelParam2, onCancelClick);
                    composer.updateRememberedValue(o2);
                }
                ShapeDefaults.effectHandler(minAmount, maxAmount, (NoArgAction) o2, composer, 0);
                composer.endGroup(false);
                final ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new BetFormContentLambda(n, s, dispatch, onBackClick, onCancelClick, viewModelParam2, n2, 0);
                    return;
                }
                return;
            }
            // An empty group with its own key marks the non-loading branch before the column is
            // laid out.
            composer.startReplaceableGroup(-1360995678);
            composer.endGroup(false);
            final Modifier2.Companion modifierCompanion = Modifier2.Companion.INSTANCE;
            // The outer column fills the available size and paints the theme's background color
            // with the default shape.
            final Modifier2 main = Backgrounds.background(ModifierExt.fillSize(modifierCompanion, 1.0f), AppTheme.current().backgroundColor, ShapeDefaults.defaultShape);
            // The column policy places children top-down, aligned to the start edge.
            final MeasurePolicy element = MeasurePolicies.rememberMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            final int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            final CompositionLocalMap currentLocalScope = composer.currentLocalScope();
            final Modifier2 resolveModifier = ChannelUtils.resolveModifier(composer, main);
            ThemeDefaults.defaultSpec.getClass();
            composer.startReusableNode();
            final boolean inserting = composer.inserting;
            final NodeConstructor createNode = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            final CasedLambda setMeasurePolicy = Dispatcher.setMeasurePolicy;
            ChatUiHelpers.updaterSet(setMeasurePolicy, composer, element);
            final CasedLambda setLocalMap = Dispatcher.setLocalMap;
            ChatUiHelpers.updaterSet(setLocalMap, composer, currentLocalScope);
            final Integer keyHash = currentCompositeKeyHash;
            final CasedLambda setCompositeKeyHash = Dispatcher.setCompositeKeyHash;
            ChatUiHelpers.updaterSet(setCompositeKeyHash, composer, keyHash);
            ChatUiHelpers.applySpacer(composer);
            final CasedLambda setModifier = Dispatcher.setModifier;
            ChatUiHelpers.updaterSet(setModifier, composer, resolveModifier);
            // The title is the jackpot_title string formatted with TimeFormatter.format(s). n4 >>
            // 6 & 0x70 moves slot 3 (onBackClick, bits 10 to 12) down to bits 4 to 6, which is
            // slot 1 of the callee, where onBackClick also sits. Example: 0x800 becomes 0x20.
            ChatUtils2.TopBarWithBack(StreamComposeHelpers.formattedString(R.string.jackpot_title, new Object[]{TimeFormatter.format(s)}, composer), onBackClick, null, composer, n4 >> 6 & 0x70, 4);
            final Modifier2 dividerModifier = ModifierExt.fillWidth(modifierCompanion, 1.0f);
            final float thickness = DividerDefaults.thickness;
            // Adds a full-width divider colored with the outline-variant theme color.
            ChatUtils.divider(dividerModifier, 0.0f, ThemeColors.resolve(AppHelpers.outlineVariantColor, composer), composer, 6, 2);

            final String title = ((BetFormState) collectAsState.getValue()).title;
            final GameSelection error = ((BetFormState) collectAsState.getValue()).errorText;
            final GameSelection placeHint = ((BetFormState) collectAsState.getValue()).hint;
            // The amount callback is a reference to onAmountChange on the view model, and it is
            // rebuilt only when the view model instance changes.
            final boolean changed3 = composer.changedInstance(viewModelParam2);
            Object callback = composer.rememberedValue();
            if (changed3 || callback == empty) {
                callback = new FunctionRef(1, viewModelParam2, BetFormViewModel.class, "onAmountChange", "onAmountChange(Ljava/lang/String;)V", 0, 25);
                composer.updateRememberedValue(callback);
            }
            // Shows the bet input with the state's title, error and hint. Its trailing content is
            // a remembered composable lambda that captures the view model and the collected state.
            GameComposables.showBetInput(title, error, placeHint, (Callback3) (CallableReference) callback, ComposableLambdas.remember(101157615, new ContentLambda(28, viewModelParam2, collectAsState), composer), composer, 24576);

            // The header row is full width, padded on all four edges by the given amounts, with
            // its children centered vertically.
            final Modifier2 rowModifier = ChannelUtils.paddingFromEdges(ModifierExt.fillWidth(modifierCompanion, 1.0f), 18.0f, 14.0f, 18.0f, 8.0f);
            final VerticalAlign centerVertically = Alignments.centerVertically;
            final RowMeasurePolicy rowPolicy = RowMeasurePolicies.remember(Arrangements.start, centerVertically, composer, 48);
            final int currentCompositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            final CompositionLocalMap currentLocalScope2 = composer.currentLocalScope();
            final Modifier2 resolveModifier2 = ChannelUtils.resolveModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.updaterSet(setMeasurePolicy, composer, rowPolicy);
            ChatUiHelpers.updaterSet(setLocalMap, composer, currentLocalScope2);
            CompositeKeys.updateHash(currentCompositeKeyHash2, composer, setCompositeKeyHash, composer);
            ChatUiHelpers.updaterSet(setModifier, composer, resolveModifier2);
            // The header text is drawn in the secondary color at size 15 regular, followed by an
            // 8-wide spacer and a badge showing the number of selections.
            Defaults2.text(StreamComposeHelpers.stringResource(R.string.bets_header, composer), null, AppTheme.current().secondaryTextColor, ParcelUtils.textSize(15), FontWeight.REGULAR, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            ComposeHelpers.spacer(composer, ModifierExt.width(modifierCompanion, 8.0f));
            BetFormUi.countBadge(((BetFormState) collectAsState.getValue()).selections.size(), composer, 0);
            // A weight-1 spacer takes the free width and pushes the clear-all label to the row's
            // end.
            ComposeHelpers.spacer(composer, new WeightElement(1.0f, true));
            // The clear-all label is clickable and bound to clearAll on the view model. It appears
            // only while there is at least one selection, and otherwise an empty group with its
            // own key takes its place.
            if (!((BetFormState) collectAsState.getValue()).selections.isEmpty()) {
                composer.startReplaceableGroup(-2124644116);
                final String u = StreamComposeHelpers.stringResource(R.string.bet_form_clear_all, composer);
                final long c = AppTheme.current().accentColor;
                final long textSize = ParcelUtils.textSize(13);
                final FontWeight medium = FontWeight.MEDIUM;
                final boolean changedInstance = composer.changedInstance(viewModelParam2);
                Object o3 = composer.rememberedValue();
                if (changedInstance || o3 == empty) {
                    o3 = new FunctionReferenceImpl(0, viewModelParam2, BetFormViewModel.class, "clearAll", "clearAll()V", 0, 15);
                    composer.updateRememberedValue(o3);
                }
                Defaults2.text(u, DelayKt.createClickable(modifierCompanion, false, null, (NoArgAction) (CallableReference) o3, 15), c, textSize, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2124338084);
                composer.endGroup(false);
            }
            // Closes the row node. The column stays open until the footer has been emitted.
            composer.endGroup(true);

            // The selection list fills the width and takes the remaining height through a weight
            // of 1.
            final Modifier2 weight3 = ModifierExt.fillWidth(new WeightElement(1.0f, true), 1.0f);
            final PaddingValues paddingValues = ChannelUtils.paddingValues(0.0f, 0.0f, 0.0f, 8.0f, 7);
            // The list content lambda reads the collected state, so it is rebuilt when either the
            // state holder or the view model changes.
            final boolean changed4 = composer.changedValue(collectAsState) | composer.changedInstance(viewModelParam2);
            Object o4 = composer.rememberedValue();
            if (changed4 || o4 == empty) {
                o4 = new DispatchLambda3(20, collectAsState, viewModelParam2);
                composer.updateRememberedValue(o4);
            }
            Divider.lazyColumn(weight3, null, paddingValues, false, null, null, null, false, null, (Callback3) o4, composer, 384, 506);
            final int size = ((BetFormState) collectAsState.getValue()).selections.size();
            final int count = ((BetFormState) collectAsState.getValue()).count();
            final int maxSelections = ((BetFormState) collectAsState.getValue()).maxSelections;
            final BetFormState value = (BetFormState) collectAsState.getValue();
            // Submission needs at least one selection, a count() not above maxSelections, and a
            // form that is not closed. Example: 3 selections with count 3 and maxSelections 5 on
            // an open form give true, while a count of 6 with the same limit gives false.
            final boolean canSubmit = !value.selections.isEmpty() && value.count() <= value.maxSelections && !value.isClosed;
            final boolean isClosed = ((BetFormState) collectAsState.getValue()).isClosed;
            final GameSelection submitError = ((BetFormState) collectAsState.getValue()).submitError;
            final boolean changed5 = composer.changedInstance(viewModelParam2);
            Object o5 = composer.rememberedValue();
            if (changed5 || o5 == empty) {
                o5 = new FunctionReferenceImpl(0, viewModelParam2, BetFormViewModel.class, "submit", "submit()V", 0, 16);
                composer.updateRememberedValue(o5);
            }
            // The footer gets the selection size, count, limit, the submit flag, the closed flag,
            // any submit error, and a reference to submit on the view model.
            BetFormUi.summaryFooter(size, count, maxSelections, canSubmit, isClosed, submitError, (NoArgAction) (CallableReference) o5, composer, 0);
            // Closes the column node opened before the top bar.
            composer.endGroup(true);
            viewModelParam = viewModelParam2;
        } else {
            composer.skipToGroupEnd();
            viewModelParam = viewModel;
        }
        // Restart lambda case 1 reruns with the view model that was resolved, or with the passed
        // one when the body was skipped.
        final ScopeUpdate endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new BetFormContentLambda(n, s, dispatch, onBackClick, onCancelClick, viewModelParam, n2, 1);
        }
    }

    /**
     * Folds s and then str into a hash with multiplier 31 through TextHelpers.hashWith, and adds
     * nz.hashCode(). All three arguments are null-checked through getClass before use.
     */
    public static final int computeCompositeHash(String s, String str, NodeValue nz) {
        s.getClass();
        str.getClass();
        nz.getClass();
        final int n = TextHelpers.hashWith((s.hashCode() - 265582555) * 31, str, 31);
        return nz.hashCode() + n;
    }

    /**
     * Folds s, s2 and s3 through TextHelpers.hashWith and adds the hash of s4, with a null s4
     * contributing 0. s gets no getClass check, so a null s fails when its hashCode is taken.
     */
    public static final int computeHash4(String s, String s2, String s3, String s4) {
        s2.getClass();
        s3.getClass();
        final int i;
        if (s4 != null) {
            i = s4.hashCode();
        }
        else {
            i = 0;
        }
        return TextHelpers.hashWith(TextHelpers.hashWith((s.hashCode() + 2079109742) * 31, s2, 31), s3, 31) + i;
    }

    /**
     * Accepts radix values 2 through 36. For example 36 passes, while 1 or 37 reach
     * throwOutOfRange with the "radix ... was not in valid range" message and the range 2..36.
     */
    public static void checkRadix(final int code) {
        if (2 <= code && code < 37) {
            return;
        }
        final String s = "radix ";
        final int radix = code;
        final String s2 = " was not in valid range ";
        ErrorHelpers.throwOutOfRange(SharedHelpers.concat(s, radix, s2), new NumberRange(2, 36, 1));
    }

    /**
     * Remembers a boolean state that starts at false. It then remembers a SuspendWork capturing
     * the emitter and that state, and hands it to rememberKeyedCallback keyed on the emitter. The
     * state is returned for the caller to read.
     */
    public static final ComposeState rememberMutableFlag(FlowEmitter emitter, Composer composer, int n) {
        Object rememberedValue = composer.rememberedValue();
        final EmptyMarker empty = Composer.Companion.empty;
        if (rememberedValue == empty) {
            rememberedValue = StateFactory.createState(Boolean.FALSE);
            composer.updateRememberedValue(rememberedValue);
        }
        final ComposeState composeState = (ComposeState) rememberedValue;
        // Slot 0 of n decides whether the emitter changed. Values 0 or 8 xor 6 are above 4, so the
        // composer compares. A value of 4 counts as changed, and 2 or 6 count as unchanged.
        // Example: n & 14 == 2 gives 2 xor 6 = 4 and 2 & 6 = 2, so the earlier SuspendWork is
        // kept.
        final int n2 = (n & 0xE ^ 0x6) > 4 && composer.changedValue(emitter) || (n & 0x6) == 0x4 ? 1 : 0;
        Object rememberedValue2 = composer.rememberedValue();
        if (n2 != 0 || rememberedValue2 == empty) {
            rememberedValue2 = new SuspendWork(emitter, composeState, null, 20);
            composer.updateRememberedValue(rememberedValue2);
        }
        GameComposables.rememberKeyedCallback((SuspendFunction2) rememberedValue2, composer, emitter);
        return composeState;
    }

    /**
     * Pairs a combining lambda with a collector, both built around transform and the two flows. a1
     * and a2 are null-checked first.
     */
    public static final FlowPair createLinkedPair(StateFlow a1, StateFlow a2, SuspendFunction2 transform) {
        a1.getClass();
        a2.getClass();
        final MultiCaseLambda2 combineLambda = new MultiCaseLambda2(transform, a1, a2, 12);
        final SwitchSuspendLambda suspendLambda = new SwitchSuspendLambda(transform, null, 0);
        final LinkedFlowCollector collector = new LinkedFlowCollector(a1, a2, suspendLambda, 0);
        return new FlowPair(combineLambda, collector);
    }

    /**
     * Three-flow form: the flows go into an array that is handed to a chained suspend function,
     * together with a list lambda built around transform. getClass checks a1 and a2.
     */
    public static final FlowPair createTriplePair(final StateFlow a1, final StateFlow a2, final StateFlow a3, final ComposableFunction transform) {
        a1.getClass();
        a2.getClass();
        final DispatchTask combineTask = new DispatchTask(transform, a1, a2, a3, 4);
        final ListFlowLambda listLambda = new ListFlowLambda(transform, null);
        final kotlinx.coroutines.flow.Flow[] flows = { a1, a2, a3 };
        return new FlowPair(combineTask, new ChainedSuspendFunction(8, flows, listLambda));
    }

    /**
     * Passes when toIndex is at most size. For example, toIndex 5 with size 4 reaches
     * throwIndexError with a message built from the two numbers and the given text pieces.
     */
    public static void checkRangeBounds(int toIndex, final int size) {
        if (toIndex <= size) {
            return;
        }
        ErrorHelpers.throwIndexError(TextHelpers.rangeMessage(toIndex, size, "toIndex (", ") is greater than size (", ")."));
    }

    /**
     * Reads a composition local from the locals map of the consumer's layout node. The flag on the
     * consumer is checked first, and when it is false the not-attached error is raised before any
     * locals are read.
     */
    public static final Object readCompositionLocal(LocalConsumer consumer, CompositionLocal local) {
        if (!((zl5) consumer).w.J) {
            ExceptionsKt.throwIllegalState("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        final CompositionLocalMap localMap = (CompositionLocalMap) ComposeLookups.getNodeOf(consumer).locals;
        localMap.getClass();
        return ObjectEquality.readLocalValue(localMap, local);
    }

    /**
     * With ignoreCase b set, compares the uppercase forms and, failing that, the lowercase forms
     * of those uppercase forms, since some chars match only after both steps. Example: 'a' and 'A'
     * match when b is true and do not match when b is false.
     */
    public static final boolean charEqualsIgnoreCase(final char c, final char c2, final boolean b) {
        if (c == c2) {
            return true;
        }
        if (!b) {
            return false;
        }
        final char upperCase = Character.toUpperCase(c);
        final char upperCase2 = Character.toUpperCase(c2);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    /**
     * Built on the first call from the path data below, in a 24 by 24 viewport, filled with solid
     * black and stored in campaignIcon. Later calls return that same vector without rebuilding it.
     */
    public static final ImageVector getCampaignIcon() {
        final ImageVector campaignIcon = BetUiHelpers.campaignIcon;
        if (campaignIcon != null) {
            return campaignIcon;
        }
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Campaign", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int n = VectorDefaults.defaultFillType;
        final SolidColorBrush solidColorBrush = new SolidColorBrush(ColorLong.Black);
        final PathSegmentsBuilder pathBuilder = new PathSegmentsBuilder(6, false);
        pathBuilder.moveTo(18.0f, 11.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.close();
        pathBuilder.moveTo(16.0f, 17.61f);
        pathBuilder.curveToRelative(0.96f, 0.71f, 2.21f, 1.65f, 3.2f, 2.39f);
        pathBuilder.curveToRelative(0.4f, -0.53f, 0.8f, -1.07f, 1.2f, -1.6f);
        pathBuilder.curveToRelative(-0.99f, -0.74f, -2.24f, -1.68f, -3.2f, -2.4f);
        pathBuilder.curveToRelative(-0.4f, 0.54f, -0.8f, 1.08f, -1.2f, 1.61f);
        pathBuilder.close();
        pathBuilder.moveTo(20.4f, 5.6f);
        pathBuilder.curveToRelative(-0.4f, -0.53f, -0.8f, -1.07f, -1.2f, -1.6f);
        pathBuilder.curveToRelative(-0.99f, 0.74f, -2.24f, 1.68f, -3.2f, 2.4f);
        pathBuilder.curveToRelative(0.4f, 0.53f, 0.8f, 1.07f, 1.2f, 1.6f);
        pathBuilder.curveToRelative(0.96f, -0.72f, 2.21f, -1.65f, 3.2f, -2.4f);
        pathBuilder.close();
        pathBuilder.moveTo(4.0f, 9.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(1.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(-4.0f);
        pathBuilder.horizontalLineToRelative(1.0f);
        pathBuilder.lineToRelative(5.0f, 3.0f);
        pathBuilder.lineTo(13.0f, 6.0f);
        pathBuilder.lineTo(8.0f, 9.0f);
        pathBuilder.lineTo(4.0f, 9.0f);
        pathBuilder.close();
        pathBuilder.moveTo(15.5f, 12.0f);
        pathBuilder.curveToRelative(0.0f, -1.33f, -0.58f, -2.53f, -1.5f, -3.35f);
        pathBuilder.verticalLineToRelative(6.69f);
        pathBuilder.curveToRelative(0.92f, -0.81f, 1.5f, -2.01f, 1.5f, -3.34f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush);
        // Assignment and return form one expression, so the cached field and the returned value
        // are the same object.
        return BetUiHelpers.campaignIcon = imageVectorBuilder.build();
    }

    /**
     * Uses the same lazy pattern as getCampaignIcon. Its single closed path is made of eleven
     * lineTo calls and a close, and the result is cached in closeIcon.
     */
    public static final ImageVector getCloseIcon() {
        final ImageVector closeIcon = BetUiHelpers.closeIcon;
        if (closeIcon != null) {
            return closeIcon;
        }
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int n = VectorDefaults.defaultFillType;
        final SolidColorBrush solidColorBrush = new SolidColorBrush(ColorLong.Black);
        final PathSegmentsBuilder pathBuilder = new PathSegmentsBuilder(6, false);
        pathBuilder.moveTo(19.0f, 6.41f);
        pathBuilder.lineTo(17.59f, 5.0f);
        pathBuilder.lineTo(12.0f, 10.59f);
        pathBuilder.lineTo(6.41f, 5.0f);
        pathBuilder.lineTo(5.0f, 6.41f);
        pathBuilder.lineTo(10.59f, 12.0f);
        pathBuilder.lineTo(5.0f, 17.59f);
        pathBuilder.lineTo(6.41f, 19.0f);
        pathBuilder.lineTo(12.0f, 13.41f);
        pathBuilder.lineTo(17.59f, 19.0f);
        pathBuilder.lineTo(19.0f, 17.59f);
        pathBuilder.lineTo(13.41f, 12.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush);
        return BetUiHelpers.closeIcon = imageVectorBuilder.build();
    }

    /**
     * Uses the same lazy pattern with three subpaths, and the result is cached in emojiEventsIcon.
     */
    public static final ImageVector getEmojiEventsIcon() {
        final ImageVector emojiEventsIcon = BetUiHelpers.emojiEventsIcon;
        if (emojiEventsIcon != null) {
            return emojiEventsIcon;
        }
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.EmojiEvents", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int n = VectorDefaults.defaultFillType;
        final SolidColorBrush solidColorBrush = new SolidColorBrush(ColorLong.Black);
        final PathSegmentsBuilder pathBuilder = new PathSegmentsBuilder(6, false);
        pathBuilder.moveTo(19.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineTo(3.0f);
        pathBuilder.horizontalLineTo(7.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.curveTo(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
        pathBuilder.verticalLineToRelative(1.0f);
        pathBuilder.curveToRelative(0.0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f);
        pathBuilder.curveToRelative(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f);
        pathBuilder.verticalLineTo(19.0f);
        pathBuilder.horizontalLineTo(7.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.verticalLineToRelative(-3.1f);
        pathBuilder.curveToRelative(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f);
        pathBuilder.curveTo(19.08f, 12.63f, 21.0f, 10.55f, 21.0f, 8.0f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.curveTo(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f);
        pathBuilder.close();
        pathBuilder.moveTo(5.0f, 8.0f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(3.82f);
        pathBuilder.curveTo(5.84f, 10.4f, 5.0f, 9.3f, 5.0f, 8.0f);
        pathBuilder.close();
        pathBuilder.moveTo(19.0f, 8.0f);
        pathBuilder.curveToRelative(0.0f, 1.3f, -0.84f, 2.4f, -2.0f, 2.82f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(8.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush);
        return BetUiHelpers.emojiEventsIcon = imageVectorBuilder.build();
    }

    /**
     * Looks up key in the request's own locals first, then in the parent's locals, and finally
     * falls back to the key's default. A stored null counts as absent at both levels.
     */
    public static final Object readLocal(final CoilImageRequest context, final LocalKey key) {
        final Object value = context.ownLocals.map.get(key);
        if (value == null) {
            final Object parentValue = context.parent.locals.map.get(key);
            return parentValue == null ? key.defaultValue : parentValue;
        }
        return value;
    }

    /**
     * Returns the extras value when it is present and non-null, and otherwise the key's default.
     */
    public static final Object readLocalOrDefault(final BitmapDecodeOptions store, final OptionKey key) {
        final Object value = store.extras.get(key);
        if (value != null) {
            return value;
        }
        return key.defaultValue;
    }

    /**
     * Uses the same lazy pattern, except that the first subpath starts at (13, 3) through
     * SharedHelpers.startPath rather than a new builder. It has three subpaths, and the result is
     * cached in lockResetIcon.
     */
    public static final ImageVector getLockResetIcon() {
        final ImageVector lockResetIcon = BetUiHelpers.lockResetIcon;
        if (lockResetIcon != null) {
            return lockResetIcon;
        }
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.LockReset", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int n = VectorDefaults.defaultFillType;
        final SolidColorBrush solidColorBrush = new SolidColorBrush(ColorLong.Black);
        final PathSegmentsBuilder startPath = SharedHelpers.startPath(13.0f, 3.0f);
        startPath.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        startPath.horizontalLineTo(1.0f);
        startPath.lineToRelative(4.0f, 4.0f);
        startPath.lineToRelative(4.0f, -4.0f);
        startPath.horizontalLineTo(6.0f);
        startPath.curveToRelative(0.0f, -3.86f, 3.14f, -7.0f, 7.0f, -7.0f);
        startPath.reflectiveCurveToRelative(7.0f, 3.14f, 7.0f, 7.0f);
        startPath.reflectiveCurveToRelative(-3.14f, 7.0f, -7.0f, 7.0f);
        startPath.curveToRelative(-1.9f, 0.0f, -3.62f, -0.76f, -4.88f, -1.99f);
        startPath.lineTo(6.7f, 18.42f);
        startPath.curveTo(8.32f, 20.01f, 10.55f, 21.0f, 13.0f, 21.0f);
        startPath.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
        startPath.reflectiveCurveTo(17.97f, 3.0f, 13.0f, 3.0f);
        startPath.close();
        startPath.moveTo(15.0f, 11.0f);
        startPath.verticalLineToRelative(-1.0f);
        startPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        startPath.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        startPath.verticalLineToRelative(1.0f);
        startPath.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        startPath.verticalLineToRelative(3.0f);
        startPath.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        startPath.horizontalLineToRelative(4.0f);
        startPath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        startPath.verticalLineToRelative(-3.0f);
        startPath.curveTo(16.0f, 11.45f, 15.55f, 11.0f, 15.0f, 11.0f);
        startPath.close();
        startPath.moveTo(14.0f, 11.0f);
        startPath.horizontalLineToRelative(-2.0f);
        startPath.verticalLineToRelative(-1.0f);
        startPath.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        startPath.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        startPath.verticalLineTo(11.0f);
        startPath.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, startPath.nodes, solidColorBrush);
        return BetUiHelpers.lockResetIcon = imageVectorBuilder.build();
    }

    /**
     * Packs the held modifier keys into bits: Alt 1, Ctrl 2, Meta 4, Shift 8. Example: Ctrl held
     * with Shift gives 2 | 8 = 10.
     */
    public static final int getModifierState(final KeyEvent keyEvent) {
        return (keyEvent.isAltPressed() ? 1 : 0) | (keyEvent.isCtrlPressed() ? 2 : 0) | (keyEvent.isMetaPressed() ? 4 : 0) | (keyEvent.isShiftPressed() ? 8 : 0);
    }

    public abstract String getLabel();
    public abstract void setItems(ArrayList arraylist);
    public abstract SessionHolder getDescriptor();

    /**
     * Finds the interval holding global index n and calls its type lambda with the interval-local
     * index. Example: in an interval starting at 10, n = 13 becomes 3.
     */
    public Object getItemType(int n) {
        final IndexRange interval = this.getIntervalList().findInterval(n);
        n -= interval.startIndex;
        return interval.scope.getType().invoke(n);
    }

    public abstract Object getDefaultValue();

    @Override
    public String toString() {
        // Kind 10 renders "The field <label> (default value is <value>)". Other kinds fall back to
        // Object's class-name-and-hash text.
        switch (this.kind) {
            case 10: {
                final String label = this.getLabel();
                final Object defaultValue = this.getDefaultValue();
                final String s = "The field ";
                final String s2 = " (default value is ";
                final Object o = ")";

                return s + label + s2 + defaultValue + o;
            }
            default: {
                return super.toString();
            }
        }
    }

    public abstract IntervalList getIntervalList();

    public Object getItemKey(int i) {
        final IndexRange interval = this.getIntervalList().findInterval(i);
        // The local index is used for the key lambda, and the global index for the fallback
        // MissingKey.
        final int globalIndex = i;
        // Example: in an interval starting at 20, i = 23 becomes 3 for the key lambda, while the
        // fallback would be MissingKey(23).
        i -= interval.startIndex;
        final Callback3 key = interval.scope.getKey();
        if (key != null) {
            final Object invoke = key.invoke(i);
            // A missing key lambda, or a null key, falls back to MissingKey with the global index.
            if (invoke != null) {
                return invoke;
            }
        }
        return new MissingKey(globalIndex);
    }

    /** Restart lambda of JackpotBetForm: calls it again with the captured arguments, the changed flags marked forced (flags | 1). */
    static final class BetFormContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * Holds the arguments in JackpotBetForm's order: n, s, dispatch, onBackClick,
         * onCancelClick, viewModel, then the changed flags and the case number given at creation.
         */
        private final Object[] captured;

        BetFormContentLambda(int a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6, int a7) {
            this.captured = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7};
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // The first argument is the composer driving the restart. The second argument is not
            // read.
            JackpotBetForm((Integer) captured[0], (String) captured[1], (StateValue) captured[2], (NoArgAction) captured[3], (NoArgAction) captured[4], (BetFormViewModel) captured[5], (Composer) composer, ComposerUtil.updateChangedFlags((Integer) captured[6] | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of ProvideViewContent: calls it again with the captured arguments, the changed flags marked forced (flags | 1). */
    static final class ScopeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * Holds the arguments in ProvideViewContent's order: the two callbacks and the modifier,
         * then the changed flags, the default mask and the case number.
         */
        private final Object[] captured;

        ScopeLambda(Object a0, Object a1, Object a2, Object a3, int a4, int a5, int a6) {
            this.captured = new Object[]{a0, a1, a2, a3, a4, a5, a6};
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ProvideViewContent((Callback3) captured[0], (Modifier2) captured[1], (Callback3) captured[2], (Callback3) captured[3], (Composer) composer, ComposerUtil.updateChangedFlags((Integer) captured[4] | 1), (Integer) captured[5]);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of ProvideDefaultContent: calls it again with the captured arguments, the changed flags marked forced (flags | 1). */
    static final class BetFormLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * Holds composerFn, mod and suspendWork, then the changed flags and the case number.
         */
        private final Object[] captured;

        BetFormLambda(Object a0, Object a1, Object a2, int a3, int a4) {
            this.captured = new Object[]{a0, a1, a2, a3, a4};
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ProvideDefaultContent((Callback3) captured[0], (Modifier2) captured[1], (Callback3) captured[2], (Composer) composer, ComposerUtil.updateChangedFlags((Integer) captured[3] | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
