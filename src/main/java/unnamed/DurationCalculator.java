/*
 * Gathers unrelated static helpers and shared constants behind an abstract base whose subclasses
 * supply obtain and offer and may override release. The attachment helpers read the chat SDK's
 * extra-data map by key ("waveform_data", "duration", "uploadId"); most return null when a value
 * is missing or of another type. installProfile reads a baseline profile and its metadata from the
 * APK's assets, transcodes them and writes them under a file lock into the runtime's profile
 * directory, then calls writeProfileTimestamp so a later run can stop early. Most composable
 * functions follow one protocol: open a restart group, fold each parameter's changed state into a
 * dirty bitmask, run or skip the body, then register a restart lambda that calls the function
 * again with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.TypedArray;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextPaint;

import io.getstream.chat.android.models.Attachment;
import io.getstream.chat.android.models.User;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType;
import kotlin.reflect.jvm.internal.impl.types.StubTypeForBuilderInference;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;

public abstract class DurationCalculator extends ArrangementNames {
    /** The poll dialogs' titles (ChatUiHelpers): composable singletons showing "End vote" and "Suggest an option". */
    public static final ComposableLambda2 END_VOTE_TITLE = new ComposableLambda2(
            new ResourceTextLambda(com.renvato.R.string.stream_compose_poll_end_vote), false, 0);
    /** The text slot of the "End vote" dialog; its body is in no file (EndVoteText). */
    public static final ComposableLambda2 END_VOTE_TEXT = new ComposableLambda2(new EndVoteText(), false, 0);
    public static final ComposableLambda2 SUGGEST_OPTION_TITLE = new ComposableLambda2(
            new ResourceTextLambda(com.renvato.R.string.stream_compose_poll_suggest_option), false, 0);

    /**
     * Returns the stored value only when it is a List. Its elements are not checked, so callers
     * get whatever types the map holds. The result is null when the key is absent or holds any
     * other type.
     */
    public static final List getWaveformData(Attachment attachment) {
        Object waveformArray = attachment.getExtraData().get("waveform_data");
        return waveformArray instanceof List ? (List) waveformArray : null;
    }

    /**
     * True for a builder-inference stub type, or for a definitely-not-null type whose direct original
     * is one (kotlin-reflect's isStubTypeForBuilderInference). Only one level is looked through after unwrap.
     */
    public static final boolean isSpanRef(TypeRef typeRef) {
        UnwrappedType it = typeRef.unwrap();
        return it instanceof StubTypeForBuilderInference || ((it instanceof DefinitelyNotNullType) && (((DefinitelyNotNullType) it).getOriginal() instanceof StubTypeForBuilderInference));
    }

    /**
     * A plain null check: any getter descriptor, default or declared, makes this false.
     */
    public static final boolean hasNoGetter(PropertyDescriptor descriptor) {
        return descriptor.getGetter() == null;
    }

    /**
     * Stores lastUpdateTime as an eight-byte big-endian long, which installProfile reads back with
     * readLong. Both sides must keep this file name and format, or the stored and current times
     * never compare equal. The file is overwritten each time, and try-with-resources closes it
     * even when the write fails.
     */
    public static void writeProfileTimestamp(PackageInfo packageInfo, File filesDir) {
        File file = new File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
        try (DataOutputStream ds = new DataOutputStream(new FileOutputStream(file))) {
            ds.writeLong(packageInfo.lastUpdateTime);
        } catch (IOException e) {
            // the timestamp is only an optimisation; failing to write it is ignored
        }
    }

    /**
     * Packs the items together in the middle: half of the free space goes before the first item.
     * Example: availableSize 100 and sizes {20, 30} give a start of 25 and positions {25, 45}.
     * outPositions must be at least as long as sizes. When the sizes add up to more than
     * availableSize, the start is negative and items begin before zero.
     */
    public static void distributeCentered(int availableSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int sizesSum = 0;
        for (int i : sizes) {
            sizesSum += i;
        }
        // Positions build up in float and are rounded one at a time, so rounding errors do not
        // pile up from item to item.
        float currentPosition = (availableSize - sizesSum) / 2.0f;
        if (!reverseInput) {
            int index = 0;
            for (int i2 : sizes) {
                outPositions[index] = Math.round(currentPosition);
                currentPosition += i2;
                index++;
            }
            return;
        }
        // Reverse mode fills from the last index down, so the last item takes the first position.
        // With the example above, index 1 gets 25 and index 0 gets 55.
        int index2 = sizes.length - 1;
        while (-1 < index2) {
            int i3 = sizes[index2];
            outPositions[index2] = Math.round(currentPosition);
            currentPosition += i3;
            index2--;
        }
    }

    /**
     * Space-between placement: the first item starts at zero, the last ends at availableSize, and
     * the leftover is split into sizes.length - 1 equal gaps. Example: 100 with {20, 30, 10}
     * leaves 40, which makes gaps of 20 and positions {0, 40, 90}.
     */
    public static void distributeSpaced(int availableSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        // With no items there is nothing to place, and outPositions is left untouched.
        if (sizes.length == 0) {
            return;
        }
        int sizesSum = 0;
        for (int i : sizes) {
            sizesSum += i;
        }
        // Math.max keeps the divisor at least 1. A single item therefore gets the whole leftover
        // as its spacing, with no division by zero.
        float spacing = (float) (availableSize - sizesSum) / Math.max(sizes.length - 1, 1);
        float currentPosition = 0.0f;
        // A single item in reverse mode is pushed to the far end. Example: 100 with {30} starts at
        // 70 instead of 0.
        if (reverseInput && sizes.length == 1) {
            currentPosition = spacing;
        }
        if (!reverseInput) {
            int index = 0;
            for (int i2 : sizes) {
                outPositions[index] = Math.round(currentPosition);
                currentPosition += i2 + spacing;
                index++;
            }
            return;
        }
        // Reverse mode fills from the last index, so the last item lands at zero. Example: for
        // {20, 30, 10}, index 2 is at 0, index 1 at 30 and index 0 at 80.
        int index2 = sizes.length - 1;
        while (-1 < index2) {
            int i3 = sizes[index2];
            outPositions[index2] = Math.round(currentPosition);
            currentPosition += i3 + spacing;
            index2--;
        }
    }

    /**
     * Space-evenly placement: the leftover is split into sizes.length + 1 equal gaps, one before,
     * one between each pair and one after the items. Example: 100 with {20, 30} gives a gap of 50
     * / 3 ≈ 16.67 and positions round(16.67) = 17 and round(53.33) = 53. An empty array makes the
     * divisor 1, and nothing is written.
     */
    public static void distributeEvenly(int availableSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int sizesSum = 0;
        for (int i : sizes) {
            sizesSum += i;
        }
        float spacing = (float) (availableSize - sizesSum) / (sizes.length + 1);
        if (!reverseInput) {
            float currentPosition = spacing;
            int index = 0;
            for (int i2 : sizes) {
                outPositions[index] = Math.round(currentPosition);
                currentPosition += i2 + spacing;
                index++;
            }
            return;
        }
        // Reverse mode also starts one gap in, but walks from the last index down. For the
        // example, index 1 gets 17 and index 0 gets round(63.33) = 63.
        float currentPosition2 = spacing;
        int index2 = sizes.length - 1;
        while (-1 < index2) {
            int i3 = sizes[index2];
            outPositions[index2] = Math.round(currentPosition2);
            currentPosition2 += i3 + spacing;
            index2--;
        }
    }

    /**
     * Maps an alpha in 0..1 onto the paint's 0..255 scale. Values outside the range are clamped,
     * and NaN leaves the paint's current alpha untouched. Example: 0.5 becomes round(127.5) = 128,
     * and 1.7 becomes 255.
     */
    public static final void applyAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            float clamp = alpha < 0.0f ? 0.0f : alpha > 1.0f ? 1.0f : alpha;
            paint.setAlpha(Math.round(clamp * 255.0f));
        }
    }

    /**
     * Reads one attribute from the platform style android.R.style.Animation_Activity and returns
     * the resource it references, or -1 when the style does not set it. The TypedArray is recycled
     * before the return, so only the copied int leaves the method.
     */
    public static int getThemeResourceId(Context context, int attr) {
        TypedArray a = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attr});
        int resourceId = a.getResourceId(0, -1);
        a.recycle();
        return resourceId;
    }
    public static final BoxedInt deliveryFlag = new BoxedInt(3);
    /**
     * Adds delegate to the given modifier chain through Modifiers.add, tagged with the name
     * "withDelegate".
     */
    public static final Modifier2 withDelegate(Modifier2 modifier, Callback2 delegate) {
        return Modifiers.add(modifier, "withDelegate", delegate);
    }

    /**
     * Each subclass decides what obtain hands out and what offer accepts. The base class holds no
     * state for this contract.
     */
    public abstract Object obtain();

    /**
     * Does nothing by default, so subclasses that need no cleanup need not override it.
     */
    public void release(Object obj) {
    }

    /**
     * The boolean tells the caller whether the subclass accepted obj; what a false result means is
     * left to each subclass.
     */
    public abstract boolean offer(Object obj);

    public static final BoxedInt mediumPool = new BoxedInt(2);
    /**
     * largeSink is the vertical arrangement that navItemButton and navigationBar pass to
     * columnMeasurePolicy.
     */
    public static final IndexedSink largeSink = new IndexedSink(1);
    public static final IndexedSink defaultSink = new IndexedSink(0);
    public static final RowProviderLambda rowProvider = new RowProviderLambda(22);
    public static final ColumnSupplier columnProvider = new ColumnSupplier(23);
    /**
     * This is the horizontal arrangement of navigationBar's item row. The items still fill the
     * row, because each one takes weight 1.
     */
    public static final HorizontalArrangement boxProvider = Arrangements.start;
    /** The reaction row's arrangement for a message at the start (Arrangement.Start), as MessageReactionsContent reads it. */
    public static final HorizontalArrangement FORWARD = Arrangements.start;
    /** The reaction row's arrangement for a message at the end (Arrangement.End). */
    public static final HorizontalArrangement REVERSE = Arrangements.end;
    public static final ComposableContent headerState = new ComposableLambda2(new ComposeSlot(18), false, -171752820);
    public static final ComposableContent borderState = new ComposableLambda2(new SlotLambdaHolder(27), false, -1403107585);
    public static final ComposableContent surfaceState = new ComposableLambda2(new SlotLambdaHolder(28), false, 43473281);
    public static final ComposableContent chipState = new ComposableLambda2(new ComposableSlotLambda(8), false, 73995334);
    public static final ComposableContent badgeState = new ComposableLambda2(new SlotLambdaHolder(29), false, 491054200);
    public static final ComposableContent avatarState = new ComposableLambda2(new ActionHolder2(0), false, 2142969862);
    public static final ComposableContent iconState = new ComposableLambda2(new ActionHolder2(1), false, -748128248);
    public static final ComposableContent labelState = new ComposableLambda2(new ComposableSlotLambda(9), false, 1104625805);
    public static final ComposableContent dividerState = new ComposableLambda2(new ComposableSlotLambda(10), false, 1806560398);
    public static final SortComparator tabColors = new SortComparator(20);
    public static ImageVector uploadCache;
    /** Outlined.AccountBalance, built on first use by the profile menu (ComposeSwitchLambda) and kept. */
    public static ImageVector accountBalanceIcon;
    public static final Object lock = new Object();
    public static final AnimationSpecLambda animationSpec = new AnimationSpecLambda(9);
    public static final NamedSymbol stdlibFinder = new NamedSymbol("StdlibClassFinder", false, 7);
    public static ImageVector waveformCache;
    public static final KindLambdaHolder textStyleA = new KindLambdaHolder(10);
    public static final KindLambdaHolder textStyleB = new KindLambdaHolder(11);
    public static final KindLambdaHolder textStyleC = new KindLambdaHolder(12);
    public static final KindLambdaHolder textStyleD = new KindLambdaHolder(13);
    public static final KindLambdaHolder textStyleE = new KindLambdaHolder(14);
    /** Arrangement.Start, as the row layouts read it (AlertsKt's header row, MediaPermissionsKt's permission row). */
    public static final SpacedArrangement rowAlignment = Arrangements.start;
    /**
     * This is the same instance as rowAlignment and startArrangement, so reference comparisons
     * among them are true.
     */
    public static final SpacedArrangement ROW = Arrangements.start;
    /** Arrangement.Top, as the column layouts read it (MediaPermissionsKt, ComposeContentLambda's picker column). */
    public static final SpacedArrangement COLUMN = Arrangements.top;
    /**
     * This is the same instance as COLUMN and topArrangement.
     */
    public static final SpacedArrangement spacing = Arrangements.top;
    /** Arrangement.Center for a column (AlertsKt's empty and error states). */
    public static final SpacedArrangement centerArrangement = new SpacedArrangement("Center", 0.0F, false, null);
    /** Arrangement.Start for the top bar row of ChatUtils2. */
    public static final SpacedArrangement startArrangement = Arrangements.start;
    /** WindowInsets.statusBars, as the chat header bar (ChatUtils) pads itself below the status bar. */
    public static final InsetsSpec statusBars = new InsetsSpec() {
        @Override
        public String toString() {
            return "statusBars";
        }
    };
    /**
     * The window insets a top app bar pads by (TopAppBarDefaults.windowInsets: the system bars' top and horizontal
     * sides), read by ChatUtils2's top bar.
     */
    public static final InsetsSpec defaultInsets = new InsetsSpec() {
        @Override
        public String toString() {
            return "systemBars(Top+Horizontal)";
        }
    };

    /** WindowInsets.statusBars and .navigationBars as ParameterErrors' lock screen and dialog pad by them. */
    public static final InsetsSpec statusBarInsets = statusBars;
    /**
     * An alias of statusBars: the same object as statusBarInsets, not a separate spec.
     */
    public static final InsetsSpec statusBarPadding = statusBars;
    public static final InsetsSpec navigationBarInsets = j69.y;
    public static final InsetsSpec navigationBarPadding = j69.y;
    /** Arrangement.Top for the lock screen's column (ParameterErrors.PinEntryContent). */
    public static final SpacedArrangement topArrangement = Arrangements.top;

    /** Modifier.windowInsetsPadding(insets), as ComposeDefaults.insetsPadding puts it on the chain. */
    public static am5 insetsPadding(Modifier2 modifier, InsetsSpec insets) {
        return ComposeDefaults.insetsPadding(modifier, insets);
    }
    /**
     * Chooses which exception to surface for a FileNotFoundException under directory str. When the
     * device reports credential-encrypted storage as available for the current user, or str is
     * null, e comes back unchanged. Otherwise a probe file is created and removed in str. An
     * IOException from that probe turns the result into an UnwritableDirectoryException wrapping
     * e, and a successful probe still returns e.
     */
    public static final Exception checkDirectoryAccessible(String str, FileNotFoundException e) {
        boolean ceAvailable = false;
        try {
            // SystemProperties is a hidden platform class, so get(key, default) is reached by
            // reflection. Any failure here, including the class lookup, lands in the outer catch
            // and is attached to e as a suppressed exception.
            Method getMethod = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
            int userId = 0;
            try {
                // The user id is taken as the first int a UserHandle writes to a parcel. If that
                // throws, userId stays 0 and the property for user 0 is read.
                Parcel parcel = Parcel.obtain();
                android.os.Process.myUserHandle().writeToParcel(parcel, 0);
                parcel.setDataPosition(0);
                userId = parcel.readInt();
            } catch (Throwable th) {
                // fall back to the primary user
            }
            // Example key for user 10: "sys.user.10.ce_available". Anything other than the exact
            // string "true" counts as unavailable, including the "false" default for an unset
            // property.
            Object value = getMethod.invoke(null, "sys.user." + userId + ".ce_available", "false");
            ceAvailable = ((String) value).equals("true");
        } catch (Throwable th2) {
            kotlin.ExceptionsKt.addSuppressed(e, th2);
        }
        // When the property reads "true", or there is no directory to probe, the caller gets e as
        // it is, with any reflection failure already attached.
        if (ceAvailable || str == null) {
            return e;
        }
        // A leftover probe file is removed first, so createNewFile really tests creation. Only an
        // IOException counts as a failure; createNewFile returning false does not.
        File file = new File(str, "siblingTestFile.txt");
        if (file.exists()) {
            file.delete();
        }
        try {
            file.createNewFile();
        } catch (IOException e2) {
            return new UnwritableDirectoryException(e);
        } finally {
            // The finally block deletes the probe in every outcome, including after the
            // IOException return.
            file.delete();
        }
        return e;
    }

    /**
     * Copies the app's baseline profile from the APK assets into the runtime's per-package profile
     * file and reports each outcome through resultCode or the transcoder. The steps run in order:
     * look up the package, optionally stop when the stored timestamp matches, check that the
     * target is writable, read dexopt/baseline.prof, merge dexopt/baseline.profm, transcode to
     * bytes, write under a lock, then store the timestamp. A failed step leaves null data behind,
     * so the later steps fall through without writing.
     */
    public static void installProfile(Context context, Executor executor, ChannelSender resultCode, boolean skipIfSameVersion) {
        Context applicationContext = context.getApplicationContext();
        String packageName = applicationContext.getPackageName();
        ApplicationInfo applicationInfo = applicationContext.getApplicationInfo();
        AssetManager assets = applicationContext.getAssets();
        // Only the file name of sourceDir is kept, not its directory. The transcoder carries it as
        // apkName into readProfile.
        String apkName = new File(applicationInfo.sourceDir).getName();
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        try {
            // Only lastUpdateTime is read from this result, so flags 0 are enough. A missing
            // package reports code 7, records not installed and stops.
            packageInfo = packageManager.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            resultCode.reportError(7, e);
            ProfileInstallerStatus.setInstalled(context, false);
            return;
        }
        File filesDir = context.getFilesDir();
        // With skipIfSameVersion false, the stored timestamp is compared first. With it true, the
        // comparison is skipped and installation always proceeds.
        if (!skipIfSameVersion) {
            // the profile was already written for this exact app update
            File file2 = new File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
            boolean zEquals = false;
            if (file2.exists()) {
                // A truncated or unreadable timestamp file counts as a mismatch, so installation
                // goes ahead rather than being skipped.
                try (DataInputStream ds = new DataInputStream(new FileInputStream(file2))) {
                    long lastUpdateTime = ds.readLong();
                    zEquals = lastUpdateTime == packageInfo.lastUpdateTime;
                } catch (IOException e2) {
                    zEquals = false;
                }
                // Matching timestamps report code 2 and stop before any asset is opened.
                if (zEquals) {
                    resultCode.reportError(2, null);
                }
            }
            if (zEquals) {
                context.getPackageName();
                ProfileInstallerStatus.setInstalled(context, false);
                return;
            }
        }
        context.getPackageName();
        // version is both the target format passed to readMetadata and the header written before
        // the transcoded entries, so the metadata merge and the output agree on one version.
        byte[] version = ProfileVersions.CURRENT;
        byte[] magic = ProfileFormat.MAGIC;
        // The target is primary.prof in the package's directory under /data/misc/profiles/cur/0.
        File profileFile = new File(new File("/data/misc/profiles/cur/0", packageName), "primary.prof");
        ProfileTranscoder profileTranscoder = new ProfileTranscoder(assets, executor, resultCode, apkName, profileFile);
        boolean writable;
        // An existing file must be writable. A missing file is created, and createNewFile
        // returning false or throwing counts as not writable, which is reported as code 4.
        if (profileFile.exists()) {
            writable = profileFile.canWrite();
        } else {
            try {
                writable = profileFile.createNewFile();
            } catch (IOException e) {
                writable = false;
            }
        }
        boolean profileSaved = false;
        if (!writable) {
            profileTranscoder.reportResult(4, null);
        } else {
            profileTranscoder.deviceSupportsAot = true;
            FileInputStream it;
            try {
                // A missing baseline.prof asset reports code 6, and any other IOException reports
                // code 7. Either way the stream stays null, and nothing is read or written.
                it = profileTranscoder.openAssetStream(assets, "dexopt/baseline.prof");
            } catch (FileNotFoundException e) {
                resultCode.reportError(6, e);
                it = null;
            } catch (IOException e) {
                resultCode.reportError(7, e);
                it = null;
            }
            if (it != null) {
                ProfileEntry[] profileEntryArrReadProfile;
                try {
                    // The asset must start with the same four magic bytes the output will carry; a
                    // mismatch becomes code 8 through the IllegalStateException branch. The next
                    // four bytes are the asset's own version, which readProfile uses to parse the
                    // entries.
                    if (!Arrays.equals(magic, FloatRounding.readBytes(it, 4))) {
                        throw new IllegalStateException("Invalid magic");
                    }
                    profileEntryArrReadProfile = ProfileFormat.readProfile(it, FloatRounding.readBytes(it, 4), (String) profileTranscoder.apkName);
                } catch (IOException e) {
                    resultCode.reportError(7, e);
                    profileEntryArrReadProfile = null;
                } catch (IllegalStateException e) {
                    resultCode.reportError(8, e);
                    profileEntryArrReadProfile = null;
                } finally {
                    // The stream is closed in every case. A failing close reports code 7 but keeps
                    // any profile already parsed.
                    try {
                        it.close();
                    } catch (IOException e) {
                        resultCode.reportError(7, e);
                    }
                }
                // A null here, after a read or parse failure, makes the metadata and transcode
                // steps below do nothing.
                profileTranscoder.profile = profileEntryArrReadProfile;
            }
            ProfileEntry[] profileEntryArr = (ProfileEntry[]) profileTranscoder.profile;
            if (profileEntryArr != null) {
                ProfileTranscoder withMetadata;
                // The metadata asset is optional. When openAssetStream returns null, throws
                // FileNotFoundException (code 9) or throws another IOException (code 7), the
                // profile read above is kept and written without it.
                try (FileInputStream input = profileTranscoder.openAssetStream(assets, "dexopt/baseline.profm")) {
                    if (input != null) {
                        if (!Arrays.equals(ProfileFormat.METADATA_MAGIC, FloatRounding.readBytes(input, 4))) {
                            throw new IllegalStateException("Invalid magic");
                        }
                        // readMetadata combines the metadata with the entries already read, for
                        // the version being written. Its result replaces the transcoder's profile.
                        profileTranscoder.profile = ProfileFormat.readMetadata(input, FloatRounding.readBytes(input, 4), version, profileEntryArr);
                        withMetadata = profileTranscoder;
                    } else {
                        withMetadata = null;
                    }
                } catch (FileNotFoundException e) {
                    resultCode.reportError(9, e);
                    withMetadata = null;
                } catch (IOException e) {
                    resultCode.reportError(7, e);
                    withMetadata = null;
                } catch (IllegalStateException e) {
                    // A bad metadata magic or a parse error drops the whole profile, so nothing is
                    // written on this run.
                    profileTranscoder.profile = null;
                    resultCode.reportError(8, e);
                    withMetadata = null;
                }
                if (withMetadata != null) {
                    profileTranscoder = withMetadata;
                }
            }
            ChannelSender diagnostics = (ChannelSender) profileTranscoder.diagnostics;
            ProfileEntry[] entries = (ProfileEntry[]) profileTranscoder.profile;
            if (entries != null) {
                if (!profileTranscoder.deviceSupportsAot) {
                    Errors.throwIllegalState("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                    return;
                }
                // The transcoded bytes are the magic, then the target version, then the entries.
                // If writeProfile returns false, code 5 is reported and transcodedProfile stays
                // null. profile is cleared in every outcome of this step.
                try (ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream()) {
                    byteArrayOutputStream.write(magic);
                    byteArrayOutputStream.write(version);
                    if (ProfileFormat.writeProfile(byteArrayOutputStream, version, entries)) {
                        profileTranscoder.transcodedProfile = byteArrayOutputStream.toByteArray();
                    } else {
                        diagnostics.reportError(5, null);
                    }
                    profileTranscoder.profile = null;
                } catch (IOException e) {
                    diagnostics.reportError(7, e);
                    profileTranscoder.profile = null;
                } catch (IllegalStateException e) {
                    diagnostics.reportError(8, e);
                    profileTranscoder.profile = null;
                }
            }
            byte[] bArr = (byte[]) profileTranscoder.transcodedProfile;
            if (bArr != null) {
                if (!profileTranscoder.deviceSupportsAot) {
                    Errors.throwIllegalState("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                    return;
                }
                // new FileOutputStream truncates the target before the lock is attempted. tryLock
                // returns null instead of waiting when another program holds an overlapping lock.
                // That case, like an invalid lock, becomes an IOException reported as code 7. The
                // resources close in reverse order of opening.
                try (InputStream in = new ByteArrayInputStream(bArr);
                     FileOutputStream out = new FileOutputStream((File) profileTranscoder.targetFile);
                     FileChannel channel = out.getChannel();
                     FileLock fileLock = channel.tryLock()) {
                    if (fileLock == null || !fileLock.isValid()) {
                        throw new IOException("Unable to acquire a lock on the underlying file channel.");
                    }
                    // Copies in 512-byte chunks. read returns -1 at the end of the byte array,
                    // which the <= 0 test also catches.
                    byte[] buffer = new byte[512];
                    while (true) {
                        int read = in.read(buffer);
                        if (read <= 0) {
                            break;
                        }
                        out.write(buffer, 0, read);
                    }
                    // Code 1 and profileSaved are set only after the whole buffer has been
                    // written.
                    profileTranscoder.reportResult(1, null);
                    profileSaved = true;
                } catch (FileNotFoundException e) {
                    profileTranscoder.reportResult(6, e);
                    profileSaved = false;
                } catch (IOException e) {
                    profileTranscoder.reportResult(7, e);
                    profileSaved = false;
                } finally {
                    // Both buffers are dropped on success and on failure alike.
                    profileTranscoder.transcodedProfile = null;
                    profileTranscoder.profile = null;
                }
            }
            // The timestamp is recorded only after a successful write, so a run that failed is not
            // skipped the next time.
            if (profileSaved) {
                writeProfileTimestamp(packageInfo, filesDir);
            }
        }
        // Records installed only when this call wrote the profile and skipIfSameVersion was true.
        // Every other outcome records false, including a successful write with skipIfSameVersion
        // false.
        ProfileInstallerStatus.setInstalled(context, profileSaved && skipIfSameVersion);
    }

    /**
     * Draws one bottom-navigation entry: a clickable column holding a spacer, the item's icon and
     * its label. The icon and label share one animated colour, which moves between the theme's
     * accent when selected and secondaryText when not. The label is also emphasized when selected.
     */
    public static final void navItemButton(NavItem item, boolean selected, NoArgAction onClick, Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(-1940169436);
        // Each parameter owns a three-bit slot in dirty: 4, 32, 256 or 2048 when the composer
        // reports it changed, and 2, 16, 128 or 1024 when not. The body is skipped only when
        // (dirty & 0x493) equals 1170 (2 + 16 + 128 + 1024). That means bit 0 is clear and all
        // four slots carry the unchanged bit.
        int dirty = i | (composer.changed(item) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            State iconTint = TextStyles.animateColor(selected ? AppTheme.current().accent : AppTheme.current().secondaryText, null, "navTint", composer, 384, 10);
            // The clip comes before clickable in the chain, so the click handling is applied to
            // the rounded shape.
            Modifier2 clipped = ChannelUtils.clip(modifier, ShapeSpec.rounded(16.0f));
            Object remembered = composer.rememberedValue();
            Modifier2 clickable = ChannelUtils.paddingWithDefaults(ApiStatus.clickable(clipped, (MutableInteractionSource) (remembered == ThemeHolder.EMPTY ? kg0.d(composer) : remembered), null, false, null, onClick, 28), 0.0f, 6.0f, 1);
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            MeasureLayout measurePolicy = Layouts.columnMeasurePolicy(DurationCalculator.largeSink, alignment, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materializedModifier = ChannelUtils.materialize(composer, clickable);
            // The column node is created on the first composition and reused afterwards. The
            // setters then apply the measure policy, the composition locals and the key hash,
            // initNode runs, and the modifier is set before any child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.set(Dispatcher.SET_MEASURE_POLICY, composer, measurePolicy);
            ChatUiHelpers.set(Dispatcher.SET_LOCALS, composer, currentCompositionLocalMap);
            Integer boxedHash = compoundKeyHash;
            ChatUiHelpers.set(Dispatcher.SET_KEY_HASH, composer, boxedHash);
            ChatUiHelpers.initNode(composer);
            ChatUiHelpers.set(Dispatcher.SET_MODIFIER, composer, materializedModifier);
            ColorDefaults colorDefaults = ColorDefaults.INSTANCE;
            VerticalSpacer.spacer(composer, ModifierExt.height(colorDefaults, 6.0f));
            int iconRes = item.iconRes;
            int labelRes = item.labelRes;
            ResourcePainter painter = VerticalSpacer.painterResource(iconRes, composer, 0);
            // The label string also serves as the icon's content description in the icon call
            // below.
            String label = ResourceStrings.stringResource(labelRes, composer);
            long tint = ((ColorLong) iconTint.getValue()).packedValue;
            IconComposables.icon(painter, label, ModifierExt.size(colorDefaults, 28.0f), tint, composer, 392, 0);
            TextComposables.text(LabelHelpers.spacedLabel(4.0f, labelRes, composer, composer, colorDefaults), null, ((ColorLong) iconTint.getValue()).packedValue, ParcelUtils.sp(10), selected ? FontWeights.EMPHASIZED : FontWeights.NORMAL, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 24576, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda captures the original flags i, not dirty, so a rerun works out again
        // which parameters changed.
        ScopeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemRestartLambda(item, selected, onClick, modifier, i, 4);
        }
    }

    /**
     * Wraps the parsed value in a RepositorySet; toTypedArray reads its items back out.
     */
    public static final RepositorySet toSet(String value) {
        return new RepositorySet(SetFactory.parse(value));
    }

    /**
     * Resolves default arguments for a surface-style bar item, then leaves all drawing to
     * navBarItemContent. Bit 4 of defaults keeps adaptive at true, and bit 8 takes the shape from
     * the composition's SHAPE_KEY value.
     */
    public static final void navBarItems(int i, int defaults, ComposableContent content, NoArgAction onClick, Composer composer, ButtonColorsSpec colors, Modifier2 modifier, LayoutProvider layoutProvider, boolean adaptive) {
        composer.startRestartGroup(947208840);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int adaptiveDefault = defaults & 4;
        if (adaptiveDefault != 0) {
            // A defaulted parameter gets both bits of its slot (0x180 here) without asking the
            // composer. The skip test only looks at the unchanged bit, so such a slot counts as
            // unchanged.
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= composer.changed(adaptive) ? 256 : 128;
        }
        LayoutProvider loaderPosition = layoutProvider;
        if ((i & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.changed(layoutProvider) ? 2048 : 1024;
        }
        // Slot 5 has no argument of its own and is always given both bits, so it never stops the
        // body from being skipped.
        int dirty1 = ((i & 0x6000) == 0 ? dirty | (composer.changed(colors) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & i) == 0) {
            dirty1 |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        boolean adaptive2 = true;
        // Mask 0x92493 picks bit 0 and the unchanged bit of slots 0 to 6. A result equal to 599186
        // (0x92492) means every slot reads unchanged and no forced run was requested.
        if (composer.shouldExecute(dirty1 & 1, (0x92493 & dirty1) != 599186)) {
            composer.startDefaults();
            // When bit 0 of i is set and the defaults are still valid, the defaults group is
            // skipped and the arguments are used as passed. A defaulted shape still has its slot
            // bits (0x1c00) cleared.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty1 &= ~0x1c00;
                }
            } else {
                if (adaptiveDefault == 0) {
                    adaptive2 = adaptive;
                }
                if ((defaults & 8) != 0) {
                    loaderPosition = RememberHelpers.resolveShape(ComposableHolder.SHAPE_KEY, composer);
                    dirty1 &= ~0x1c00;
                }
                adaptive = adaptive2;
            }
            composer.endDefaults();
            // Flags are repacked into navBarItemContent's slot order. Slots 0 to 4 keep their
            // places. Slots 5 and 6 move up one (<< 3) to become slots 6 and 7. Its extra slot 5
            // gets both bits (0x30000).
            int shifted = dirty1 << 3;
            navBarItemContent(dirty1 & 0xe | 0x30000 | dirty1 & 0x70 | dirty1 & 0x380 | dirty1 & 0x1c00 | 0xe000 & dirty1 | 0x380000 & shifted | shifted & 0x1c00000,
                    content, onClick, composer, colors, modifier, loaderPosition, adaptive);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BarItemRestartLambda(onClick, modifier, adaptive, loaderPosition, colors, content, i, defaults);
        }
    }

    /**
     * Resolves defaults for a toggle icon button, adds a remembered semantics role setter to the
     * modifier, and passes everything to iconToggleButtonContent. On the path that evaluates
     * defaults, enabled becomes true and the shape comes from SHAPE_KEY whatever the arguments.
     * Only the path that skips the defaults group keeps the enabled and shape passed in.
     */
    public static final void iconToggleButton(boolean checked, Callback2 onCheckedChange, Modifier2 modifier, boolean enabled, LayoutProvider shape, IconToggleButtonColors colors, ComposableContent content, Composer composer, int i) {
        composer.startRestartGroup(-713829427);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Slot 3 (enabled) always gets both bits. Slot 4 (shape) gets its unchanged bit (0x2000)
        // when the caller left it unset, and is cleared again once defaults are resolved.
        int dirty2 = dirty | 0xc00;
        if ((i & 0x6000) == 0) {
            dirty2 = dirty | 0x2c00;
        }
        int dirty3 = ((0x30000 & i) == 0 ? dirty2 | (composer.changed(colors) ? 131072 : 65536) : dirty2) | 0x180000;
        if ((0xc00000 & i) == 0) {
            dirty3 |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        boolean resolvedEnabled = true;
        LayoutProvider resolvedShape;
        // This is the same skip rule over eight slots: 0x492492 (4793490) means bit 0 is clear and
        // every unchanged bit is set.
        if (composer.shouldExecute(dirty3 & 1, (0x492493 & dirty3) != 4793490)) {
            composer.startDefaults();
            int dirty4;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty4 = dirty3 & ~0xe000;
                resolvedEnabled = enabled;
                resolvedShape = shape;
            } else {
                resolvedShape = RememberHelpers.resolveShape(ComposableHolder.SHAPE_KEY, composer);
                dirty4 = dirty3 & ~0xe000;
            }
            composer.endDefaults();
            Object roleSetter = composer.rememberedValue();
            // The role setter is created the first time and kept in the slot, so later
            // compositions pass the same instance to semantics.
            if (roleSetter == ThemeHolder.EMPTY) {
                roleSetter = new RoleSetter(11);
                composer.updateRememberedValue(roleSetter);
            }
            Modifier2 semanticModifier = SemanticsModifiers.semantics(modifier, false, (Callback2) roleSetter);
            // Slots 0, 1, 3 and 5 keep their bits. Slots 2 and 4 (modifier and shape) are left
            // empty, so the callee checks them itself. 0x180000 gives slot 6 both bits. Slots 6
            // and 7 move up one (<< 3) to become the callee's slots 7 and 8.
            int shifted = dirty4 << 3;
            iconToggleButtonContent(checked, onCheckedChange, semanticModifier, resolvedEnabled, resolvedShape, colors, content, composer,
                    0x180000 | dirty4 & 0xe | dirty4 & 0x70 | dirty4 & 0x1c00 | 0x70000 & dirty4 | 0x1c00000 & shifted | shifted & 0xe000000);
        } else {
            composer.skipToGroupEnd();
            resolvedEnabled = enabled;
            resolvedShape = shape;
        }
        ScopeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleRestartLambda(checked, onCheckedChange, modifier, resolvedEnabled, resolvedShape, colors, content, i, 0);
        }
    }

    /**
     * Draws bottom navigation: a full-width column holding a thin divider and a row with one
     * navItemButton per entry of BottomNavItems.items. Each item has weight 1, so the entries
     * share the width equally. selectedIndex must not be null, because it is unboxed for every
     * item. An index that matches no entry leaves all items unselected.
     */
    public static final void navigationBar(Integer selectedIndex, Callback2 onItemSelected, Composer composer, int i) {
        composer.startRestartGroup(908592082);
        int dirty = (composer.changed(selectedIndex) ? 4 : 2) | i | (composer.changedInstance(onItemSelected) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColorDefaults colorDefaults = ColorDefaults.INSTANCE;
            Modifier2 columnModifier = ModifierExt.fillMaxWidth(colorDefaults, 1.0f);
            MeasureLayout columnPolicy = Layouts.columnMeasurePolicy(DurationCalculator.largeSink, Alignments.START, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materializedModifier = ChannelUtils.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterLambda setMeasurePolicy = Dispatcher.SET_MEASURE_POLICY;
            ChatUiHelpers.set(setMeasurePolicy, composer, columnPolicy);
            SetterLambda setLocals = Dispatcher.SET_LOCALS;
            ChatUiHelpers.set(setLocals, composer, currentCompositionLocalMap);
            Integer boxedHash = compoundKeyHash;
            SetterLambda setKeyHash = Dispatcher.SET_KEY_HASH;
            ChatUiHelpers.set(setKeyHash, composer, boxedHash);
            ChatUiHelpers.initNode(composer);
            SetterLambda setModifier = Dispatcher.SET_MODIFIER;
            ChatUiHelpers.set(setModifier, composer, materializedModifier);
            Modifier2 dividerModifier = ModifierExt.height(ModifierExt.fillMaxWidth(colorDefaults, 1.0f), 1.0f);
            long dividerColor = AppTheme.current().divider;
            RectShape rectangle = ShapeSpec.RECTANGLE;
            // The divider is an empty box sized only by its modifier: full width, 1 unit high,
            // filled with the theme's divider colour.
            LayoutUtils.emptyBox(Backgrounds.background(dividerModifier, dividerColor, rectangle), composer, 0);
            Modifier2 rowModifier = ChannelUtils.padding(Backgrounds.background(ModifierExt.fillMaxWidth(colorDefaults, 1.0f), AppTheme.current().barBackground, rectangle), 12.0f, 0.0f);
            pi0 verticalAlignment = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(DurationCalculator.boxProvider, verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 rowMaterialized = ChannelUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ChatUiHelpers.set(setLocals, composer, rowLocalMap);
            Strings2.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ChatUiHelpers.set(setModifier, composer, rowMaterialized);
            composer.startReplaceGroup(1155762600);
            Iterator iterator = BottomNavItems.items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative after int overflow. The check throws rather than pass a
                // wrong index on.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                NavItem item = (NavItem) next;
                boolean selected;
                if (index == selectedIndex.intValue()) {
                    selected = true;
                } else {
                    selected = false;
                }
                // (dirty & 0x70) == 32 means onItemSelected's slot reads exactly changed. The
                // non-short-circuit | makes composer.changed(index) run every time, so the slots
                // are read in the same order on every composition. Example: with onItemSelected
                // unchanged (16) and the same index, item 2 keeps the IndexCallback made earlier.
                boolean invalid = (dirty & 0x70) == 32 | composer.changed(index);
                Object callback = composer.rememberedValue();
                if (invalid || callback == ThemeHolder.EMPTY) {
                    callback = new IndexCallback(onItemSelected, index, 2);
                    composer.updateRememberedValue(callback);
                }
                // Each item gets a new LayoutWeight(1, true) and flags 0, so navItemButton
                // compares all of its parameters itself.
                navItemButton(item, selected, (NoArgAction) callback, new LayoutWeight(1.0f, true), composer, 0);
                index = nextIndex;
            }
            GroupEnds.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RowRestartLambda(i, 26, selectedIndex, onItemSelected);
        }
    }

    /**
     * Resolves default arguments for a filled icon button, then leaves the drawing to
     * iconButtonContent. The defaults bits work as follows: 2 replaces the modifier with
     * ColorDefaults.INSTANCE, 4 keeps enabled at true, 8 takes colors from
     * UiHelpers.defaultButtonColors, and 0x20 takes the shape from SHAPE_KEY. 0x10 only fills slot
     * 4, which is compared against null.
     */
    public static final void iconButton(int i, int defaults, ComposableContent content, NoArgAction onClick, Composer composer, ButtonColorsSpec colors, Modifier2 modifier, LayoutProvider shape, boolean enabled) {
        composer.startRestartGroup(1413012038);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int modifierDefault = defaults & 2;
        Modifier2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.changed(colors) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            dirty |= composer.changed((Object) null) ? 16384 : 8192;
        }
        LayoutProvider resolvedShape = shape;
        if ((0x30000 & i) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.changed(shape) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        boolean resolvedEnabled = true;
        ButtonColorsSpec resolvedColors;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                resolvedColors = colors;
            } else {
                // ColorDefaults.INSTANCE serves as the empty base modifier. navItemButton and
                // navigationBar build their size modifiers on the same object.
                if (modifierDefault != 0) {
                    resolvedModifier = ColorDefaults.INSTANCE;
                }
                if (enabledDefault == 0) {
                    resolvedEnabled = enabled;
                }
                if ((defaults & 8) != 0) {
                    resolvedColors = UiHelpers.defaultButtonColors(composer);
                    dirty &= ~0x1c00;
                } else {
                    resolvedColors = colors;
                }
                if ((defaults & 0x20) != 0) {
                    resolvedShape = RememberHelpers.resolveShape(ComposableHolder.SHAPE_KEY, composer);
                    dirty &= ~0x70000;
                }
                enabled = resolvedEnabled;
            }
            composer.endDefaults();
            // Flags follow iconButtonContent's parameter order. Modifier and onClick swap slots 0
            // and 1, and enabled stays in slot 2. The shape moves down from slot 5 to slot 3 (>>
            // 6). Colors and the null slot move up one (<< 3) to slots 4 and 5, and content keeps
            // slot 6.
            int shifted = dirty << 3;
            iconButtonContent(dirty >> 3 & 0xe | shifted & 0x70 | dirty & 0x380 | dirty >> 6 & 0x1c00 | 0xe000 & shifted | shifted & 0x70000 | dirty & 0x380000,
                    content, onClick, composer, resolvedColors, resolvedModifier, resolvedShape, enabled);
        } else {
            composer.skipToGroupEnd();
            resolvedColors = colors;
        }
        ScopeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BarItemRestartLambda(onClick, resolvedModifier, enabled, resolvedColors, resolvedShape, content, i, defaults);
        }
    }

    /**
     * A wrapper over iconButton. It resolves the modifier and colors defaults, then calls
     * iconButton with a defaults mask of 0 and a shape read from SHAPE_KEY on every composition.
     * On the path that evaluates defaults, enabled is forced to true.
     */
    public static final void defaultIconButton(NoArgAction onClick, Modifier2 modifier, boolean enabled, ButtonColorsSpec colors, ComposableContent content, Composer composer, int i, int defaults) {
        composer.startRestartGroup(-2096213317);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Slot 2 (enabled) and slot 4 (0x6000) always get both bits, so neither can stop the body
        // from being skipped.
        int dirty2 = dirty | 0x180;
        int dirty3 = ((i & 0xc00) == 0 ? dirty2 | ((defaults & 8) == 0 && composer.changed(colors) ? 2048 : 1024) : dirty2) | 0x6000;
        if ((0x30000 & i) == 0) {
            dirty3 |= composer.changedInstance(content) ? 131072 : 65536;
        }
        ButtonColorsSpec resolvedColors;
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty3 &= ~0x1c00;
                }
                resolvedModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    modifier = ColorDefaults.INSTANCE;
                }
                if ((defaults & 8) != 0) {
                    colors = UiHelpers.defaultButtonColors(composer);
                    dirty3 &= ~0x1c00;
                }
                resolvedModifier = modifier;
                enabled = true;
            }
            resolvedColors = colors;
            composer.endDefaults();
            // 0xfffe keeps slots 0 to 4 and clears bit 0. << 3 & 0x380000 moves content from slot
            // 5 to iconButton's slot 6. Slot 5 (shape) is left at zero, so iconButton compares the
            // shape itself.
            iconButton(0xfffe & dirty3 | dirty3 << 3 & 0x380000, 0, content, onClick, composer, resolvedColors, resolvedModifier,
                    RememberHelpers.resolveShape(ComposableHolder.SHAPE_KEY, composer), enabled);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedColors = colors;
        }
        ScopeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ButtonRestartLambda(onClick, resolvedModifier, enabled, resolvedColors, content, i, defaults);
        }
    }

    /**
     * Draws the button: a box at least the minimum touch target in size, clipped to shape, filled
     * with the enabled or disabled container colour, and clickable with a ripple and Role(0). The
     * content is composed inside, centred, with the matching content colour provided as the local
     * content colour.
     */
    public static final void iconButtonContent(int i, ComposableContent content, NoArgAction onClick, Composer composer, ButtonColorsSpec colors, Modifier2 modifier, LayoutProvider shape, boolean enabled) {
        composer.startRestartGroup(-1134296466);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.changed((Object) null) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startReplaceGroup(977045485);
            Object remembered = composer.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ThemeHolder.EMPTY ? kg0.d(composer) : remembered);
            composer.end(false);
            RippleConfig ripple = Ripples.DEFAULT;
            Modifier2 touchTarget = modifier.then(TouchTargets.MINIMUM);
            float padding = ComposableHolder.HORIZONTAL_PADDING;
            // The width grows with the icon size plus padding on both sides, while the height
            // stays fixed at 40 whatever the icon size.
            long size = DpSizes.dpSize(ComposableHolder.ICON_SIZE + (padding + padding), 40.0f);
            FillElement fill = ModifierExt.DEFAULT_FILL;
            Modifier2 decorated = ChatComposeUtils.decorate(ApiStatus.clickable(Backgrounds.background(ChannelUtils.clip(ModifierExt.size(touchTarget, DpSizes.width(size), DpSizes.height(size)), shape), enabled ? colors.containerColor : colors.disabledContainerColor, shape), interactionSource,
                    Ripples.ripple(0.0f, 7, false), enabled, new Role(0), onClick, 8));
            BoxPolicy boxPolicy = LayoutUtils.boxPolicy(Alignments.CENTER, false);
            int keyHash = Token.currentKeyHash(composer);
            PersistentMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materializedModifier = ChannelUtils.materialize(composer, decorated);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ChatUiHelpers.set(Dispatcher.SET_MEASURE_POLICY, composer, boxPolicy);
            ChatUiHelpers.set(Dispatcher.SET_LOCALS, composer, currentCompositionLocalMap);
            SetterLambda setKeyHash = Dispatcher.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered value differs
            // from it.
            if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), keyHash)) {
                Updater.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ChatUiHelpers.set(Dispatcher.SET_MODIFIER, composer, materializedModifier);
            long contentColor = enabled ? colors.contentColor : colors.disabledContentColor;
            // >> 15 & 0x70 moves content's slot 6 (0x380000) down to slot 1 of the flags passed to
            // provide.
            CompositionLocals.provide(ContentColors.localContentColor.provides(new ColorLong(contentColor)), content, composer, dirty >> 15 & 0x70 | 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconButtonRestartLambda(modifier, onClick, enabled, shape, colors, content, i);
        }
    }

    /**
     * Replaces the value of the StateLocals.CURRENT local for content. It reads the current
     * registry, builds a saveable value from it and the remembered stream strings, and provides
     * that value under the same local. rememberSaveable is keyed on the registry and uses a saver
     * built from SaveLambda and RestoreLambda.
     */
    public static final void withSavedState(ComposableContent content, Composer composer, int i) {
        composer.startRestartGroup(-709502251);
        // Only bit 0 and one slot matter here: (i & 3) == 2 means content is unchanged and no
        // forced run was requested.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Object[] keys = new Object[1];
            CompositionLocalKey local = StateLocals.CURRENT;
            SaveableRegistry store = (SaveableRegistry) composer.consume(local);
            keys[0] = store;
            StreamStrings strings = ChatUtils3.rememberStreamStrings((UiComposer) composer);
            SaveLambda save = new SaveLambda(14);
            RestoreLambda restore = new RestoreLambda(27, store, strings);
            StateSaver saver = new StateSaver(17, save, restore, false);
            // The initializer captures store and strings, so it is rebuilt whenever either
            // instance changes. The non-short-circuit | keeps both changedInstance calls in every
            // composition.
            boolean invalid = composer.changedInstance(store) | composer.changedInstance(strings);
            Object initializer = composer.rememberedValue();
            if (invalid || initializer == ThemeHolder.EMPTY) {
                initializer = new StateInitializer(23, store, strings);
                composer.updateRememberedValue(initializer);
            }
            CompositeCache themedPreview = (CompositeCache) SaverUtils.rememberSaveable(keys, saver, (NoArgAction) initializer, composer, 0);
            CompositionLocals.provide(local.provides(themedPreview), ComposableLambdas.create(-412824043, new ContentWrapper(6, content, themedPreview), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThemeRestartLambda(content, i, 7);
        }
    }

    /**
     * Hosts a frame animation in an Android view sized to lottieUrl's bounds, or an empty box when
     * there is nothing to play. A drawable and a Matrix are remembered once. They go to the render
     * task along with the context, onComplete and a nullable state that is reset to null whenever
     * lottieUrl changes.
     */
    public static final void lottieAnimation(FontResult lottieUrl, NoArgAction onComplete, Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(382909894);
        // Each remembered value sits in its own replaceable group, opened and ended in pairs. The
        // fourth group is ended in both branches below, before the restart group closes, so the
        // groups stay balanced.
        composer.startReplaceableGroup(185152185);
        Object pathDataList = composer.rememberedValue();
        EmptyValue empty = ThemeHolder.EMPTY;
        if (pathDataList == empty) {
            pathDataList = new AnimatedDrawable();
            composer.updateRememberedValue(pathDataList);
        }
        AnimatedDrawable pathDataList2 = (AnimatedDrawable) pathDataList;
        composer.end(false);
        composer.startReplaceableGroup(185152232);
        Object matrix = composer.rememberedValue();
        if (matrix == empty) {
            matrix = new Matrix();
            composer.updateRememberedValue(matrix);
        }
        Matrix matrix3 = (Matrix) matrix;
        composer.end(false);
        composer.startReplaceableGroup(185152312);
        boolean lottieChanged = composer.changed(lottieUrl);
        Object rememberedState = composer.rememberedValue();
        if (lottieChanged || rememberedState == empty) {
            rememberedState = SerialErrors.mutableStateOf(null);
            composer.updateRememberedValue(rememberedState);
        }
        MutableStateHolder isError = (MutableStateHolder) rememberedState;
        composer.end(false);
        composer.startReplaceableGroup(185152364);
        // A null lottieUrl, or one whose getDuration is exactly 0, falls back to the empty box
        // with the modifier unchanged.
        if (lottieUrl != null && lottieUrl.getDuration() != 0.0f) {
            composer.end(false);
            Rect bounds = lottieUrl.bounds;
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            int width = bounds.width();
            int height = bounds.height();
            // Example: a Rect(0, 0, 300, 200) gives a fixed width of 300 and a fixed height of
            // 200.
            Modifier2 sizedModifier = modifier.then(new FixedSizeModifier(width, height));
            // androidView gets the sized modifier, but the restart lambda keeps the caller's
            // modifier. A rerun therefore adds the size once again, not on top of the earlier one.
            FloatRounding.androidView(0, new LottieRenderTask(bounds, matrix3, pathDataList2, lottieUrl, context, onComplete, isError), composer, sizedModifier);
            ScopeHolder endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new AnimationRestartLambda(lottieUrl, onComplete, modifier, i, 1);
                return;
            }
        } else {
            LayoutUtils.emptyBox(modifier, composer, 6);
            composer.end(false);
            ScopeHolder endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new AnimationRestartLambda(lottieUrl, onComplete, modifier, i, 0);
            }
        }
    }

    /**
     * Lists mention suggestions in a full-width lazy column tagged "Stream_MentionSuggestionList".
     * The list state starts at item 0, and an effect built with that state is relaunched each time
     * mentionSuggestions changes. The item builder is remembered and rebuilt when the suggestions,
     * either callback or the user change.
     */
    public static final void mentionSuggestionList(List mentionSuggestions, User user, Callback2 onSuggestionSelected, Callback2 onMentionCheckedMaxLimitError, Composer composer, int i) {
        composer.startRestartGroup(-1117342783);
        int dirty = i | (composer.changedInstance(mentionSuggestions) ? 4 : 2) | (composer.changed(user) ? 32 : 16) | (composer.changedInstance(onSuggestionSelected) ? 256 : 128) | (composer.changedInstance(onMentionCheckedMaxLimitError) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ListScrollState listState = LazyStates.rememberLazyListState(0, composer, 3);
            boolean stateChanged = composer.changed(listState);
            Object effect = composer.rememberedValue();
            EmptyValue empty = ThemeHolder.EMPTY;
            if (stateChanged || effect == empty) {
                effect = new ScrollToTopEffect(listState, null, 4);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect((BiCallback) effect, composer, mentionSuggestions);
            Modifier2 listModifier = TestTags.testTag(ModifierExt.fillMaxWidth(ColorDefaults.INSTANCE, 1.0f), "Stream_MentionSuggestionList");
            PaddingSpec contentPadding = ChannelUtils.paddingValues(0.0f, PannaDimens.LIST_PADDING, 1);
            // The == 256 and == 2048 tests look for exactly the changed value in the slots of
            // onSuggestionSelected and onMentionCheckedMaxLimitError, and == 32 does the same for
            // user. The list itself is checked again by identity with changedInstance.
            boolean invalid = composer.changedInstance(mentionSuggestions) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32;
            Object items = composer.rememberedValue();
            if (invalid || items == empty) {
                SuggestionItems suggestionItems = new SuggestionItems(mentionSuggestions, onSuggestionSelected, onMentionCheckedMaxLimitError, user, 19);
                composer.updateRememberedValue(suggestionItems);
                items = suggestionItems;
            }
            Divider.lazyColumn(listModifier, listState, contentPadding, false, null, null, null, false, null, (Callback2) items, composer, 390, 504);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SuggestionRestartLambda(i, 10, mentionSuggestions, user, onSuggestionSelected, onMentionCheckedMaxLimitError);
        }
    }

    /**
     * Provides a remembered ContentHolder under the given local key to content built from
     * modifier, a remembered state that starts at null, and themeState. The holder comes from
     * rememberPopupState with PopupDefaults.DEFAULT_CONTENT, not from themeState, which goes only
     * to PopupContent.
     */
    public static final void providePopupState(Modifier2 modifier, LocalKey state, ComposableContent themeState, Composer composer, int i) {
        ComposableContent defaultContent = PopupDefaults.DEFAULT_CONTENT;
        composer.startRestartGroup(-714464401);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(defaultContent) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(themeState) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ThemeHolder.EMPTY) {
                SharedPolicy policy = SharedPolicy.STRUCTURAL;
                ObservableValue snapshotState = new ObservableValue(null, policy);
                composer.updateRememberedValue(snapshotState);
                remembered = snapshotState;
            }
            MutableStateHolder popupState = (MutableStateHolder) remembered;
            // >> 6 & 0xe moves slot 2 (defaultContent) to slot 0, the only slot rememberPopupState
            // reads.
            ContentHolder contentHolder = rememberPopupState(defaultContent, composer, dirty >> 6 & 0xe);
            CompositionLocals.provide(state.provides(contentHolder), ComposableLambdas.create(274270255, new PopupContent(modifier, popupState, themeState, contentHolder, 4), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PopupRestartLambda(modifier, state, themeState, i, 3);
        }
    }

    /**
     * Draws a bar item as a clickable surface. adaptive chooses between the normal and disabled
     * container and content colours and is also passed to the surface. The content is wrapped in a
     * ButtonContentLambda, and the surface gets zero for both of its float parameters.
     */
    public static final void navBarItemContent(int i, ComposableContent content, NoArgAction onClick, Composer composer, ButtonColorsSpec buttonColorsSpec, Modifier2 modifier, LayoutProvider layoutProvider, boolean adaptive) {
        composer.startRestartGroup(-171935091);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(adaptive) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(layoutProvider) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changed(buttonColorsSpec) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.changed((Object) null) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.changed((Object) null) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object roleSetter = composer.rememberedValue();
            if (roleSetter == ThemeHolder.EMPTY) {
                roleSetter = new RoleSetter(13);
                composer.updateRememberedValue(roleSetter);
            }
            Modifier2 semanticModifier = SemanticsModifiers.semantics(modifier, false, (Callback2) roleSetter);
            // Example: adaptive false picks disabledContainerColor and disabledContentColor, so
            // the surface shows the disabled colour pair.
            long containerColor = adaptive ? buttonColorsSpec.containerColor : buttonColorsSpec.disabledContainerColor;
            long contentColor = adaptive ? buttonColorsSpec.contentColor : buttonColorsSpec.disabledContentColor;
            ComposableContent wrappedContent = ComposableLambdas.create(669231714, new ButtonContentLambda(content, 0), composer);
            int shifted = dirty << 9;
            ButtonHost.surface(onClick, semanticModifier, adaptive, layoutProvider, containerColor, contentColor, 0.0f, 0.0f, null, wrappedContent, composer, dirty & 0x1f8e | 0xe000000 & shifted | shifted & 0x70000000, 192);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NavBarItemRestartLambda(onClick, modifier, adaptive, layoutProvider, buttonColorsSpec, content, i);
        }
    }

    /**
     * Draws a toggle surface. Container and content colours are picked by state, disabled first
     * and then checked or unchecked, and each colour is animated before use. The current elevation
     * is provided again (plus zero) together with the animated content colour. SurfaceContent
     * receives the modifier, shape, colour, elevation, checked state, a remembered interaction
     * source, enabled and onCheckedChange.
     */
    public static final void iconToggleButtonContent(boolean checked, Callback2 onCheckedChange, Modifier2 modifier, boolean enabled, LayoutProvider shape, IconToggleButtonColors colors, ComposableContent content, Composer composer, int i) {
        composer.startRestartGroup(-1118363928);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changed(shape) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.changed(colors) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.changed((Object) null) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            dirty |= composer.changed((Object) null) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            dirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        // There are nine slots here: 0x2492492 (38347922) means bit 0 is clear and every unchanged
        // bit is set.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object roleSetter = composer.rememberedValue();
            EmptyValue empty = ThemeHolder.EMPTY;
            if (roleSetter == empty) {
                roleSetter = new RoleSetter(12);
                composer.updateRememberedValue(roleSetter);
            }
            Modifier2 semanticModifier = SemanticsModifiers.semantics(modifier, false, (Callback2) roleSetter);
            // Disabled takes precedence over checked: a disabled, checked button still uses
            // disabledContainerColor.
            long containerColor = !enabled ? colors.disabledContainerColor : !checked ? colors.containerColor : colors.checkedContainerColor;
            long animatedContainerColor = ((ColorLong) SerialErrors.animateColorState(new ColorLong(containerColor), composer).getValue()).packedValue;
            long contentColor;
            if (!enabled) {
                contentColor = colors.disabledContentColor;
            } else {
                contentColor = !checked ? colors.contentColor : colors.checkedContentColor;
            }
            long animatedContentColor = ((ColorLong) SerialErrors.animateColorState(new ColorLong(contentColor), composer).getValue()).packedValue;
            ComposableContent wrappedContent = ComposableLambdas.create(1492028158, new ButtonContentLambda(content, 1), composer);
            ElevationLocal surfaceElevation = ButtonHost.LOCAL_ELEVATION;
            composer.startReplaceGroup(643421417);
            Object remembered = composer.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? kg0.d(composer) : remembered);
            composer.end(false);
            ProviderValue[] values = new ProviderValue[2];
            ElevationLocal elevationLocal = ButtonHost.LOCAL_ELEVATION;
            // Adding zero keeps the surrounding elevation, so descendants see the same value the
            // parent provided.
            float elevation = ((DpValue) composer.consume(elevationLocal)).value + 0.0f;
            values[0] = ContentColors.localContentColor.provides(new ColorLong(animatedContentColor));
            values[1] = elevationLocal.provides(new DpValue(elevation));
            CompositionLocals.provide(values, ComposableLambdas.create(-1839065134, new SurfaceContent(semanticModifier, shape, animatedContainerColor, elevation, checked, interactionSource, enabled, onCheckedChange, wrappedContent), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleRestartLambda(checked, onCheckedChange, modifier, enabled, shape, colors, content, i, 1);
        }
    }

    /**
     * Remembers one ContentHolder for themeState. It also registers a disposable effect keyed on
     * that holder, with a StateDisposer that is rebuilt whenever the holder instance changes.
     */
    public static final ContentHolder rememberPopupState(ComposableContent themeState, Composer composer, int i) {
        // && binds tighter than ||. Slot value 0 (6 > 4) asks the composer. Value 4 rebuilds
        // without asking. Values 2 (4) and 6 (0) keep the remembered holder.
        boolean invalid = ((i & 0xe) ^ 6) > 4 && composer.changed(themeState) || (i & 6) == 4;
        Object remembered = composer.rememberedValue();
        EmptyValue empty = ThemeHolder.EMPTY;
        if (invalid || remembered == empty) {
            remembered = new ContentHolder(themeState);
            composer.updateRememberedValue(remembered);
        }
        ContentHolder look = (ContentHolder) remembered;
        boolean lookChanged = composer.changed(look);
        Object disposer = composer.rememberedValue();
        if (lookChanged || disposer == empty) {
            disposer = new StateDisposer(16, look);
            composer.updateRememberedValue(disposer);
        }
        Effects.disposableEffect(look, (Callback2) disposer, composer);
        return look;
    }

    /**
     * Builds card colours around containerColor: the content colour comes from contentColorFor,
     * the disabled container is transparent, and the disabled content is the content colour at 38%
     * alpha. Theme defaults are computed once per ColorScheme and cached in
     * defaultButtonColorsCache. They are used only for values equal to 16L.
     */
    public static CardColors buttonColors(long containerColor, Composer composer) {
        long contentColor = ColorSchemes.contentColorFor(containerColor, composer);
        long disabledContainer = ColorLong.Transparent;
        long disabledContent = ColorLong.withAlpha(0.38f, contentColor);
        ColorScheme palette = (ColorScheme) composer.consume(ColorSchemes.LOCAL_SCHEME);
        CardColors defaults = palette.defaultButtonColorsCache;
        if (defaults == null) {
            ColorRole containerToken = UiHelpers.getSurfaceContainerHighestColor();
            long container = ColorSchemes.fromToken(palette, containerToken);
            long content = ColorSchemes.contentColorIn(palette, ColorSchemes.fromToken(palette, containerToken));
            long disabledBase = ColorSchemes.fromToken(palette, UiHelpers.getSurfaceVariantColor());
            // The default disabled container is the surface-variant colour at
            // UiHelpers.disabledAlpha, composited over the surface-container-highest colour.
            long disabledContainerColor = ColorMath.compositeOver(ColorLong.withAlpha(UiHelpers.disabledAlpha, disabledBase), ColorSchemes.fromToken(palette, containerToken));
            long disabledContentColor = ColorLong.withAlpha(0.38f, ColorSchemes.contentColorIn(palette, ColorSchemes.fromToken(palette, containerToken)));
            defaults = palette.defaultButtonColorsCache = new CardColors(container, content, disabledContainerColor, disabledContentColor);
        }
        // 16L marks an unspecified color, which falls back to the theme default
        long resolvedContainer = containerColor != 16L ? containerColor : defaults.containerColor;
        long resolvedContent = contentColor != 16L ? contentColor : defaults.contentColor;
        long resolvedDisabledContainer = disabledContainer == 16L ? defaults.disabledContainerColor : disabledContainer;
        long resolvedDisabledContent = disabledContent == 16L ? defaults.disabledContentColor : disabledContent;
        return new CardColors(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);
    }
    /**
     * Bit 0 of i chooses 0 instead of 4 for the first value; the other two come from UiHelpers.
     * Example: i = 1 gives (0, PRESSED_ELEVATION, HOVERED_ELEVATION).
     */
    public static ElevationValues defaultElevation(int i) {
        float contentPadding = (i & 1) != 0 ? 0.0f : 4.0f;
        float cardElevation = UiHelpers.PRESSED_ELEVATION;
        float category = UiHelpers.HOVERED_ELEVATION;
        return new ElevationValues(contentPadding, cardElevation, category);
    }

    /**
     * Runs CombineBlock over the flows in a scoped coroutine that shares completion's context. It
     * is started undispatched, so it runs in the caller's thread until it first suspends. If it
     * suspends, COROUTINE_SUSPENDED goes back to the caller. Otherwise the block's result is
     * dropped and Unit is returned.
     */
    public static final Object combineAll(kotlin.coroutines.Continuation completion, kotlinx.coroutines.flow.FlowCollector collector, NoArgAction arrayFactory, TriCallback transform, kotlinx.coroutines.flow.Flow[] flows) {
        CombineBlock block = new CombineBlock(null, collector, arrayFactory, transform, flows);
        ScopedCoroutine scope = new ScopedCoroutine(completion, completion.getContext());
        Object result = StartHelpers.startUndispatched(scope, true, scope, block);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    public static final EnumList entriesOf(Enum[] values) {
        return new EnumList(values);
    }

    /**
     * holder must be a RepositorySet, or the cast throws ClassCastException. toArray with a
     * zero-length array lets the collection allocate a String array of exactly its size.
     */
    public static final String[] toTypedArray(SetContainer holder) {
        Collection array = (Collection) ((RepositorySet) holder).items;
        return (String[]) array.toArray(new String[0]);
    }

    /**
     * Any Number stored under "duration" is converted with floatValue, so an Integer, Long or
     * Double all work. A String value or a missing key gives null.
     */
    public static final Float getDuration(Attachment attachment) {
        Object object = attachment.getExtraData().get("duration");
        Number it = object instanceof Number ? (Number) object : null;
        if (it != null) {
            return Float.valueOf(it.floatValue());
        }
        return null;
    }

    /**
     * Treats the duration as seconds: 2.5 becomes 2500. The cast truncates toward zero (1.9999
     * becomes 1999), and a value beyond int range saturates at Integer.MAX_VALUE.
     */
    public static final Integer getDurationInMillis(Attachment attachment) {
        Float f = getDuration(attachment);
        if (f != null) {
            return Integer.valueOf((int) (f.floatValue() * 1000.0f));
        }
        return null;
    }

    /**
     * From API 34 the typed BundleCompat call is used. Below that, the untyped result is returned
     * only when it is an instance of clazz, so a missing key and a value of another class both
     * give null.
     */
    public static Object getParcelableCompat(Bundle bundle, String key, Class clazz) {
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleCompat.getParcelable(bundle, key, clazz);
        }
        Parcelable parcelable = bundle.getParcelable(key);
        if (clazz.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    /**
     * The value is cast, not converted: a non-String under "uploadId" throws ClassCastException,
     * and a missing key returns null.
     */
    public static final String getUploadId(Attachment attachment) {
        return (String) attachment.getExtraData().get("uploadId");
    }

    /** Restart lambda of providePopupState: calls it again with the captured arguments, the changed flags marked forced (flags | 1). */
    static final class PopupRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * Holds modifier, state, themeState, the boxed flags and one more int, in that order.
         * invoke reads only the first four.
         */
        private final Object[] captured;

        PopupRestartLambda(Object a0, Object a1, Object a2, int a3, int a4) {
            this.captured = new Object[]{a0, a1, a2, a3, a4};
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            providePopupState((Modifier2) captured[0], (LocalKey) captured[1], (ComposableContent) captured[2], (Composer) composer, ComposerUtil.updateChangedFlags((Integer) captured[3] | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of iconButtonContent (named ContentRestartLambda by the decompiler, a name with other meanings): calls it again with its captures, the changed flags marked forced (flags | 1). */
    static final class IconButtonRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Modifier2 modifier;
        private final NoArgAction onClick;
        private final boolean enabled;
        private final LayoutProvider shape;
        private final ButtonColorsSpec colors;
        private final ComposableContent content;
        /**
         * These are the flags the call received, not its computed dirty mask.
         */
        private final int changed;

        IconButtonRestartLambda(Modifier2 modifier, NoArgAction onClick, boolean enabled, LayoutProvider shape, ButtonColorsSpec colors, ComposableContent content, int changed) {
            this.modifier = modifier;
            this.onClick = onClick;
            this.enabled = enabled;
            this.shape = shape;
            this.colors = colors;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            iconButtonContent(ComposerUtil.updateChangedFlags(changed | 1), content, onClick, (Composer) composer, colors, modifier, shape, enabled);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of navBarItemContent (named ContentRestartLambda by the decompiler, a name with other meanings): calls it again with its captures, the changed flags marked forced (flags | 1). */
    static final class NavBarItemRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final NoArgAction onClick;
        private final Modifier2 modifier;
        private final boolean adaptive;
        private final LayoutProvider layoutProvider;
        private final ButtonColorsSpec colors;
        private final ComposableContent content;
        private final int changed;

        NavBarItemRestartLambda(NoArgAction onClick, Modifier2 modifier, boolean adaptive, LayoutProvider layoutProvider, ButtonColorsSpec colors, ComposableContent content, int changed) {
            this.onClick = onClick;
            this.modifier = modifier;
            this.adaptive = adaptive;
            this.layoutProvider = layoutProvider;
            this.colors = colors;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            navBarItemContent(ComposerUtil.updateChangedFlags(changed | 1), content, onClick, (Composer) composer, colors, modifier, layoutProvider, adaptive);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The duration an audio attachment carries in its "duration" extra (the chat SDK's Attachment.duration), as whole
     * units of the number given; null when the extra is absent or not a number.
     */
    public static Integer durationOf(io.getstream.chat.android.models.Attachment attachment) {
        // intValue truncates, so 2.9 gives 2. getDurationInMillis instead keeps the fraction as
        // milliseconds.
        Object value = attachment.getExtraData().get("duration");
        return value instanceof Number ? Integer.valueOf(((Number) value).intValue()) : null;
    }

    /**
     * The item list that ComposableLambdaImpl2 kind 25 composes: the items, the controller's current selection and two
     * callbacks (an item's selection and its action). Its layout is in no file, so it emits a node carrying its
     * arguments (see UiNodes.generic).
     */
    public static void itemList(java.util.List items, Object selection, Callback3 onSelect, Callback3 onAction, Composer composer, int changed) {
        // Passes every argument and the flags through unchanged, under the tag
        // "DurationCalculator.itemList".
        UiNodes.generic(composer, "DurationCalculator.itemList", items, selection, onSelect, onAction, changed);
    }

    /** The design token with the given number (ContentLambda4's section header colour, 62). */
    public static StyleToken tokenOf(int id) {
        return new StyleToken(id);
    }

    /** A theme text style as the composition takes it: the style itself (no local style is merged in the stand-in). */
    public static TextStyleSpec resolve(TextStyleSpec style, Composer composer) {
        return style;
    }
}
