/*
 * A single callable whose behaviour is chosen by kind. invoke switches on it and casts the input
 * and the two captured values to the types that branch expects. It then returns r29.a, null, a new
 * object or a computed result. Cases 0 through 28 each handle one job, from list setup and
 * navigation to font resolution and bet-amount checks, and any other kind falls past the switch
 * into building a key/value descriptor. Branches share no state beyond the final fields set by the
 * constructor, and a kind paired with arguments of the wrong types throws ClassCastException when
 * its branch runs.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.View;

import com.renvato.R;
import com.renvato.ui.presentation.navigation.Route$SupportChat;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class DispatchLambda3 implements mc3, Callback3 {
    /**
     * Branch selector for invoke; 0 through 28 have their own cases and every other value,
     * negative ones included, runs the descriptor code after the switch.
     */
    public final int kind;
    /**
     * First captured value; its runtime type depends on kind, and the cast in the chosen branch
     * fails with ClassCastException if it does not match.
     */
    public final Object arg1;
    /**
     * Second captured value, read the same way as arg1; in case 9 it is passed on uncast as the
     * emitted payload.
     */
    public final Object arg2;

    /**
     * Stores the three values as given with no validation, so a wrong kind or argument type only
     * shows up when invoke runs.
     */
    public DispatchLambda3(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object input) {
        boolean matched;
        switch (this.kind) {
            case 0:
                MessageFilter messageFilter = (MessageFilter) this.arg1;
                y67 resultRef = (y67) this.arg2;
                matched = ((FilterScope) input).matches(messageFilter);
                // resultRef.w is sticky: it turns true on the first match and no later call resets
                // it. The return is its negation, so scopes that fail, match, fail give true,
                // false, false, and a true answer means nothing has matched yet.
                resultRef.w = resultRef.w || matched;
                return Boolean.valueOf(!resultRef.w);
            // Same sticky-match logic as case 0, applied with a ChannelFilter and its own y67
            // holder.
            case 1:
                ChannelFilter channelFilter = (ChannelFilter) this.arg1;
                y67 resultRef2 = (y67) this.arg2;
                matched = ((FilterScope) input).matches(channelFilter);
                resultRef2.w = resultRef2.w || matched;
                return Boolean.valueOf(!resultRef2.w);
            case 2:
                ChatAttachmentState attachmentState = (ChatAttachmentState) input;
                NavigationHandler source = (NavigationHandler) this.arg1;
                BetTypes panelState = (BetTypes) this.arg2;
                // The panel takes market id, market name and open flag from the captured BetTypes
                // and the name() of the chosen ChatAttachmentState; it is appended, so earlier
                // back-stack entries stay beneath it.
                source.backStack.add(new BetPanel(panelState.marketId, panelState.marketName, attachmentState.name(), panelState.openAvailable));
                return r29.a;
            case 3:
                JackpotType gameType = (JackpotType) input;
                NavigationHandler source2 = (NavigationHandler) this.arg1;
                StarlineRoute ticket = (StarlineRoute) this.arg2;
                // Mirrors case 2: round id, closing time and market name come from the captured
                // StarlineRoute, the game type from the input's name().
                source2.backStack.add(new StarlineBetForm(ticket.round.roundId, ticket.marketName, gameType.name(), ticket.round.bettingClosesAt));
                return r29.a;
            case 4:
                di4 drawScope = (di4) input;
                LoadingRefreshState loadingState = (LoadingRefreshState) this.arg1;
                hn0 overlay = (hn0) this.arg2;
                // drawScope.a() runs on every call and before the overlay, so the overlay, when
                // drawn, lands on top of it.
                drawScope.a();
                // Either flag is enough: loading false with refreshing true still draws the
                // overlay, and kl2.y0 is skipped only when both are false.
                if ((Boolean) loadingState.loading.getValue() || (Boolean) loadingState.refreshing.getValue()) {
                    kl2.y0(drawScope, overlay, 0L, 0L, 0.0f, null, 0, 126);
                }
                return r29.a;
            case 5:
                // Restores from a list saved in a fixed order: 0 and 1 are the start and end
                // millis, 2 and 3 the year-range bounds, 4 the mode. The list needs at least five
                // entries; entry 4 is unboxed to int, so a null there throws NullPointerException,
                // while the millis stay boxed and may be null.
                List savedValues = (List) input;
                yz1 dateRules = (yz1) this.arg1;
                Locale locale = (Locale) this.arg2;
                Long startMillis = (Long) savedValues.get(0);
                Long endMillis = (Long) savedValues.get(1);
                k04 yearRange = new k04((Integer) savedValues.get(2), (Integer) savedValues.get(3), 1);
                int modeValue = (Integer) savedValues.get(4);
                return new m12(startMillis, endMillis, yearRange, modeValue, dateRules, locale);
            case 6:
                xa dragTarget = (xa) this.arg1;
                cl2 scrollNode = (cl2) this.arg2;
                // The result holds one float in each 32-bit half, as the unpacking on the next
                // line shows.
                long packedValue = p36.i(1.0f, ((xj2) input).a);
                // Pick the component that lies along the node's orientation.
                float delta = Float.intBitsToFloat((int) (scrollNode.g0 == w76.Vertical ? 0xffffffffL & packedValue : packedValue >> 32));
                // dragTarget.a picks the receiver: 0 means b is an ml9 whose s(delta) result is
                // passed to ua.a together with its o field; any other value means b is a j42 whose
                // a callback gets the delta directly.
                switch (dragTarget.a) {
                    case 0:
                        ml9 animatableState = (ml9) dragTarget.b;
                        ua.a((ua) animatableState.o, animatableState.s(delta));
                        break;
                    default:
                        ((j42) dragTarget.b).a.invoke(delta);
                        break;
                }
                return r29.a;
            case 7:
                tr2 screenRegistry = (tr2) this.arg1;
                LinkedHashMap defaultArgsCache = (LinkedHashMap) this.arg2;
                // The registry is keyed by the input's Kotlin class, not by the instance; a stored
                // value that is not an sr2 is treated the same as no entry.
                Object entryValue = screenRegistry.a.get(w87.a.getOrCreateKotlinClass(input.getClass()));
                sr2 screenEntry = entryValue instanceof sr2 ? (sr2) entryValue : null;
                screenRegistry.b.get(input);
                // defaultArgsCache memoises per input: the first call stores screenEntry.c.x, or
                // EmptyMap.w when there is no entry or that field is null, and later calls reuse
                // the stored map even if the registry has changed since.
                Object cachedArgs = defaultArgsCache.get(input);
                if (cachedArgs == null) {
                    if (screenEntry == null || (cachedArgs = (Map) screenEntry.c.x) == null) {
                        cachedArgs = EmptyMap.w;
                    }
                    defaultArgsCache.put(input, cachedArgs);
                }
                Map defaultArgs = (Map) cachedArgs;
                // A known screen becomes an ot5 of the input, the content screenEntry.b builds
                // from it, the cached arguments and the entry's d.
                if (screenEntry != null) {
                    Object content = screenEntry.b.invoke(input);
                    yg1 compose = screenEntry.d;
                    return new ot5(input, content, defaultArgs, compose);
                }
                // Unknown screens pass the input and the "Unknown screen " prefix to ha5.y; if
                // that call returns, null is returned.
                ha5.y(input, "Unknown screen ");
                return null;
            case 8:
                rm4 listScope = (rm4) input;
                ArrayList ticketsList = (ArrayList) this.arg1;
                Callback3 items = (Callback3) this.arg2;
                // The item count is fixed here from the list's current size, while the key lookup,
                // the ItemLookup and ComposeLambda5 hold the list itself; all of them go to
                // listScope.K in one registration.
                int itemCount = ticketsList.size();
                TicketKeyLookup itemLookup = new TicketKeyLookup(ticketsList);
                ItemLookup itemLookup2 = new ItemLookup(2, ticketsList);
                ComposeLambda5 lambdaOf = new ComposeLambda5(ticketsList, items, 0);
                listScope.K(itemCount, itemLookup, itemLookup2, new yg1(lambdaOf, true, -1117249557));
                return r29.a;
            case 9:
                FlowEmitter flowEmitter = (FlowEmitter) this.arg1;
                Object payload = this.arg2;
                // Emits the captured payload unchanged; the invoke argument is not used.
                flowEmitter.emit(payload);
                return r29.a;
            case 10:
                // Resolves a typeface request: a p83 family is narrowed to one font, which is
                // loaded through a two-part cache or the platform loader, and any other family
                // falls back to a system face further down.
                mc3 callback = (mc3) input;
                m83 fontLoader = (m83) this.arg1;
                wz8 request = (wz8) this.arg2;
                q83 listAdapter = fontLoader.d;
                zd platformLoader = fontLoader.a;
                v51 fallbackTypeface = fontLoader.f;
                l83 listFamily = request.a;
                Object fontResult;
                // Only p83 families take the matching path; for the rest fontResult stays null
                // here and the system-face block after this branch decides.
                if (!(listFamily instanceof p83)) {
                    fontResult = null;
                } else {
                    List fontList = ((p83) listFamily).y;
                    m93 weight = request.b;
                    int style = request.c;
                    // Narrow the fonts to those matching the requested weight and style.
                    ArrayList matches = new ArrayList<>(fontList.size());
                    int fontCount = fontList.size();
                    for (int i = 0; i < fontCount; i++) {
                        Object font = fontList.get(i);
                        // A font gets into the first pass only when its weight and style both
                        // equal the request exactly.
                        if (z14.i(((xd7) font).b, weight) && ((xd7) font).c == style) {
                            matches.add(font);
                        }
                    }
                    // With no exact match, the list is cut to fonts of the requested style, but if
                    // no font has that style the whole list is kept, so the weight pass below
                    // works on either the style-filtered subset or the full set.
                    if (matches.isEmpty()) {
                        ArrayList styleMatches = new ArrayList<>(fontList.size());
                        int styleCount = fontList.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object font = fontList.get(i);
                            if (((xd7) font).c == style) {
                                styleMatches.add(font);
                            }
                        }
                        if (!styleMatches.isEmpty()) {
                            fontList = styleMatches;
                        }
                        int weightValue = weight.w;
                        // Three weight regimes follow: weight.a places the request below m93.x,
                        // above m93.y, or neither. Each scan, ordered by z14.n, keeps the nearest
                        // candidate on either side of the target and stops early on an exact
                        // weight, which then wins.
                        if (weight.a(m93.x) < 0) {
                            int candidateCount = fontList.size();
                            m93 closestBelow = null;
                            m93 closestAbove = null;
                            for (int i = 0; i < candidateCount; i++) {
                                m93 candidate = ((xd7) fontList.get(i)).b;
                                int candidateWeight = candidate.w;
                                // Low regime: the nearest candidate below the target is preferred,
                                // and the nearest above is used only when nothing lies below. With
                                // weights 100, 200 and 500 and a target of 300, below ends at 200,
                                // above at 500, and 200 is chosen.
                                if (z14.n(candidateWeight, weightValue) < 0) {
                                    if (closestBelow == null || z14.n(candidateWeight, closestBelow.w) > 0) {
                                        closestBelow = candidate;
                                    }
                                } else {
                                    if (z14.n(candidateWeight, weightValue) <= 0) {
                                        closestBelow = candidate;
                                        closestAbove = closestBelow;
                                        break;
                                    }
                                    if (closestAbove == null || z14.n(candidateWeight, closestAbove.w) < 0) {
                                        closestAbove = candidate;
                                    }
                                }
                            }
                            // Falls back to the nearest candidate above when none lies below; with
                            // an empty list both stay null and no font is kept.
                            if (closestBelow == null) {
                                closestBelow = closestAbove;
                            }
                            // Every font whose weight z14.i equates with the chosen one is kept,
                            // so several fonts of one weight all stay in matches and only the
                            // first is loaded later.
                            matches = new ArrayList<>(fontList.size());
                            int filterCount = fontList.size();
                            for (int i = 0; i < filterCount; i++) {
                                Object font = fontList.get(i);
                                if (z14.i(((xd7) font).b, closestBelow)) {
                                    matches.add(font);
                                }
                            }
                        } else {
                            m93 upperBound = m93.y;
                            // High regime: the opposite preference, so the nearest candidate above
                            // the target wins and the nearest below is used only when nothing lies
                            // above.
                            if (weight.a(upperBound) > 0) {
                                int candidateCount = fontList.size();
                                m93 closestBelow = null;
                                m93 closestAbove = null;
                                for (int i = 0; i < candidateCount; i++) {
                                    m93 candidate = ((xd7) fontList.get(i)).b;
                                    int candidateWeight = candidate.w;
                                    if (z14.n(candidateWeight, weightValue) < 0) {
                                        if (closestBelow == null || z14.n(candidateWeight, closestBelow.w) > 0) {
                                            closestBelow = candidate;
                                        }
                                    } else {
                                        if (z14.n(candidateWeight, weightValue) <= 0) {
                                            closestBelow = candidate;
                                            closestAbove = closestBelow;
                                            break;
                                        }
                                        if (closestAbove == null || z14.n(candidateWeight, closestAbove.w) < 0) {
                                            closestAbove = candidate;
                                        }
                                    }
                                }
                                if (closestAbove != null) {
                                    closestBelow = closestAbove;
                                }
                                matches = new ArrayList<>(fontList.size());
                                int filterCount = fontList.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fontList.get(i);
                                    if (z14.i(((xd7) font).b, closestBelow)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                // Middle regime, first pass: only candidates at or below m93.y are
                                // scanned, and among them the nearest above the target beats the
                                // nearest below.
                                int candidateCount = fontList.size();
                                m93 closestBelow = null;
                                m93 closestAbove = null;
                                for (int i = 0; i < candidateCount; i++) {
                                    m93 candidate = ((xd7) fontList.get(i)).b;
                                    if (z14.n(candidate.w, upperBound.w) <= 0) {
                                        int candidateWeight = candidate.w;
                                        if (z14.n(candidateWeight, weightValue) < 0) {
                                            if (closestBelow == null || z14.n(candidateWeight, closestBelow.w) > 0) {
                                                closestBelow = candidate;
                                            }
                                        } else {
                                            if (z14.n(candidateWeight, weightValue) <= 0) {
                                                closestBelow = candidate;
                                                closestAbove = closestBelow;
                                                break;
                                            }
                                            if (closestAbove == null || z14.n(candidateWeight, closestAbove.w) < 0) {
                                                closestAbove = candidate;
                                            }
                                        }
                                    }
                                }
                                if (closestAbove != null) {
                                    closestBelow = closestAbove;
                                }
                                matches = new ArrayList<>(fontList.size());
                                int filterCount = fontList.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fontList.get(i);
                                    if (z14.i(((xd7) font).b, closestBelow)) {
                                        matches.add(font);
                                    }
                                }
                                // matches is empty here only when the first pass kept no candidate
                                // at or below m93.y, so this second pass scans candidates at or
                                // above m93.y with the same above-first preference.
                                if (matches.isEmpty()) {
                                    m93 lowerBound = m93.y;
                                    int heavierCount = fontList.size();
                                    m93 heavierBelow = null;
                                    m93 heavierAbove = null;
                                    for (int i = 0; i < heavierCount; i++) {
                                        m93 candidate = ((xd7) fontList.get(i)).b;
                                        if (lowerBound == null || z14.n(candidate.w, lowerBound.w) >= 0) {
                                            int candidateWeight = candidate.w;
                                            if (z14.n(candidateWeight, weightValue) < 0) {
                                                if (heavierBelow == null || z14.n(candidateWeight, heavierBelow.w) > 0) {
                                                    heavierBelow = candidate;
                                                }
                                            } else {
                                                if (z14.n(candidateWeight, weightValue) <= 0) {
                                                    heavierBelow = candidate;
                                                    heavierAbove = heavierBelow;
                                                    break;
                                                }
                                                if (heavierAbove == null || z14.n(candidateWeight, heavierAbove.w) < 0) {
                                                    heavierAbove = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (heavierAbove != null) {
                                        heavierBelow = heavierAbove;
                                    }
                                    matches = new ArrayList<>(fontList.size());
                                    int heavierFilterCount = fontList.size();
                                    for (int i = 0; i < heavierFilterCount; i++) {
                                        Object font = fontList.get(i);
                                        if (z14.i(((xd7) font).b, heavierBelow)) {
                                            matches.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    gl9 typefaceCache = listAdapter.a;
                    eb6 loadOutcome;
                    // Only the first match is loaded; later fonts in matches are not tried.
                    if (matches.size() > 0) {
                        xd7 firstFont = (xd7) matches.get(0);
                        de2 cacheLock = (de2) typefaceCache.z;
                        Object loadedTypeface;
                        cached: {
                            // The lookup checks typefaceCache.x and then typefaceCache.y under
                            // cacheLock. A hit in either ends the block, and a hit can carry a
                            // null typeface, which the fallback after this block then replaces.
                            synchronized (cacheLock) {
                                gw lookupKey = new gw(firstFont);
                                fw cachedResult = (fw) ((v08) typefaceCache.x).h(lookupKey);
                                if (cachedResult == null) {
                                    cachedResult = (fw) ((or5) typefaceCache.y).g(lookupKey);
                                }
                                if (cachedResult != null) {
                                    loadedTypeface = cachedResult.a;
                                    break cached;
                                }
                            }
                            // The platform load runs outside the lock, so a slow load does not
                            // block other lookups, and two threads that miss on the same font may
                            // both load it, the later store replacing the earlier. An exception
                            // from the loader is not rethrown: the request's fallback typeface is
                            // used instead and is what gets stored.
                            try {
                                loadedTypeface = platformLoader.j(firstFont);
                            } catch (Exception e) {
                                loadedTypeface = fallbackTypeface.invoke(request);
                            }
                            gw storeKey = new gw(firstFont);
                            synchronized ((de2) typefaceCache.z) {
                                // Null results are stored through y.n and non-null ones through
                                // x.m, each wrapped in an fw, matching the two lookups made above.
                                if (loadedTypeface == null) {
                                    ((or5) typefaceCache.y).n(storeKey, new fw(null));
                                } else {
                                    ((v08) typefaceCache.x).m(storeKey, new fw(loadedTypeface));
                                }
                            }
                        }
                        // A null load, fresh or cached, falls back to the request's default
                        // typeface before styling.
                        Object typefaceValue = loadedTypeface == null ? fallbackTypeface.invoke(request) : loadedTypeface;
                        // ri5.b0 receives request.d, the chosen typeface, the font and the
                        // requested weight and style, and its result becomes the immediate value.
                        Object styledTypeface = ri5.b0(request.d, typefaceValue, firstFont, request.b, request.c);
                        loadOutcome = new eb6(null, styledTypeface);
                    } else {
                        // No font survived the matching, so the fallback for the request is used
                        // without styling.
                        Object defaultTypeface = fallbackTypeface.invoke(request);
                        loadOutcome = new eb6(null, defaultTypeface);
                    }
                    List pendingFonts = (List) loadOutcome.w;
                    Object immediateTypeface = loadOutcome.x;
                    // A null pending list yields a yz8 holding the typeface directly with true; a
                    // non-null one starts pv on listAdapter.b and returns an xz8 around that
                    // loader.
                    if (pendingFonts == null) {
                        fontResult = new yz8(immediateTypeface, true);
                    } else {
                        pv asyncLoader = new pv(pendingFonts, immediateTypeface, request, listAdapter.a, callback, platformLoader);
                        ri5.N(listAdapter.b, null, new sm(asyncLoader, null, 21), 1);
                        fontResult = new xz8(asyncLoader);
                    }
                }
                // Families outside the p83 path: null or v42 get the platform default face and lh3
                // gets "sans-serif", both in the requested weight and style via ce2.h; any other
                // family passes "Could not load font" to im2.o and, if that returns, null is
                // returned.
                if (fontResult == null) {
                    l83 fontFamily = request.a;
                    int fontStyle = request.c;
                    m93 fontWeight = request.b;
                    yz8 systemFont;
                    if (fontFamily == null || fontFamily instanceof v42) {
                        Typeface defaultFace = ce2.h(null, fontWeight, fontStyle);
                        systemFont = new yz8(defaultFace, true);
                    } else if (fontFamily instanceof lh3) {
                        Typeface sansSerifFace = ce2.h("sans-serif", fontWeight, fontStyle);
                        systemFont = new yz8(sansSerifFace, true);
                    } else {
                        systemFont = null;
                    }
                    if (systemFont != null) {
                        fontResult = systemFont;
                    } else {
                        im2.o("Could not load font");
                    }
                }
                return fontResult;
            case 11:
                GameBidHistoryFilters filters = (GameBidHistoryFilters) input;
                StreamObserver bidsViewModel = (StreamObserver) this.arg1;
                vr5 dialogState = (vr5) this.arg2;
                DateValue fromDate = filters.from;
                DateValue toDate;
                // The range check runs only when both dates are set: equal dates pass, and a
                // missing bound skips it. When the start is after the end, an error event is
                // emitted and the state keeps its old filters.
                if (fromDate != null && (toDate = filters.to) != null && fromDate.w.compareTo(toDate.w) > 0) {
                    bidsViewModel.emit(new BidsUiEvent.AlreadyProcessingEvent(new ResourceErrorText(R.string.err_start_after_end, zu.o0(new Object[0]))));
                } else {
                    s88 stateFlow = bidsViewModel.state;
                    BidHistoryUiState currentState = (BidHistoryUiState) stateFlow.getValue();
                    // The new filters replace the old ones in the current state through
                    // copyDefault, and only then is the loading flag set to false.
                    stateFlow.n(null, BidHistoryUiState.copyDefault(currentState, null, false, false, false, null, filters, 0, false, null, 479));
                    bidsViewModel.setLoading(false);
                }
                // The dialog closes on both paths, including a rejected range.
                dialogState.setValue(Boolean.FALSE);
                return r29.a;
            case 12:
                BidHistoryUiState historyState = (BidHistoryUiState) input;
                ApiSuccess response = (ApiSuccess) this.arg1;
                StreamObserver bidsViewModel2 = (StreamObserver) this.arg2;
                Object responseData = response.data;
                // Joins the items already shown with the page's bets through zc1.L0 before
                // repeated ids are removed.
                ArrayList merged = zc1.L0(historyState.items, ((BetHistoryData) responseData).bets);
                // Keep only the first entry for each id.
                HashSet seenIds = new HashSet<>();
                ArrayList distinctItems = new ArrayList<>();
                for (Object item : merged) {
                    // HashSet.add returns false for an id already seen, so ids 4, 7, 4, 9 in
                    // merged order become 4, 7, 9, keeping whichever 4 came first.
                    if (seenIds.add(((BetHistoryEntry) item).id)) {
                        distinctItems.add(item);
                    }
                }
                BetHistoryData snapshot = (BetHistoryData) responseData;
                // Page number and hasMore come from the response, and the type selection is
                // recomputed by mergeSelection from the current typeFilters and the response's
                // times.
                return BidHistoryUiState.copyDefault(historyState, distinctItems, false, false, false, null, null, snapshot.page, snapshot.hasMore, StreamObserver.mergeSelection(bidsViewModel2, historyState.typeFilters, snapshot.times), 54);
            case 13:
                ((ql3) this.arg1).y.removeCallbacks((wc) this.arg2);
                return r29.a;
            case 14:
                l05 match = (l05) input;
                a77 startRef = (a77) this.arg1;
                a77 endRef = (a77) this.arg2;
                // -1 marks an unset start, so only the first match sets it while every match moves
                // the end. With the first match's b().w at 2 and the last match's b().x at 9,
                // startRef.w ends at 2 and endRef.w at 10.
                if (startRef.w == -1) {
                    startRef.w = match.b().w;
                }
                endRef.w = match.b().x + 1;
                // Every match yields "", so the positions are reported only through the two refs.
                return "";
            case 15:
                hr5 prefs = (hr5) input;
                PreferencesWriter preferencesWriter = (PreferencesWriter) this.arg1;
                String value = (String) this.arg2;
                // The value is written under PreferencesWriter.KEY before save runs, so save
                // receives prefs already holding it.
                prefs.e(PreferencesWriter.KEY, value);
                preferencesWriter.save(prefs, value);
                return null;
            case 16:
                int selectedIndex = (Integer) input;
                mc3 onNavigate = (mc3) this.arg1;
                ScreenStateSource screenStateSource = (ScreenStateSource) this.arg2;
                // The last tab opens the support chat when a support value is set.
                if (selectedIndex == ri5.E(BottomNavItems.items)) {
                    String supportContact = Dispatcher.SUPPORT_ROUTE;
                    // When SUPPORT_ROUTE satisfies nc8.w0, the fixed literal is tested in its
                    // place. The chat route opens only if the tested string fails nc8.w0.
                    if (!nc8.w0(nc8.w0(supportContact) ? "pdwfv86ydam2" : supportContact)) {
                        onNavigate.invoke(Route$SupportChat.INSTANCE);
                        return r29.a;
                    }
                }
                // Reached for every other tab, and also for the support tab when no chat route was
                // opened, so the index is always applied in those cases.
                screenStateSource.select(selectedIndex);
                return r29.a;
            case 17:
                fr7 semantics = (fr7) input;
                String description = (String) this.arg1;
                SelectableMediaItem pickerItem = (SelectableMediaItem) this.arg2;
                // Sets the content description, cr7.m with 0, the selected state as the item
                // reports it at this moment, and a fixed test tag.
                cr7.g(semantics, description);
                cr7.m(semantics, 0);
                cr7.n(semantics, pickerItem.isSelected());
                cr7.p(semantics, "Stream_AttachmentPickerSampleImage");
                return r29.a;
            case 18:
                AttachmentSession attachmentSession = (AttachmentSession) this.arg1;
                AttachmentRequest attachmentRequest = (AttachmentRequest) this.arg2;
                // The request is queued before loading is set to true, and the returned
                // CleanupHandle of kind 2 keeps the same session and request.
                attachmentSession.uploader.enqueue(attachmentRequest);
                attachmentSession.loading.setValue(Boolean.TRUE);
                return new CleanupHandle(2, attachmentSession, attachmentRequest);
            case 19:
                View rootView = (View) this.arg1;
                vr5 isKeyboardVisible = (vr5) this.arg2;
                // One Rect per invocation, handed to this listener alone.
                Rect visibleFrame = new Rect();
                LayoutListener keyboardListener = new LayoutListener(rootView, visibleFrame, isKeyboardVisible);
                // The listener goes on the root view's tree observer, and the CleanupHandle of
                // kind 3 keeps both the view and this exact listener instance.
                rootView.getViewTreeObserver().addOnGlobalLayoutListener(keyboardListener);
                return new CleanupHandle(3, rootView, keyboardListener);
            case 20:
                rm4 listScope2 = (rm4) input;
                o88 betSlip = (vr5) this.arg1;
                BetFormViewModel betInput = (BetFormViewModel) this.arg2;
                // An empty selection list adds one item through rm4.J with the fade transition;
                // otherwise one entry per selection is registered through K.
                if (((BetFormState) betSlip.getValue()).selections.isEmpty()) {
                    rm4.J(listScope2, null, GameComposables.fadeTransitionSpec, 3);
                } else {
                    // The state is read again here, and this one list feeds the count, the
                    // renderer, the provider and the item factory.
                    List bets = ((BetFormState) betSlip.getValue()).selections;
                    BetSelectionKey keyMapper = new BetSelectionKey(23);
                    int betCount = bets.size();
                    ItemRenderer itemRenderer = new ItemRenderer(15, keyMapper, bets);
                    ItemsProvider itemsProvider = new ItemsProvider(bets, 13, false);
                    ListItemFactory listItemFactory = new ListItemFactory(bets, betInput, 1);
                    listScope2.K(betCount, itemRenderer, itemsProvider, new yg1(listItemFactory, true, 802480018));
                }
                return r29.a;
            case 21:
                BetSlipState slip = (BetSlipState) input;
                String amountText = (String) this.arg1;
                BetInputContext betInput2 = (BetInputContext) this.arg2;
                NavigationState navigationState = betInput2.navigation;
                // When uc8.i0 returns null, no check runs and amountError stays null.
                Integer amount = uc8.i0(amountText);
                ResourceErrorText amountError = null;
                if (amount != null) {
                    int amountValue = amount;
                    BetLimits limits = (BetLimits) navigationState.limitsSource.current.getValue();
                    // Without loaded limits the minimum is 10: with limits null, an amount of 5
                    // gets err_min_bet and 10 moves on to the maximum check.
                    if (amountValue < (limits != null ? limits.getMinBet() : 10)) {
                        BetLimits limitsAgain = (BetLimits) navigationState.limitsSource.current.getValue();
                        amountError = new ResourceErrorText(R.string.err_min_bet, zu.o0(new Object[]{a36.l(limitsAgain != null ? limitsAgain.getMinBet() : 10, "₹")}));
                    } else {
                        // The maximum applies only when maxBet() is non-null and only to amounts
                        // strictly above it, so an amount equal to the maximum is accepted.
                        Number maxBet = betInput2.maxBet();
                        if (maxBet != null && amountValue > maxBet.intValue()) {
                            amountError = new ResourceErrorText(R.string.err_max_bet, zu.o0(new Object[]{"₹" + betInput2.maxBet()}));
                        }
                    }
                }
                // The copy carries the raw text as typed, even when it did not parse, together
                // with the error or null.
                return BetSlipState.copy$default(slip, null, amountText, amountError, null, 0, null, false, false, null, 0, 0, 8039);
            case 22:
                z30 authConfig = (z30) input;
                AuthApi tokens = (AuthApi) this.arg1;
                kotlinx.coroutines.sync.Mutex refreshMutex = (kotlinx.coroutines.sync.Mutex) this.arg2;
                TransactionBlock getToken = new TransactionBlock(tokens, null, 15);
                ActionDispatcher refreshToken = new ActionDispatcher(5);
                TokenRefreshCoroutine coroutine = new TokenRefreshCoroutine(refreshMutex, tokens, null);
                r29 result = r29.a;
                // Each invocation appends another cg0 to authConfig.a. Every coroutine built by
                // one DispatchLambda3 gets the same captured mutex, so those entries share that
                // lock.
                authConfig.a.add(new cg0(coroutine, getToken, refreshToken));
                return result;
            case 23:
                ActionBox actionBox = (ActionBox) input;
                SuppliedStateUpdate channel = (SuppliedStateUpdate) this.arg1;
                SignalSink envelope = (SignalSink) this.arg2;
                // Only assigns the input box's action; the SuspendAction gets the captured update
                // and sink.
                actionBox.action = new SuspendAction(channel, envelope, null, 16);
                return r29.a;
            case 24:
                pj4 spanLayout = (pj4) this.arg1;
                fj4 lineProvider = (fj4) this.arg2;
                // The input is a line index, and spanLayout.c returns that line's first item index
                // and the spans of its items.
                o93 line = spanLayout.c((Integer) input);
                int itemIndex = line.a;
                List spans = line.b;
                ArrayList itemsSupply = new ArrayList<>(spans.size());
                int spanCount = spans.size();
                int startSlot = 0;
                // Item indices rise by one and the start slot by each span, so a line starting at
                // item 6 with spans 1, 2, 1 gives (6, a(0,1)), (7, a(1,2)) and (8, a(3,1)).
                for (int spanIndex = 0; spanIndex < spanCount; spanIndex++) {
                    int span = (int) ((rk3) spans.get(spanIndex)).a;
                    Integer itemKey = itemIndex;
                    long slotConstraints = lineProvider.a(startSlot, span);
                    qm1 constraints = new qm1(slotConstraints);
                    itemsSupply.add(new eb6(itemKey, constraints));
                    itemIndex++;
                    startSlot += span;
                }
                return itemsSupply;
            case 25:
                int requestedIndex = (Integer) input;
                fj4 provider = (fj4) this.arg1;
                ej4 measurePolicy = (ej4) this.arg2;
                pj4 spanLayout2 = provider.e;
                // A single item is measured as if it began at slot 0, spanning spanLayout2.g of
                // its index.
                int itemSpan = spanLayout2.g(requestedIndex);
                long itemConstraints = provider.a(0, itemSpan);
                return measurePolicy.g1(requestedIndex, 0, itemSpan, measurePolicy.A, itemConstraints);
            case 26:
                CompositeCache holder = (CompositeCache) this.arg1;
                Object holderKey = this.arg2;
                // Inserts the key into the holder's cache and returns a CleanupHandle of kind 4
                // carrying the same holder and key.
                holder.cache.insert(holderKey);
                return new CleanupHandle(4, holder, holderKey);
            case 27:
                // Builds a new CompositeCache from the captured registry and state holder and the
                // input map.
                return new CompositeCache((SaveableRegistry) this.arg1, (Map) input, (SaveableStateHolder) this.arg2);
            case 28:
                PlacementScope layoutScope = (PlacementScope) input;
                List children = (List) this.arg1;
                qq4 layoutInfo = (qq4) this.arg2;
                // cl9.o pairs each child with an optional offset provider from layoutInfo.a; a
                // null result places nothing.
                ArrayList pairs = cl9.o(children, layoutInfo.a);
                if (pairs != null) {
                    int pairCount = pairs.size();
                    for (int pairIndex = 0; pairIndex < pairCount; pairIndex++) {
                        eb6 pair = (eb6) pairs.get(pairIndex);
                        Placeable child = (Placeable) pair.w;
                        NoArgAction offsetProvider = (NoArgAction) pair.x;
                        // A child without a provider is placed at 0L; otherwise the provider is
                        // invoked at placement time and its i04 value is used.
                        PlacementScope.k(layoutScope, child, offsetProvider != null ? ((i04) offsetProvider.invoke()).a : 0L);
                    }
                }
                return r29.a;
        }
        // Every kind outside 0–28 lands here: the input DescriptorBuilder gets a "key" element and
        // then a "value" element, from the two captured serializers' descriptors in that order.
        dc4 keySerializer = (dc4) this.arg1;
        dc4 valueSerializer = (dc4) this.arg2;
        DescriptorBuilder descriptorBuilder = (DescriptorBuilder) input;
        DescriptorBuilder.element(descriptorBuilder, "key", keySerializer.getDescriptor());
        DescriptorBuilder.element(descriptorBuilder, "value", valueSerializer.getDescriptor());
        return r29.a;
    }
}
