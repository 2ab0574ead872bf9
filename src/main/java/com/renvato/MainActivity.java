/*
 * Single activity that hosts the Compose UI and turns route extras from intents into navigation.
 * Five synchronized lazies resolve its helpers on first use. onCreate builds a splash controller
 * (FlowHolder) and switches to the post-splash theme. It registers the holder's pre-draw and
 * exit-animation listeners, then stores any route extra from the launch intent. Last, it sets up
 * system bar overlays and installs the composable content. onNewIntent stores the new route and
 * moves it onto the routes list only when a chat route is already there; onStart marks the
 * lifecycle helper active and onStop locks the app.
 */
package com.renvato;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.window.SplashScreen;

import java.util.ListIterator;

import unnamed.ActivityCallback;
import unnamed.AppGateContent;
import unnamed.AppLockState;
import unnamed.BaseActivity;
import unnamed.ChannelUtils;
import unnamed.ChatRoute;
import unnamed.ComposableLambda2;
import unnamed.ComposeViewInstaller;
import unnamed.ContextWrappers;
import unnamed.ExitAnimationListener;
import unnamed.FlowHolder;
import unnamed.HierarchyChangeListener;
import unnamed.LazyProvider;
import unnamed.LazyThreadMode;
import unnamed.LazyValue;
import unnamed.NavigationHandler;
import unnamed.NavigationState;
import unnamed.OverlayAction;
import unnamed.OverlayParams;
import unnamed.PreDrawHandler;
import unnamed.Route;
import unnamed.RouteIterator;
import unnamed.RouteList;
import unnamed.RouteParser;
import unnamed.ScopeFactory;
import unnamed.SerializationHelper;
import unnamed.SettingsRepository;
import unnamed.SplashCondition;
import unnamed.WindowOverlay;

public final class MainActivity extends BaseActivity {
    /** Read (and not used) by ActionDispatcher case 25. */
    public static final int screenId = 0;
    /** Read (and not used) by ActionLambda2's language case. */
    public static final int X = 0;
    public final LazyValue analyticsHelper;
    /**
     * Resolves to a NavigationState; onStart calls setActive(true) on it.
     */
    public final LazyValue lifecycleHelper;
    /**
     * Resolves to a NavigationHandler (see getNavigationState); onNewIntent scans its routes list
     * and appends to it.
     */
    public final LazyValue navigationState;
    /**
     * Resolves to a SettingsRepository whose pending holder takes a parsed route from
     * handleRouteExtra (set) until onNewIntent consumes it (getAndSet).
     */
    public final LazyValue pendingRoute;
    public final LazyValue stateHolder;
    /**
     * Cleared in onCreate once the splash listeners are installed; volatile makes that write
     * visible to other threads.
     */
    public volatile boolean splashVisible = true;

    public MainActivity() {
        LazyThreadMode mode = LazyThreadMode.SYNCHRONIZED;

        // Indices 0 to 4 go to LazyProvider along with this activity; each lazy runs its provider
        // once, on the first getValue.
        this.navigationState = ChannelUtils.lazy(mode, new LazyProvider(this, 0));
        this.stateHolder = ChannelUtils.lazy(mode, new LazyProvider(this, 1));
        this.lifecycleHelper = ChannelUtils.lazy(mode, new LazyProvider(this, 2));
        this.analyticsHelper = ChannelUtils.lazy(mode, new LazyProvider(this, 3));
        this.pendingRoute = ChannelUtils.lazy(mode, new LazyProvider(this, 4));
    }

    @Override
    public final void attachBaseContext(Context base) {
        base.getClass();
        super.attachBaseContext(ContextWrappers.wrapBaseContext(base));
    }

    public final NavigationHandler getNavigationState() {
        return (NavigationHandler) this.navigationState.getValue();
    }

    /**
     * Removes the route extra after reading it, so a later call with the same Intent object finds
     * nothing. A null intent, a missing extra or a string that parseRoute turns into null stores
     * nothing.
     */
    public final void handleRouteExtra(Intent intent) {
        if (intent != null) {
            String routeStr = intent.getStringExtra("route");
            if (routeStr != null) {
                intent.removeExtra("route");
                Route route = RouteParser.parseRoute(routeStr);
                if (route != null) {
                    SettingsRepository repo = (SettingsRepository) pendingRoute.getValue();
                    repo.getClass();
                    // Only stored here; onNewIntent is what moves a pending route onto the routes
                    // list.
                    repo.pending.set(route);
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The holder is built before super.onCreate so its hierarchy listener can be attached
        // early; its callback starts as SplashCondition and is replaced after super.onCreate.
        FlowHolder flowHolder = new FlowHolder();
        flowHolder.activity = this;
        flowHolder.callback = new SplashCondition(17);
        flowHolder.enabled = true;
        flowHolder.hierarchyListener = new HierarchyChangeListener(flowHolder, this);

        Resources.Theme theme = this.getTheme();
        theme.getClass();
        TypedValue typedValue = new TypedValue();
        // Switches to the theme named by postSplashScreenTheme before super.onCreate; if the
        // attribute does not resolve or its resource id is 0, the current theme stays.
        boolean success = theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true);

        if (success && typedValue.resourceId != 0) {
            this.setTheme(typedValue.resourceId);
        }

        int sdkInt = Build.VERSION.SDK_INT;
        // Below API 33 the holder's hierarchy listener is set on the decor view; from 33 on it is
        // never registered.
        if (sdkInt < 33) {
            View decorView = this.getWindow().getDecorView();
            decorView.getClass();
            ViewGroup vg = (ViewGroup) decorView;
            vg.setOnHierarchyChangeListener((HierarchyChangeListener) flowHolder.hierarchyListener);
        }
        super.onCreate(savedInstanceState);

        ActivityCallback callback = new ActivityCallback(22, this);
        flowHolder.callback = callback;
        View contentView = this.findViewById(android.R.id.content);
        ViewTreeObserver observer = contentView.getViewTreeObserver();

        // The holder's earlier pre-draw listener is removed first, so only the new one stays
        // registered on the content view's observer.
        PreDrawHandler preListener = (PreDrawHandler) flowHolder.preDrawListener;
        if (preListener != null && observer.isAlive()) {
            observer.removeOnPreDrawListener(preListener);
        }
        PreDrawHandler newPreListener = new PreDrawHandler(flowHolder, contentView);
        flowHolder.preDrawListener = newPreListener;
        observer.addOnPreDrawListener(newPreListener);

        SerializationHelper serHelper = new SerializationHelper(26);
        SplashScreen splash = this.getSplashScreen();
        ExitAnimationListener exitListener = new ExitAnimationListener(flowHolder, serHelper);
        splash.setOnExitAnimationListener(exitListener);

        this.splashVisible = false;
        // A route carried by the launch intent is parked in pendingRoute, the same way onNewIntent
        // handles later intents.
        this.handleRouteExtra(this.getIntent());

        OverlayAction setup = new OverlayAction(22);
        OverlayParams statusBarParams = new OverlayParams(0, 0, 0, setup);
        OverlayAction setup2 = new OverlayAction(22);
        OverlayParams navigationBarParams = new OverlayParams(0, 0, 0, setup2);
        WindowOverlay.setupWindowOverlay(this, statusBarParams, navigationBarParams);

        AppGateContent content = new AppGateContent(this, 0);
        ComposeViewInstaller.installContent(this, new ComposableLambda2(content, true, -705241624));
    }

    @Override
    public final void onNewIntent(Intent newIntent) {
        newIntent.getClass();
        super.onNewIntent(newIntent);
        // setIntent comes first, so later getIntent calls return this intent, whose route extra is
        // then moved into pendingRoute.
        this.setIntent(newIntent);
        this.handleRouteExtra(newIntent);

        RouteList routes = this.getNavigationState().routes;

        // A pending route is only pushed when a chat screen is already on the stack
        boolean hasChat = false;
        // Example: routes [A, ChatRoute]: the scan stops at the ChatRoute, hasChat is true and the
        // pending route is appended, giving [A, ChatRoute, pending]. With routes [A], hasChat
        // stays false and the route remains stored. An empty list skips the scan.
        if (routes == null || !routes.isEmpty()) {
            ListIterator iterator = routes.listIterator();

            while (true) {
                RouteIterator itr = (RouteIterator) iterator;
                if (itr.hasNext()) {
                    Object next = itr.next();
                    Route route = (Route) next;
                    if (route instanceof ChatRoute) {
                        hasChat = true;
                        break;
                    }
                } else {
                    break;
                }
            }
        }

        if (hasChat) {
            SettingsRepository repo = (SettingsRepository) pendingRoute.getValue();
            // getAndSet(null) consumes the stored route, so each parsed route is appended at most
            // once.
            Route pending = (Route) repo.pending.getAndSet(null);

            if (pending != null) {
                NavigationHandler navState = this.getNavigationState();
                navState.getClass();
                navState.routes.add(pending);
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Resolved lazily here, on the first start.
        NavigationState navState = (NavigationState) this.lifecycleHelper.getValue();
        navState.setActive(true);
    }

    /** Leaving the app (not turning the screen) locks it: coming back asks for the MPIN (AppLockGate). */
    @Override
    public final void onStop() {
        super.onStop();
        if (!this.isChangingConfigurations()) ((AppLockState) ScopeFactory.current().resolve(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppLockState.class), null, null)).lock();
    }
}
