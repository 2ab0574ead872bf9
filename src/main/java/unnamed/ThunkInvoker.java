/*
 * Runs one of many small deferred actions, chosen by kind, against one payload object that is cast
 * to whatever that kind expects. invoke switches on kind: some kinds run a side effect and return
 * Unit, others build or read a value, and kind 11 decodes a bitmap from an image source with EXIF
 * rotation, sampling and density scaling. Kinds 0 through 28 each have their own case, and any
 * other kind builds a ResourceAction from the payload. Every throwable raised inside, checked ones
 * included, leaves invoke unchanged through rethrowUnchecked.
 */
package unnamed;

import kotlin.Unit;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.inputmethodservice.InputMethodService;
import android.media.MediaRecorder;
import android.os.Build;
import android.text.format.DateFormat;
import android.view.View;

import io.getstream.chat.android.client.persistence.db.ChatClientDatabase_Impl;
import io.getstream.chat.android.models.User;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;

public final class ThunkInvoker implements NoArgAction {
    /**
     * Selects the case in invoke; the payload must be of the type that case casts to, or a
     * ClassCastException is thrown.
     */
    public final int kind;
    public final Object payload;

    public ThunkInvoker(final int kind, final Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        try {
            final int kind = this.kind;
            final Object payload = this.payload;
            // Returned by the kinds that only run a side effect.
            final Unit a = Unit.INSTANCE;
            // Only case 21 fills this, with the first Activity, InputMethodService or Application
            // found above the view's context.
            Context context = null;
            switch (kind) {
                default: {
                    // Reached for any kind outside 0–28.
                    return new ResourceAction(1, (LinkedResource) payload);
                }
                case 28: {
                    ((Closeable2) payload).close();
                    return a;
                }
                case 27: {
                    return new MediaRecorder(((RecordingMonitor) payload).context);
                }
                case 26: {
                    // Asks Android for the locale's preferred order and separators for a two-digit
                    // year, month and day.
                    return DateFormat.getBestDateTimePattern(((PickerState) payload).locale, "yy MM dd");
                }
                case 25: {
                    // Lists the names of the primary constructor's parameters in declaration
                    // order. A FieldName annotation's name wins over the parameter's own name, and
                    // names that are null or equal to excludedName are dropped. For example,
                    // parameters id annotated FieldName("user_id") and label, with excludedName
                    // "label", give [user_id]. A class with no primary constructor gives an empty
                    // list.
                    final ParameterFilter filter = (ParameterFilter) payload;
                    final kotlin.reflect.KFunction descriptor = kotlin.reflect.full.KClasses.getPrimaryConstructor(filter.type);
                    Iterable parameters;
                    if (descriptor != null) {
                        parameters = descriptor.getParameters();
                    } else {
                        parameters = null;
                    }
                    Iterable iterable = parameters == null ? EmptyItems.EMPTY : parameters;
                    final ArrayList list = new ArrayList<>();
                    for (final kotlin.reflect.KParameter parameter : (Iterable<kotlin.reflect.KParameter>) iterable) {
                        Iterator iterator = parameter.getAnnotations().iterator();
                        Object o;
                        // Stops at the first FieldName among the parameter's annotations, and
                        // leaves o null when there is none.
                        do {
                            if (!iterator.hasNext()) {
                                o = null;
                                break;
                            }
                            o = iterator.next();
                        } while (!((Annotation) o instanceof FieldName));
                        FieldName fieldName = (FieldName) o;
                        String name;
                        if (fieldName == null || (name = fieldName.name()) == null) {
                            name = parameter.getName();
                        }
                        if (name == null || name.equals(filter.excludedName)) {
                            name = null;
                        }
                        if (name != null) {
                            list.add(name);
                        }
                    }
                    return list;
                }
                case 24: {
                    return ((ValueProvider) payload).get();
                }
                case 23: {
                    return new TextFieldScroller((Orientation) payload, 0.0f);
                }
                case 22: {
                    // Opens an in-memory database through the payload.
                    return ((ObjectHolder) payload).openDatabase(":memory:");
                }
                case 21: {
                    // Builds a WindowSize that holds a packed pixel size of the view's window
                    // together with its dp size.
                    final WindowInfoProvider provider = (WindowInfoProvider) payload;
                    // The flag comes from comparing two packed zero values; when it is false the
                    // result is a zero pixel size with its dp conversion.
                    boolean unspecified = RegionUtils.equalsPacked(0L, 0L);
                    View view = provider.view;
                    if (unspecified) {
                        Context viewContext = view.getContext();
                        ContextWrapper wrapper;
                        // Checks the view's own context first, then each base context in turn. The
                        // walk also ends at a context that is not a ContextWrapper or whose base
                        // is null, and then context stays null.
                        for (Context current = viewContext; current instanceof ContextWrapper; current = wrapper.getBaseContext()) {
                            if (current instanceof Activity || current instanceof InputMethodService || current instanceof Application) {
                                context = current;
                                break;
                            }
                            wrapper = (ContextWrapper) current;
                            if (wrapper.getBaseContext() == null) {
                                break;
                            }
                        }
                        if (context != null) {
                            WindowMetricsSource.Companion.getClass();
                            WindowMetricsSourceCompanion companion = WindowMetricsSourceCompanion.INSTANCE;
                            MetricsDecorator decorator = WindowMetricsSourceCompanion.decorator;
                            decorator.getClass();
                            // API 34 and later use MetricsCalculatorApi34 and older versions use
                            // LayoutSpec.KIND_20; both measure through the companion's decorator.
                            View2 metrics = (Build.VERSION.SDK_INT >= 34 ? MetricsCalculatorApi34.INSTANCE : LayoutSpec.KIND_20).computeMetrics(context, decorator.delegate);
                            // Width in the high 32 bits, height in the low 32 bits.
                            long size = (long) metrics.getBounds().width() << 32 | metrics.getBounds().height() & 0xffffffffL;
                            long dpSize = ContextHelpers.densityOf(context).toDpSize(SizeConversions.toSize(size));
                            return new WindowSize(size, dpSize);
                        }
                        // Without such a context, the size falls back to the configuration's
                        // screen size in dp.
                        final Configuration configuration = viewContext.getResources().getConfiguration();
                        ScreenDensity density = ContextHelpers.densityOf(viewContext);
                        final long dpSize = DpSizes.dpSize(configuration.screenWidthDp, configuration.screenHeightDp);
                        final long pxSize = density.toPxSize(dpSize);
                        // Each 32-bit half of pxSize holds float bits. Both halves are truncated
                        // to int and repacked with width high and height low, so 1080.6 px by
                        // 2400.2 px becomes 1080 by 2400.
                        int width = (int) Float.intBitsToFloat((int) (pxSize >> 32));
                        long size = (int) Float.intBitsToFloat((int) (pxSize & 0xffffffffL)) & 0xffffffffL | (long) width << 32;
                        return new WindowSize(size, dpSize);
                    }
                    long dpSize = ContextHelpers.densityOf(view.getContext()).toDpSize(SizeConversions.toSize(0L));
                    return new WindowSize(0L, dpSize);
                }
                case 20: {
                    return Check.listOf((Pair2) payload);
                }
                case 19: {
                    final NoArgAction callback = ((ClickHandler) payload).callback;
                    if (callback != null) {
                        callback.invoke();
                    }
                    // Reports TRUE even when no callback is set.
                    return Boolean.TRUE;
                }
                case 18: {
                    return ((Iterable) payload).iterator();
                }
                case 17: {
                    return ((ContentHolder) payload).content;
                }
                case 16: {
                    final PendingCallback pending = (PendingCallback) payload;
                    pending.callback.invoke(pending.value);
                    return a;
                }
                case 15: {
                    return new HostBridge((ChatClientDatabase_Impl) payload);
                }
                case 14: {
                    // Builds a player from the builder's context with PlayerAttributes(2) and
                    // audio-focus handling turned on.
                    Context builderContext = ((ChatClientBuilder) payload).context;
                    final PlayerBuilder builder = new PlayerBuilder(builderContext);
                    PlayerAttributes attributes = new PlayerAttributes(2);
                    // Both checks throw if the builder was already built, so each PlayerBuilder
                    // yields one player; buildCalled is set only after the settings are applied.
                    Check.check(!builder.buildCalled);
                    builder.audioAttributes = attributes;
                    builder.handleAudioFocus = true;
                    Check.check(!builder.buildCalled);
                    builder.buildCalled = true;
                    return new PlayerImpl(builder);
                }
                case 13: {
                    // The result is a boxed int, and the addition wraps on overflow like any Java
                    // int sum.
                    return ((User) payload).getId().hashCode() + 2069068523;
                }
                case 12: {
                    return new RequestState((PendingRequest) payload, null, null, 14);
                }
                case 11: {
                    // Decodes the image in three reads of one source: a peeked pass for bounds
                    // only, a peeked EXIF pass for formats that carry orientation, then the real
                    // decode. After each pass, any failure that CatchingSource recorded is checked
                    // and rethrown.
                    final BitmapDecoder decoder = (BitmapDecoder) payload;
                    final BitmapFactory.Options options = new BitmapFactory.Options();
                    final BitmapDecodeOptions decodeOptions = decoder.options;
                    final ByteSource byteSource = ((ImageInput) decoder.source).source();
                    final CatchingSource catchingSource = new CatchingSource(byteSource);
                    final PeekingBufferedSource source = new PeekingBufferedSource(catchingSource);
                    // The bounds-only decode fills outWidth, outHeight, outMimeType and outConfig
                    // without allocating pixels. It reads from a peek, so the main source stays at
                    // its start.
                    options.inJustDecodeBounds = true;
                    PeekingBufferedSource boundsSource = source.peek();
                    BitmapFactory.decodeStream(new SourceInputStream(3, boundsSource), null, options);
                    Exception boundsError = (Exception) catchingSource.exception;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    options.inJustDecodeBounds = false;
                    final Paint sharedPaint = SharedPaints.sharedPaint;
                    final String outMimeType = options.outMimeType;
                    ((ExifStrategy) decoder.exifStrategy).getClass();
                    ExifData exifData;
                    // Only JPEG, WebP, HEIC and HEIF are read for EXIF; any other or unknown type
                    // is treated as upright and not mirrored.
                    if (outMimeType != null && (outMimeType.equals("image/jpeg") || outMimeType.equals("image/webp")
                            || outMimeType.equals("image/heic") || outMimeType.equals("image/heif"))) {
                        boolean debug = ExifReader.DEBUG;
                        PeekingBufferedSource exifSource = source.peek();
                        SourceInputStream exifStream = new SourceInputStream(3, exifSource);
                        ExifInputStream exifInput = new ExifInputStream(exifStream);
                        ExifReader exifReader = new ExifReader(exifInput);
                        int orientation = exifReader.getOrientation();
                        // Orientations 2, 4, 5 and 7 mirror. Orientations 3 and 4 turn 180, 5 and
                        // 8 turn 270, 6 and 7 turn 90, and anything else turns 0, so orientation 7
                        // gives a mirrored image turned 90 degrees.
                        boolean mirrored = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        int degrees;
                        switch (exifReader.getOrientation()) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        exifData = new ExifData(degrees, mirrored);
                    } else {
                        exifData = ExifData.NONE;
                    }
                    final int rotation = exifData.rotationDegrees;
                    final boolean flipped = exifData.isFlipped;
                    Exception exifError = (Exception) catchingSource.exception;
                    if (exifError != null) {
                        throw exifError;
                    }
                    options.inMutable = false;
                    ColorSpace colorSpace = ImageOptionKeys.colorSpaceOf(decodeOptions);
                    Context appContext = decodeOptions.context;
                    // The preferred color space is set only when the options carry one.
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = (ColorSpace) ContextHelpers.readLocalOrDefault(decodeOptions, ImageOptionKeys.COLOR_SPACE);
                    }
                    options.inPremultiplied = (Boolean) ContextHelpers.readLocalOrDefault(decodeOptions, ImageOptionKeys.PREMULTIPLIED);
                    Bitmap.Config config = (Bitmap.Config) ContextHelpers.readLocalOrDefault(decodeOptions, ImageOptionKeys.BITMAP_CONFIG);
                    // A flip or rotation is drawn later into a new bitmap, so a missing or
                    // hardware config is replaced with ARGB_8888.
                    if ((flipped || rotation > 0) && (config == null || CoroutineUtils.isHardware(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // With RGB565 allowed, an ARGB_8888 JPEG drops to RGB_565.
                    if ((Boolean) ContextHelpers.readLocalOrDefault(decodeOptions, ImageOptionKeys.ALLOW_RGB565) && config == Bitmap.Config.ARGB_8888
                            && ObjectEquality.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    final Bitmap.Config outConfig = options.outConfig;
                    Bitmap.Config halfFloat = Bitmap.Config.RGBA_F16;
                    // A half-float source keeps RGBA_F16 unless HARDWARE was chosen.
                    options.inPreferredConfig = outConfig == halfFloat && config != Bitmap.Config.HARDWARE ? halfFloat : config;
                    int outWidth = options.outWidth;
                    int outHeight;
                    // Unknown bounds, meaning a width or height of 0 or less, skip sizing and
                    // decode with sample size 1 and no scaling.
                    if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                        int srcWidth;
                        // srcWidth is the width after rotation: a 4000×3000 image turned 90
                        // becomes 3000 wide and, through outWidth, 4000 high.
                        if (rotation != 90 && rotation != 270) {
                            srcWidth = outWidth;
                        } else {
                            srcWidth = outHeight;
                        }
                        // From here on outWidth holds the source height, taking the rotation into account.
                        if (rotation != 90 && rotation != 270) {
                            outWidth = outHeight;
                        }
                        final RealSizeSingleton sizeResolver = decodeOptions.size;
                        final ScaleMode scale = decodeOptions.scale;
                        OptionKey maxSizeKey = SizeOptionKeys.MAX_SIZE;
                        // dstSize packs the target width in the high 32 bits and the height in the
                        // low 32 bits.
                        final long dstSize = DecodeSizes.computeDstSize(srcWidth, outWidth, sizeResolver, scale, (RealSizeSingleton) ContextHelpers.readLocalOrDefault(decodeOptions, maxSizeKey));
                        final int dstWidth = (int) (dstSize >> 32);
                        final int dstHeight = (int) (dstSize & 0xffffffffL);
                        // Each axis gets the largest power of two not above its shrink ratio.
                        // Scale ordinal 0 takes the smaller of the two, ordinal 1 the larger, and
                        // the result is at least 1. For 4000×3000 into 1000×1000, the ratios 4 and
                        // 3 give 4 and 2, so the sample size is 2 for ordinal 0 and 4 for ordinal
                        // 1.
                        final int highestOneBit = Integer.highestOneBit(srcWidth / dstWidth);
                        final int highestOneBit2 = Integer.highestOneBit(outWidth / dstHeight);
                        final int ordinal = scale.ordinal();
                        int sampleSize;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                UnreachableStateHandler.unreachable();
                                return null;
                            }
                            sampleSize = Math.max(highestOneBit, highestOneBit2);
                        } else {
                            sampleSize = Math.min(highestOneBit, highestOneBit2);
                        }
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        final double sample = sampleSize;
                        final double sampledWidth = srcWidth / sample;
                        final double sampledHeight = outWidth / sample;
                        final RealSizeSingleton maxSize = (RealSizeSingleton) ContextHelpers.readLocalOrDefault(decodeOptions, maxSizeKey);
                        // The remaining scale per axis uses the opposite choice: max for ordinal
                        // 0, min for ordinal 1. Continuing the example with sample 2, 2000×1500
                        // gives 0.5 and about 0.667, and ordinal 0 keeps 0.667.
                        final double widthScale = dstWidth / sampledWidth;
                        final double heightScale = dstHeight / sampledHeight;
                        final int ordinal2 = scale.ordinal();
                        double multiplier;
                        if (ordinal2 != 0) {
                            if (ordinal2 != 1) {
                                UnreachableStateHandler.unreachable();
                                return null;
                            }
                            multiplier = Math.min(widthScale, heightScale);
                        } else {
                            multiplier = Math.max(widthScale, heightScale);
                        }
                        // A pixel max size caps the multiplier, so the sampled image scaled by it
                        // never exceeds that width or height.
                        Dimension maxWidth = maxSize.getWidthDimension();
                        if (maxWidth instanceof PixelDimension) {
                            double limit = ((PixelDimension) maxWidth).px / sampledWidth;
                            if (multiplier > limit) {
                                multiplier = limit;
                            }
                        }
                        Dimension maxHeight = maxSize.getHeightDimension();
                        if (maxHeight instanceof PixelDimension) {
                            double limit = ((PixelDimension) maxHeight).px / sampledHeight;
                            if (multiplier > limit) {
                                multiplier = limit;
                            }
                        }
                        // INEXACT precision never scales above the sampled size.
                        if (decodeOptions.precision == DecodePrecision.INEXACT && multiplier > 1.0) {
                            multiplier = 1.0;
                        }
                        boolean unscaled = multiplier == 1.0;
                        options.inScaled = !unscaled;
                        // BitmapFactory scales by inTargetDensity / inDensity. One side is set to
                        // Integer.MAX_VALUE and the other to MAX_VALUE divided or multiplied by
                        // the multiplier, so 0.667 gives a target density of about 1.43 billion
                        // against MAX_VALUE.
                        if (!unscaled) {
                            if (multiplier > 1.0) {
                                options.inDensity = FloatRounding.roundToInt(2.147483647E9 / multiplier);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = FloatRounding.roundToInt(2.147483647E9 * multiplier);
                            }
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap decodeStream;
                    // On a failed decode, closeWithSuppressed is given the source and the error
                    // before the error propagates; on success the source is closed right after.
                    try {
                        decodeStream = BitmapFactory.decodeStream(new SourceInputStream(3, source), null, options);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            ParameterErrors.closeWithSuppressed(source, error);
                        }
                    }
                    source.close();
                    Exception decodeError = (Exception) catchingSource.exception;
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    if (decodeStream != null) {
                        // Tags the bitmap with the display density of the options' context.
                        decodeStream.setDensity(appContext.getResources().getDisplayMetrics().densityDpi);
                        if (flipped || rotation > 0) {
                            // The matrix mirrors horizontally about the center, then rotates about
                            // the center. Mapping the original bounds shows where the result
                            // lands, and the translate moves its top-left corner to 0,0. For 90 or
                            // 270 the new bitmap swaps width and height, so 300×200 becomes
                            // 200×300.
                            final Matrix matrix = new Matrix();
                            final float centerX = decodeStream.getWidth() / 2.0f;
                            final float centerY = decodeStream.getHeight() / 2.0f;
                            if (flipped) {
                                matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            final RectF rectF = new RectF(0.0f, 0.0f, (float) decodeStream.getWidth(), (float) decodeStream.getHeight());
                            matrix.mapRect(rectF);
                            final float left = rectF.left;
                            if (left != 0.0f || rectF.top != 0.0f) {
                                matrix.postTranslate(-left, -rectF.top);
                            }
                            Bitmap transformed;
                            if (rotation != 90 && rotation != 270) {
                                Bitmap.Config bitmapConfig = decodeStream.getConfig();
                                transformed = Bitmap.createBitmap(decodeStream.getWidth(), decodeStream.getHeight(),
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                Bitmap.Config bitmapConfig = decodeStream.getConfig();
                                transformed = Bitmap.createBitmap(decodeStream.getHeight(), decodeStream.getWidth(),
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(transformed).drawBitmap(decodeStream, matrix, SharedPaints.sharedPaint);
                            // The untransformed bitmap is recycled once drawn, and only the
                            // transformed copy goes on.
                            decodeStream.recycle();
                            decodeStream = transformed;
                        }
                        Resources resources = appContext.getResources();
                        ImageValue image = DrawableImages.asImage(new BitmapDrawable(resources, decodeStream));
                        // sampled is true when the result was subsampled or density-scaled.
                        boolean sampled = options.inSampleSize > 1 || options.inScaled;
                        return new DecodeResult(image, sampled);
                    }
                    CoroutineErrors.throwIllegalState("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    return null;
                }
                case 10: {
                    // Unboxes the observed Number as a float.
                    return ((Number) ((ObservableValue) payload).getValue()).floatValue();
                }
                case 9: {
                    // Returns the current value and then raises the field by one, so two calls in
                    // a row return n and n+1.
                    return ((BetEntryViewModel) payload).lastUpdate++;
                }
                case 8: {
                    return (TextValue) payload;
                }
                case 7: {
                    final BackgroundLoader loader = (BackgroundLoader) payload;
                    // Cases 7 and 6 launch a coroutine in the payload's scope without waiting for
                    // it. They differ only in the payload type and the CoroutineRunner kind, 10
                    // versus 12.
                    Check.launch(loader.scope, null, new CoroutineRunner(loader, null, 10), 3);
                    return a;
                }
                case 6: {
                    final BackgroundWorker worker = (BackgroundWorker) payload;
                    Check.launch(worker.scope, null, new CoroutineRunner(worker, null, 12), 3);
                    return a;
                }
                case 5: {
                    ((ChannelPickerViewModel) payload).setPickerVisible(false);
                    return a;
                }
                case 4: {
                    return ChannelUtils.listOf((Object[]) payload);
                }
                case 3: {
                    // Does nothing and returns Unit.
                    return a;
                }
                case 2: {
                    return ((TextMeasurer) payload).getOptions();
                }
                case 1: {
                    GameComposables.hide((SheetState) payload);
                    return a;
                }
                case 0: {
                    // Cancels the payload's scope with no cause.
                    ChannelUtils.cancel(((ScopeOwner) payload).scope, null);
                    return a;
                }
            }
        } catch (Throwable throwable) {
            // rethrowUnchecked always throws, so this throw itself is never reached; the original
            // throwable propagates with its type unchanged.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
