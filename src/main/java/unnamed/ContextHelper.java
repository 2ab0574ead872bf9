/*
 * Wraps one Android Context and serves unrelated lookups from it: background metadata loading on a
 * one-thread executor, assembly of a transport provider graph, a choice between asynchronous and
 * synchronous codec adapters, an ASCII-only user agent, package manager queries, an instant-app
 * check for the binder caller, and typefaces with font variation settings. The context field is
 * the only state the methods share; the no-argument constructor leaves it null, and b() then
 * throws IllegalStateException.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Binder;
import android.os.Build;

import java.io.IOException;
import java.text.Normalizer;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class ContextHelper implements CodecAdapterFactory, MetadataLoader {
    public Context context;

    /**
     * The char parameter is not read; the context is stored as given, with no conversion or null
     * check.
     */
    public ContextHelper(Context context, char c) {
        this.context = context;
    }

    public ContextHelper(Context context, int i) {
        // Both branches store the application context; selector 6 also passes the argument and the
        // result through Checks.checkNotNull first, while other values store
        // getApplicationContext() unchecked.
        switch (i) {
            case 6:
                Checks.checkNotNull(context);
                Context applicationContext = context.getApplicationContext();
                Checks.checkNotNull(applicationContext);
                this.context = applicationContext;
                break;
            default:
                this.context = context.getApplicationContext();
        }
    }
    @Override
    public void load(final MetadataLoaderCallback callback) {
        // Core size 0, at most 1 thread, 15-second keep-alive: the queued task gets a single
        // worker, which exits after 15 idle seconds so no thread lingers once loading ends.
        PriorityThreadFactory threadFactory = new PriorityThreadFactory("EmojiCompatInitializer", 0);
        LinkedBlockingDeque blockingQueue = new LinkedBlockingDeque();
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, blockingQueue, threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new EmojiLoadTask(this, callback, threadPoolExecutor, 3));
    }

    /**
     * Builds a new provider graph on each call: the context becomes an instance factory, and the
     * backend registry, event store and runtime factories are layered on it, with sharedProvider
     * filling several runtime slots.
     */
    public TransportComponent b() {
        Context context = this.context;
        if (context != null) {
            TransportComponent component = new TransportComponent();
            component.executorProvider = ScopedProvider2.of(DelayKt.executorFactory);
            InstanceFactory contextFactory = new InstanceFactory(3, context);
            component.contextProvider = contextFactory;
            component.creationProvider = ScopedProvider2.of(new BackendRegistryFactory(contextFactory, new SwitchFactory(9, contextFactory)));
            component.derivedProvider = new ContextFactory(component.contextProvider, 1);
            component.sharedProvider = ScopedProvider2.of(new EventStoreFactory(component.derivedProvider, ScopedProvider2.of(new ContextFactory(component.contextProvider, 0))));
            CompositeFactory compositeFactory = new CompositeFactory(component.contextProvider, component.sharedProvider, new ConstFactory(12), 27);
            component.rootProvider = ScopedProvider2.of(new RuntimeFactory(new HeaderSink(component.executorProvider, component.creationProvider, compositeFactory, component.sharedProvider, component.sharedProvider, 7), new MultiFactory(component.contextProvider, component.creationProvider, component.sharedProvider, compositeFactory, component.executorProvider, component.sharedProvider, component.sharedProvider, 4), new InitializerFactory(component.executorProvider, component.sharedProvider, compositeFactory, component.sharedProvider, 22), 4));
            return component;
        }
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
    }
    @Override
    public CodecAdapter createAdapter(CodecConfiguration configuration) throws IOException {
        // Async adapters are chosen on API 31 and above, and on API 28 to 30 only when a context
        // exists and the package manager reports the named TV-screen feature; API 29 without it
        // takes the synchronous path.
        if (ArrayHelper.sdkInt >= 31 || (ArrayHelper.sdkInt >= 23 && this.context != null && ArrayHelper.sdkInt >= 28 && this.context.getPackageManager().hasSystemFeature("com.amazon.hardware.tv_screen"))) {
            final int trackType = MimeTypeHelper.trackTypeOf(((MediaFormatInfo) configuration.format).mimeType);
            AttachmentsFactory.log("DMCodecAdapterFactory", "Creating an asynchronous MediaCodec adapter for track type ".concat(ArrayHelper.trackTypeName(trackType)));
            // Two handler-thread factories for the same track type, differing only in their second
            // argument, feed the asynchronous factory that builds the adapter.
            return new AsyncCodecAdapterFactory(new HandlerThreadFactory(trackType, 0), new HandlerThreadFactory(trackType, 1)).createAdapter(configuration);
        }
        return new SyncCodecAdapterFactory(15).createAdapter(configuration);
    }




    public String getUserAgent() {
        // The host's user-agent prefix gets a fixed version string appended, and pipe-separated
        // key=value fields follow.
        String arch = ChatPluginHost.current.userAgentPrefix().concat("7.11.0");
        String model = Build.MODEL;
        String device = Build.MANUFACTURER;
        int osApi = Build.VERSION.SDK_INT;
        String osVersion = StringUtils.join("Android ", Build.VERSION.RELEASE);
        String appName = getAppName();
        String appVersion = getAppVersion();
        String userAgent = arch +
                "|os=" + osVersion +
                "|api_version=" + osApi +
                "|device_model=" + device + ' ' + model +
                "|offline_enabled=" + ChatPluginHost.offlineEnabled +
                "|app=" + appName +
                "|app_version=" + appVersion;
        // NFD splits accented letters into a base letter plus combining marks, so stripping
        // non-ASCII next keeps the base: "Café" becomes "Cafe", while characters with no ASCII
        // base vanish.
        userAgent = Normalizer.normalize(userAgent, Normalizer.Form.NFD);
        Pattern unicodeRegex = Pattern.compile("[^\\p{ASCII}]");
        userAgent = unicodeRegex.matcher(userAgent).replaceAll("");
        return userAgent;
    }

    /**
     * Prefers the string resource named by labelRes, falls back to nonLocalizedLabel when labelRes
     * is 0, and returns "UnknownApp" when the info, the label or the resolved string is null.
     */
    public String getAppName() {

        ApplicationInfo info = context.getApplicationInfo();
        String name = "UnknownApp";
        if (info != null) {
            if (info.labelRes == 0) {
                if (info.nonLocalizedLabel != null) {
                    name = info.nonLocalizedLabel.toString();
                }
            } else {
                name = context.getString(info.labelRes);
            }
        }
        return name != null ? name : "UnknownApp";
    }

    public String getAppVersion() {
        String name;
        // Any failure, including a missing package, and a null versionName both yield
        // "nameNotFound".
        try {
            name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Throwable th) {
            name = null;
        }
        return name == null ? "nameNotFound" : name;
    }

    /**
     * Takes flags before the package name, the reverse of PackageManager's order, as
     * getPackageInfo2 does; a missing package throws NameNotFoundException.
     */
    public ApplicationInfo getApplicationInfo2(int flags, String str) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(str, flags);
    }

    public PackageInfo getPackageInfo2(int flags, String str) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(str, flags);
    }

    /**
     * When the calling uid equals this process's uid, as outside an incoming binder call, the own
     * context decides; otherwise the uid is mapped to a package name, and an unknown uid counts as
     * not instant.
     */
    public boolean isCallerInstantApp() {
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return ContextUtils.isInstantApp(context);
        }
        String nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());
        if (nameForUid != null) {
            return context.getPackageManager().isInstantApp(nameForUid);
        }
        return false;
    }
    /**
     * Returns null unless the provider is a ResourceFont whose resource loads; without variation
     * settings the loaded typeface is returned as is, otherwise settings are applied through a
     * per-thread Paint.
     */
    public Typeface createTypeface(ResourceFont provider) {
        Context context = this.context;
        Typeface result = null;
        if (provider instanceof ResourceFont) {
            Typeface typeface = FontLoader.load(context, provider.resId);
            List settings = provider.variation.settings;

            if (typeface != null) {
                if (settings.isEmpty()) {
                    result = typeface;
                } else {
                    // Shared per-thread Paint used to apply the variation settings
                    ThreadLocal paints = PaintCache.PAINT;
                    Paint paint = (Paint) paints.get();
                    if (paint == null) {
                        paint = new Paint();
                        paints.set(paint);
                    }
                    // Clears settings left on the reused Paint by an earlier call on this thread
                    // before the new typeface is set.
                    paint.setFontVariationSettings(null);
                    paint.setTypeface(typeface);
                    ScreenDensity density = ContextHelpers.densityOf(context);
                    int weightAdjustment;
                    // Integer.MAX_VALUE is the platform's undefined font weight adjustment and is
                    // treated as no adjustment.
                    if (context.getResources().getConfiguration().fontWeightAdjustment == Integer.MAX_VALUE) {
                        weightAdjustment = 0;
                    } else {
                        weightAdjustment = context.getResources().getConfiguration().fontWeightAdjustment;
                    }
                    String variationSettings;
                    if (weightAdjustment == 0) {
                        // Each setting is formatted with the screen density and the results are
                        // joined into one settings string.
                        variationSettings = CollectionUtils.join(settings, null, new SettingFormatter(density), 31);
                    } else {
                        // With a nonzero weight adjustment and settings present,
                        // Failures.unsupported() runs and null is returned if it returns.
                        if (settings.size() > 0) {
                            settings.get(0);
                            Failures.unsupported();
                            return result;
                        }
                        float weight = MathUtils.coerceIn(weightAdjustment + 400.0F, 1.0F, 1000.0F);
                        variationSettings = String.valueOf(!settings.isEmpty() ? "," : "") + "'wght' " + weight;
                    }
                    // Applying the settings makes the Paint hold a variation instance of the
                    // typeface, which getTypeface() returns; settings the font rejects leave the
                    // plain typeface.
                    paint.setFontVariationSettings(variationSettings);
                    result = paint.getTypeface();
                }
            }
        }
        return result;
    }

    public ContextHelper() {}

}
