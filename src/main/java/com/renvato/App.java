/*
 * Sets up process-wide services before any screen runs. The constructor builds a coroutine scope
 * on the IO context and a synchronized lazy component. onCreate then runs these steps in order: it
 * enables analytics consent and crash reporting, swallowing any failure, and creates the
 * notification channels. It then starts the client bootstrap with the stored or default API key,
 * starts the Koin container under ComposeColors.lock, and launches a startup task on the scope.
 * onTerminate stops and clears the same Koin instance under the same lock, which lets a later
 * start pass the already-started check.
 */
package com.renvato;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.analytics.FirebaseAnalytics;

import unnamed.AnalyticsInstance;
import unnamed.AppCoroutineScope;
import unnamed.AppUtil;
import unnamed.BackgroundDispatcher;
import unnamed.ChannelDefaults;
import unnamed.ChannelUtils;
import unnamed.ChatSuspendBlock;
import unnamed.Check;
import unnamed.ClientBootstrap;
import unnamed.ComponentOwner;
import unnamed.ComposeColors;
import unnamed.ConsentSetter;
import unnamed.ContextWrappers;
import unnamed.CrashReporter;
import unnamed.DispatchFunction;
import unnamed.HeadersHelper;
import unnamed.IoContext;
import unnamed.KoinAlreadyStartedException;
import unnamed.KoinConfigBuilder;
import unnamed.KoinContainer;
import unnamed.LazyInitializer;
import unnamed.LazyThreadMode;
import unnamed.LazyValue;
import unnamed.NotificationChannels;
import unnamed.RootJob;
import unnamed.StringHelpers;
import unnamed.SyncManager;

public final class App extends Application implements ComponentOwner {
    /**
     * Built on the first getValue call; synchronized mode makes threads that read it first at the
     * same time share one instance.
     */
    public final LazyValue appComponent;
    /**
     * Combines the job from HeadersHelper with the IO context; the startup task from onCreate runs
     * on it, and nothing in this class cancels it.
     */
    public final AppCoroutineScope serviceScope;

    public App() {
        RootJob exec = HeadersHelper.createSupervisorJob();
        BackgroundDispatcher dispatcher = ChannelDefaults.dispatcher;
        this.serviceScope = ChannelUtils.createScope(AppUtil.combineContexts(exec, IoContext.io));
        LazyInitializer lazyInitializer = new LazyInitializer(9, this);
        this.appComponent = ChannelUtils.lazy(LazyThreadMode.SYNCHRONIZED, lazyInitializer);
    }

    @Override
    public final void attachBaseContext(Context base) {
        // A null base throws NullPointerException here, before any wrapping.
        base.getClass();
        super.attachBaseContext(ContextWrappers.wrapBaseContext(base));
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Analytics and crash setup is best effort: any Throwable, including the missing-component
        // NullPointerException below, is dropped so the rest of onCreate still runs.
        try {
            AnalyticsInstance taskIsFulfilled = FirebaseAnalytics.getInstance(this).a;

            Boolean bool = true;
            taskIsFulfilled.getClass();
            ConsentSetter consentSetter = new ConsentSetter(taskIsFulfilled, bool);
            taskIsFulfilled.setEnabled(consentSetter);

            SyncManager firebaseApp = SyncManager.getInstance();
            Object obj = firebaseApp.get(CrashReporter.class);
            CrashReporter firebaseCrashlytics = (CrashReporter) obj;
            if (firebaseCrashlytics == null) {
                throw new NullPointerException("FirebaseCrashlytics component is not present.");
            }

            firebaseCrashlytics.initialize();
        } catch (Throwable ignored) {
        }
        NotificationChannels channels = NotificationChannels.instance;
        NotificationChannels.createChannels(this);

        SharedPreferences prefs = this.getApplicationContext().getSharedPreferences("stream_app", Context.MODE_PRIVATE);
        String key = prefs.getString("api_key", null);

        // A blank or missing stored key falls back to the built-in one
        String string;
        if (key != null) {
            if (StringHelpers.isBlank((CharSequence) key)) {
                key = null;
            }
            if (key == null) {
                string = "YOUR_API_KEY";
            } else {
                string = key;
            }
        } else {
            string = "YOUR_API_KEY";
        }

        ClientBootstrap bootstrap = ClientBootstrap.instance;
        // The initialized flag is read while holding the bootstrap's monitor, so initialize is
        // skipped once the flag is set.
        synchronized (bootstrap) {
            if (!ClientBootstrap.initialized) {
                bootstrap.initialize(this, string);
            }
        }

        DispatchFunction block = new DispatchFunction(13, this);
        synchronized (ComposeColors.lock) {
            KoinConfigBuilder koinBuilder = new KoinConfigBuilder();

            // A second start in the same process throws; onTerminate nulls koinInstance so a fresh
            // start can pass this check.
            if (ComposeColors.koinInstance != null) {
                throw new KoinAlreadyStartedException("A Koin Application has already been started", 0);
            }

            // The instance is published before the configuration block runs, so the block already
            // sees it as started.
            ComposeColors.koinInstance = koinBuilder.app;
            block.invoke(koinBuilder);
            koinBuilder.app.start();
        }

        ChatSuspendBlock startupTask = new ChatSuspendBlock(this, null, 9);
        // Runs last, after channels, the client bootstrap and Koin are set up.
        Check.launch(this.serviceScope, null, startupTask, 3);
    }

    @Override
    public final void onTerminate() {
        super.onTerminate();
        synchronized (ComposeColors.lock) {
            // Stop and clear happen under the same lock as the start, so a concurrent start never
            // sees a stopped instance that is still published.
            KoinContainer koin = ComposeColors.koinInstance;
            if (koin != null) {
                koin.stop();
            }
            ComposeColors.koinInstance = null;
        }
    }
}
