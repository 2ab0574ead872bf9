/*
 * Implements yc3 as a three-argument callback whose invoke() runs one of two bodies, chosen by the
 * variant that each constructor fixes. Both constructors fill the same eleven fields, so each
 * field holds a differently typed value per variant, and invoke() casts them back. Variant 0
 * builds a GamesListContent from its lists and click callbacks and hands it to
 * GamesScreenComposables.verticalList. Variant 1 reads a phase from a ScreenStateSource and
 * renders LoadingPane, EmptyPane, the games content, OptionsPane or ClosedPane. In both, helper
 * objects are rebuilt only when their inputs are flagged as changed or when L() returns the empty
 * marker, and each new one is passed to composer.j0.
 */
package unnamed;

import java.util.List;

public final class ScreenContentLambda2 implements yc3 {

	// Selects which of the two lambda bodies invoke() runs.
	public final int variant;

	/**
	 * Holds the games list in variant 0 and the GamesViewModel in variant 1.
	 */
	public final Object lastBidGames;

	/**
	 * Holds the user games list in variant 0 and the ScreenParams in variant 1.
	 */
	public final Object currentScreen;

	/**
	 * Receives onBhavClick in variant 0; in variant 1 it is the callback behind every
	 * ForwardingAction, ForwardingCallback and ScreenParamsAction.
	 */
	public final mc3 onDispatch;

	/**
	 * Holds the bid games list in variant 0 and the AppSettings in variant 1.
	 */
	public final Object perms;

	/**
	 * Holds onBackClicked in variant 0 and the NavigationState in variant 1.
	 */
	public final Object navigation;

	/**
	 * Holds onAddClick in variant 0 and the GameStateRepository in variant 1.
	 */
	public final Object repository;

	/**
	 * Used by both variants: passed into GamesListContent, or read for the display name and passed
	 * to ScreenParamsAction.
	 */
	public final vr5 userState;

	/**
	 * Holds onIncrementClick in variant 0 and the ScreenStateSource whose phase picks the pane in
	 * variant 1.
	 */
	public final Object phaseSource;

	/**
	 * Holds the label string in variant 0 and the games state in variant 1.
	 */
	public final Object lastUserGames;

	/**
	 * Holds the DisplayMode in variant 0 and the games list state in variant 1.
	 */
	public final Object valueState;

	/**
	 * Holds the Severity in variant 0 and the MarketFilter selection state in variant 1.
	 */
	public final Object selectionState;

	public ScreenContentLambda2(
	   mc3 onBhavClick,
	   mc3 onBackClicked,
	   mc3 onAddClick,
	   mc3 onIncrementClick,
	   vr5 userState,
	   Severity severity,
	   DisplayMode displayMode,
	   String label,
	   List games,
	   List userGames,
	   List bidGames
	) {
		super();
		// Case 0 of invoke() reads these fields back with matching casts, so the two must stay in
		// step.
		this.variant = 0;
		this.lastBidGames = games;
		this.onDispatch = onBhavClick;
		this.lastUserGames = label;
		this.navigation = onBackClicked;
		this.valueState = displayMode;
		this.selectionState = severity;
		this.currentScreen = userGames;
		this.perms = bidGames;
		this.repository = onAddClick;
		this.phaseSource = onIncrementClick;
		this.userState = userState;
	}

	public ScreenContentLambda2(GamesViewModel viewModel, ScreenParams params, mc3 onDispatch, AppSettings settings, NavigationState navigationState, GameStateRepository gameRepository, vr5 userState, ScreenStateSource source, o88 gamesState, o88 listState, vr5 selection) {
		// Variant 1 is served by the default branch of invoke(), so any variant other than 0 lands
		// there.
		this.variant = 1;
		this.lastBidGames = viewModel;
		this.currentScreen = params;
		this.onDispatch = onDispatch;
		this.perms = settings;
		this.navigation = navigationState;
		this.repository = gameRepository;
		this.userState = userState;
		this.phaseSource = source;
		this.lastUserGames = gamesState;
		this.valueState = listState;
		this.selectionState = selection;
	}

	@Override
	public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		// Fields are copied to locals once; each case then casts them to the types its own
		// constructor stored.
		int variant = this.variant;
		r29 unit = r29.a;
		qo0 empty = pi1.a;
		Object selectionState = this.selectionState;
		Object valueState = this.valueState;
		Object lastUserGames = this.lastUserGames;
		Object phaseSource = this.phaseSource;
		Object repository = this.repository;
		Object navigation = this.navigation;
		Object perms = this.perms;
		Object currentScreen = this.currentScreen;
		Object lastBidGames = this.lastBidGames;
		switch (variant) {
			case 0: {
				List games = (List) lastBidGames;
				String label = (String) lastUserGames;
				mc3 onBackClicked = (mc3) navigation;
				DisplayMode displayMode = (DisplayMode) valueState;
				Severity severity = (Severity) selectionState;
				List userGames = (List) currentScreen;
				List bidGames = (List) perms;
				mc3 onAddClick = (mc3) repository;
				mc3 onIncrementClick = (mc3) phaseSource;
				og3 composer = (og3) composerArg;
				int changed = (Integer) changedArg;
				// For example, changed = 16 gives (16 & 0x11) = 16, so the second argument is
				// false, while changed = 0 gives true; when Q returns false, the else branch calls
				// T instead of building anything.
				if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
					am5 modifier = m08.c(xl5.b, 1.0F);
					da6 padding = vv1.f(0.0F, 0.0F, 0.0F, 20.0F, 7);
					eu arrangement = new eu(0.0F, true, new im2(10));
					boolean gamesChanged = composer.h(games);
					mc3 onBhavClick = this.onDispatch;
					// Any changed input sets invalid; a null severity is folded to -1 rather than
					// calling ordinal(), but displayMode has no such guard and must be non-null.
					boolean invalid = gamesChanged | composer.f(onBhavClick) | composer.f(label) | composer.f(onBackClicked) | composer.d(displayMode.ordinal())
							| composer.d(severity == null ? -1 : severity.ordinal()) | composer.h(userGames) | composer.h(bidGames) | composer.f(onAddClick)
							| composer.f(onIncrementClick);
					Object content = composer.L();
					// The content is rebuilt only when invalid is set or L() returned the empty
					// marker; otherwise the object from an earlier pass is reused.
					if (invalid || content == empty) {
						GamesListContent listContent = new GamesListContent(onBhavClick, onBackClicked, onAddClick, onIncrementClick, this.userState, severity, displayMode, label, games, userGames, bidGames);
						composer.j0(listContent);
						content = listContent;
					}
					GamesScreenComposables.verticalList(modifier, null, padding, false, arrangement, null, null, false, null, (mc3) content, composer, 24966, 490);
				} else {
					composer.T();
				}
				return unit;
			}
			default: {
				GamesViewModel viewModel = (GamesViewModel) lastBidGames;
				ScreenParams params = (ScreenParams) currentScreen;
				AppSettings settings = (AppSettings) perms;
				NavigationState navigationState = (NavigationState) navigation;
				GameStateRepository gameRepository = (GameStateRepository) repository;
				ScreenStateSource source = (ScreenStateSource) phaseSource;
				o88 gamesState = (o88) lastUserGames;
				o88 listState = (o88) valueState;
				o88 selection = (vr5) selectionState;
				PaddingValues box = (PaddingValues) scopeArg;
				og3 composer = (og3) composerArg;
				int changed = (Integer) changedArg;
				// If bits 1 and 2 of changed are both clear, one of them is set from f(box): with
				// changed = 0, dirty becomes 4 when f returns true and 2 when it returns false.
				int dirty = (changed & 6) == 0 ? changed | (composer.f(box) ? 4 : 2) : changed;
				if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
					// Phase 0 shows LoadingPane, 1 EmptyPane, 2 the games content, 3 OptionsPane
					// and 4 ClosedPane; every branch pairs one Z call with one q(false).
					int phase = source.getPhase();
					if (phase != 0) {
						if (phase != 1) {
							mc3 onDispatch = this.onDispatch;
							if (phase != 2) {
								if (phase != 3) {
									if (phase != 4) {
										// Any other phase opens and closes its group without
										// rendering anything.
										composer.Z(191592850);
										composer.q(false);
									} else {
										composer.Z(191484660);
										// The dirty bits are shifted into the next slot, e.g.
										// dirty = 4 gives (4 << 3) & 0x70 = 32.
										ClosedPane.render(null, box, null, composer, dirty << 3 & 0x70, 5);
										composer.q(false);
									}
								} else {
									composer.Z(190728136);
									// Four ForwardingActions with codes 13 to 16 are each rebuilt
									// separately whenever f(onDispatch) flags a change, and are
									// passed to OptionsPane in that order.
									boolean firstInvalid = composer.f(onDispatch);
									Object firstAction = composer.L();
									if (firstInvalid || firstAction == empty) {
										firstAction = new ForwardingAction(13, onDispatch);
										composer.j0(firstAction);
									}
									NoArgAction first = (NoArgAction) firstAction;
									boolean secondInvalid = composer.f(onDispatch);
									Object secondAction = composer.L();
									if (secondInvalid || secondAction == empty) {
										secondAction = new ForwardingAction(14, onDispatch);
										composer.j0(secondAction);
									}
									NoArgAction second = (NoArgAction) secondAction;
									boolean thirdInvalid = composer.f(onDispatch);
									Object thirdAction = composer.L();
									if (thirdInvalid || thirdAction == empty) {
										thirdAction = new ForwardingAction(15, onDispatch);
										composer.j0(thirdAction);
									}
									NoArgAction third = (NoArgAction) thirdAction;
									boolean fourthInvalid = composer.f(onDispatch);
									Object fourthAction = composer.L();
									if (fourthInvalid || fourthAction == empty) {
										fourthAction = new ForwardingAction(16, onDispatch);
										composer.j0(fourthAction);
									}
									OptionsPane.render(box, null, first, second, third, (NoArgAction) fourthAction, null, null, composer, dirty & 0xe, 194);
									composer.q(false);
								}
							} else {
								composer.Z(187138460);
								GamesState gamesValue = (GamesState) gamesState.getValue();
								vr5 userState = this.userState;
								UserInfo user = (UserInfo) userState.getValue();
								// The name stays null if there is no user, no displayName, or if
								// nc8.w0 returns true for the W0 result; only otherwise is that
								// result used.
								String name = null;
								if (user != null) {
									String rawName = user.displayName;
									if (rawName != null) {
										String trimmed = nc8.W0(rawName).toString();
										if (trimmed != null && !nc8.w0(trimmed)) {
											name = trimmed;
										}
									}
								}
								List games = (List) listState.getValue();
								MarketFilter selected = (MarketFilter) selection.getValue();
								boolean viewModelChanged = composer.h(viewModel);
								Object loadGames = composer.L();
								if (viewModelChanged || loadGames == empty) {
									// Wraps viewModel.getGames() as the refresh action and
									// rebuilds it only when h(viewModel) flags a change.
									loadGames = new FunctionReferenceLambda(0, viewModel, GamesViewModel.class, "getGames", "getGames()V", 0, 13);
									composer.j0(loadGames);
								}
								db4 loadGamesFunction = (db4) loadGames;
								DisplayMode displayMode = params.displayMode;
								Severity severity = params.severity;
								NoArgAction onRefresh = (NoArgAction) loadGamesFunction;
								// Code 17 action depends on viewModel, settings and
								// navigationState, so a change in any of the three replaces it.
								boolean clickInvalid = composer.h(viewModel) | composer.h(settings) | composer.h(navigationState);
								Object gameAction = composer.L();
								if (clickInvalid || gameAction == empty) {
									gameAction = new MultiCaseLambda2(viewModel, settings, navigationState, 17);
									composer.j0(gameAction);
								}
								NoArgAction onGameAction = (NoArgAction) gameAction;
								boolean selectInvalid = composer.f(onDispatch) | composer.h(params) | composer.h(gameRepository) | composer.f(userState);
								Object selectAction = composer.L();
								if (selectInvalid || selectAction == empty) {
									// The select callback captures onDispatch, params, the
									// repository and userState, matching the four inputs checked
									// just above.
									selectAction = new ScreenParamsAction(5, onDispatch, params, gameRepository, userState);
									composer.j0(selectAction);
								}
								mc3 onSelect = (mc3) selectAction;
								boolean firstInvalid = composer.f(onDispatch);
								Object firstCallback = composer.L();
								if (firstInvalid || firstCallback == empty) {
									// Callbacks with codes 7 and 8 forward to onDispatch and
									// become the last two callback arguments of gamesContent.
									firstCallback = new ForwardingCallback(7, onDispatch);
									composer.j0(firstCallback);
								}
								mc3 first = (mc3) firstCallback;
								boolean secondInvalid = composer.f(onDispatch);
								Object secondCallback = composer.L();
								if (secondInvalid || secondCallback == empty) {
									secondCallback = new ForwardingCallback(8, onDispatch);
									composer.j0(secondCallback);
								}
								// Only the box bits are passed on, shifted: dirty = 4 gives (4 <<
								// 6) & 0x380 = 256.
								GamesScreenComposables.gamesContent(name, games, onDispatch, gamesValue, selected, onRefresh, onGameAction, onSelect, displayMode, severity, first, (mc3) secondCallback, box, composer, 0,
										dirty << 6 & 0x380);
								composer.q(false);
							}
						} else {
							composer.Z(186880788);
							EmptyPane.render(null, box, null, composer, dirty << 3 & 0x70, 5);
							composer.q(false);
						}
					} else {
						composer.Z(186759795);
						// Here dirty is masked without shifting, e.g. 4 & 0xe = 4.
						LoadingPane.render(box, null, null, composer, dirty & 0xe, 6);
						composer.q(false);
					}
				} else {
					composer.T();
				}
				return unit;
			}
		}
	}

}
