/*
 * Builds the ordered list of media extractors to try for a stream. createExtractors ranks
 * extractor type numbers in three tiers: first the type mapped from the first Content-Type header
 * value, then the type derived from the URI, then every type in EXTRACTOR_ORDER, skipping types
 * already placed. addExtractor turns each type number into zero, one or two extractor instances,
 * reading the instance settings useAvcFlag, sequential, flags, parserPool and cachedSink.
 * getNormalizedContentType maps MIME strings onto the same type numbers.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DefaultExtractorsFactory implements ExtractorListFactory {

    /**
     * Both loaders are static, so every factory shares them. load may return null, and
     * addExtractor handles that case separately for each type.
     */
    public static final ExtensionLoader primaryLoader = new ExtensionLoader(new ConstructorSupplier(2));
    public static final ExtensionLoader fallbackLoader = new ExtensionLoader(new ConstructorSupplier(3));

    /**
     * Fixed fallback ranking of type numbers. All 21 entries are distinct, which, together with
     * the skips in createExtractors, keeps any type from being added twice. Type 13 is absent here
     * and also has no case in addExtractor.
     */
    public static final int[] EXTRACTOR_ORDER = new int[]{5, 4, 12, 8, 3, 10, 9, 11, 6, 2, 0, 1, 7, 16, 15, 14, 17, 18, 19, 20, 21};
    /**
     * When true, the extractors for types 2, 3 and 7 get 1 as their constructor argument;
     * otherwise they get 0.
     */
    public boolean useAvcFlag;
    public SharedPolicy parserPool = new SharedPolicy(29);
    public int flags;
    /**
     * When true, types 6, 8, 11 and 16 pass 0 as their mode value. When false, type 6 passes 2,
     * type 8 passes 32 and 16, and types 11 and 16 pass 1.
     */
    public boolean sequential = true;
    /**
     * Set on the first type 11 request and reused for every later one.
     */
    public EmptyCueGroup cachedSink;

    @Override
    public synchronized lx2[] createExtractors() {
        // Delegates with Uri.EMPTY and no headers, so the ranking comes from the URI type for an
        // empty URI plus the fixed order. Both methods are synchronized on the same monitor, and
        // the nested call reenters it.
        return this.createExtractors(Uri.EMPTY, new HashMap());
    }

    @Override
    public synchronized lx2[] createExtractors(Uri uri, Map map) {
        int[] order = EXTRACTOR_ORDER;
        // Capacity matches the 21 ordered types. Type 8 adds two instances and a null type 15
        // loader adds none, so the final size can differ.
        ArrayList<lx2> extractors = new ArrayList<>(21);
        // map must not be null. Only the first Content-Type value counts, and a missing or empty
        // list leaves mappedType at -1.
        List contentTypes = (List) map.get("Content-Type");
        // The declared content type goes first, then the type taken from the URI, then the fixed order.
        int mappedType = (contentTypes != null && !contentTypes.isEmpty()) ? getNormalizedContentType((String) contentTypes.get(0)) : -1;

        if (mappedType != -1) {
            this.addExtractor(mappedType, extractors);
        }

        int uriType = ErrorUtils.typeFromUri(uri);
        // Skipping a URI type equal to the header type avoids a duplicate entry.
        if (uriType != -1 && uriType != mappedType) {
            this.addExtractor(uriType, extractors);
        }

        for(int i = 0; i < order.length; ++i) {
            int orderType = order[i];
            // For example, a Content-Type of video/mp4 maps to 8, so the two MP4 extractors come
            // first. If the URI also gives 8, the loop then adds 5, 4, 12, 3 and so on, skipping
            // 8.
            if (orderType != mappedType && orderType != uriType) {
                this.addExtractor(orderType, extractors);
            }
        }

        return extractors.toArray(new lx2[extractors.size()]);
    }

    /**
     * Appends the extractors for one type number. A number without a case, such as 13 or -1, adds
     * nothing.
     */
    public final void addExtractor(int type, ArrayList extractors) {
        switch (type) {
            case 0:
                extractors.add(new DolbyAudioExtractor());
                break;
            case 1:
                extractors.add(new AudioExtractorAdapter());
                break;
            case 2:
                extractors.add(new PlainStreamExtractor(this.useAvcFlag ? 1 : 0));
                break;
            case 3:
                AmrAudioExtractor amrExtractor = new AmrAudioExtractor(this.useAvcFlag ? 1 : 0);
                extractors.add(amrExtractor);
                break;
            case 4:
                Object[] decResource = new Object[]{0};
                // The loader receives a one-element argument array. When it returns null, a new
                // FlacAudioExtractor is added instead, so type 4 always contributes exactly one
                // extractor.
                lx2 flacExtractor = primaryLoader.load(decResource);
                if (flacExtractor != null) {
                    extractors.add(flacExtractor);
                } else {
                    extractors.add(new FlacAudioExtractor());
                }
                break;
            case 5:
                extractors.add(new FlvVideoExtractor());
                break;
            case 6:
                extractors.add(new MatroskaContainerExtractor(this.parserPool, this.sequential ? 0 : 2));
                break;
            case 7:
                extractors.add(new MpegAudioExtractor(this.useAvcFlag ? 1 : 0));
                break;
            case 8:
                // Type 8 adds two extractors, the fragmented one ahead of the plain one, and both
                // share parserPool.
                extractors.add(new FragmentedMp4ContainerExtractor(this.parserPool, this.sequential ? 0 : 32));
                extractors.add(new Mp4ContainerExtractor(this.parserPool, this.sequential ? 0 : 16));
                break;
            case 9:
                extractors.add(new OggContainerExtractor());
                break;
            case 10:
                extractors.add(new ProgramStreamExtractor());
                break;
            case 11:
                // Filled lazily, so every type 11 extractor from this factory wraps the same
                // EmptyCueGroup.EMPTY in its CeaCaptionTrack.
                if (this.cachedSink == null) {
                    ListSentinel sentinel = hw3.x;
                    this.cachedSink = EmptyCueGroup.EMPTY;
                }

                // Each call builds a fresh TimeOffsetTracker starting at 0, so no two extractors
                // share that tracker.
                extractors.add(new hx8(this.sequential ? 0 : 1, this.parserPool, new TimeOffsetTracker(0L), new CeaCaptionTrack(this.cachedSink)));
                break;
            case 12:
                extractors.add(new WavAudioExtractor());
                break;
            case 14:
                extractors.add(new StillImageExtractor(this.flags));
                break;
            case 15:
                // Unlike type 4 there is no fallback: a null from the loader means type 15
                // contributes nothing.
                lx2 midiExtractor = fallbackLoader.load();
                if (midiExtractor != null) {
                    extractors.add(midiExtractor);
                }
                break;
            case 16:
                extractors.add(new AviContainerExtractor(this.sequential ? 0 : 1, this.parserPool));
                break;
            case 17:
                extractors.add(new StillImageExtractor(1, (byte) 0));
                break;
            case 18:
                extractors.add(new ImageExtractor(2));
                break;
            case 19:
                extractors.add(new StillImageExtractor(0, (byte) 0));
                break;
            case 20:
                extractors.add(new ImageExtractor(1));
                break;
            case 21:
                extractors.add(new ImageExtractor(0));
        }

    }

    /**
     * Returns the extractor type number for a MIME string, or -1 for null or unrecognized input.
     */
    private static int getNormalizedContentType(String contentType) {
        if (contentType == null) {
            return -1;
        }
        String lowercase = MimeTypeUtils.normalize(contentType);
        byte match = -1;
        // Switching on String.hashCode narrows the candidates, and equals confirms each one. A
        // different string whose hash collides with a known type therefore still falls through to
        // -1.
        switch (lowercase.hashCode()) {
            case -2123537834:
                if (lowercase.equals("audio/eac3-joc")) {
                    match = 0;
                }
                break;
            case -1662384011:
                if (lowercase.equals("video/mp2p")) {
                    match = 1;
                }
                break;
            case -1662384007:
                if (lowercase.equals("video/mp2t")) {
                    match = 2;
                }
                break;
            case -1662095187:
                if (lowercase.equals("video/webm")) {
                    match = 3;
                }
                break;
            case -1606874997:
                if (lowercase.equals("audio/amr-wb")) {
                    match = 4;
                }
                break;
            case -1487656890:
                if (lowercase.equals("image/avif")) {
                    match = 5;
                }
                break;
            case -1487464693:
                if (lowercase.equals("image/heic")) {
                    match = 6;
                }
                break;
            case -1487464690:
                if (lowercase.equals("image/heif")) {
                    match = 7;
                }
                break;
            case -1487394660:
                if (lowercase.equals("image/jpeg")) {
                    match = 8;
                }
                break;
            case -1487018032:
                if (lowercase.equals("image/webp")) {
                    match = 9;
                }
                break;
            case -1248337486:
                if (lowercase.equals("application/mp4")) {
                    match = 10;
                }
                break;
            case -1079884372:
                if (lowercase.equals("video/x-msvideo")) {
                    match = 11;
                }
                break;
            case -1004728940:
                if (lowercase.equals("text/vtt")) {
                    match = 12;
                }
                break;
            case -879272239:
                if (lowercase.equals("image/bmp")) {
                    match = 13;
                }
                break;
            case -879258763:
                if (lowercase.equals("image/png")) {
                    match = 14;
                }
                break;
            case -387023398:
                if (lowercase.equals("audio/x-matroska")) {
                    match = 15;
                }
                break;
            case -43467528:
                if (lowercase.equals("application/webm")) {
                    match = 16;
                }
                break;
            case 13915911:
                if (lowercase.equals("video/x-flv")) {
                    match = 17;
                }
                break;
            case 187078296:
                if (lowercase.equals("audio/ac3")) {
                    match = 18;
                }
                break;
            case 187078297:
                if (lowercase.equals("audio/ac4")) {
                    match = 19;
                }
                break;
            case 187078669:
                if (lowercase.equals("audio/amr")) {
                    match = 20;
                }
                break;
            case 187090232:
                if (lowercase.equals("audio/mp4")) {
                    match = 21;
                }
                break;
            case 187091926:
                if (lowercase.equals("audio/ogg")) {
                    match = 22;
                }
                break;
            case 187099443:
                if (lowercase.equals("audio/wav")) {
                    match = 23;
                }
                break;
            case 1331848029:
                if (lowercase.equals("video/mp4")) {
                    match = 24;
                }
                break;
            case 1503095341:
                if (lowercase.equals("audio/3gpp")) {
                    match = 25;
                }
                break;
            case 1504578661:
                if (lowercase.equals("audio/eac3")) {
                    match = 26;
                }
                break;
            case 1504619009:
                if (lowercase.equals("audio/flac")) {
                    match = 27;
                }
                break;
            case 1504824762:
                if (lowercase.equals("audio/midi")) {
                    match = 28;
                }
                break;
            case 1504831518:
                if (lowercase.equals("audio/mpeg")) {
                    match = 29;
                }
                break;
            case 1505118770:
                if (lowercase.equals("audio/webm")) {
                    match = 30;
                }
                break;
            case 2039520277:
                if (lowercase.equals("video/x-matroska")) {
                    match = 31;
                }
        }

        // Several MIME strings share a type. audio/ac3, audio/eac3 and audio/eac3-joc all give 0;
        // the webm and matroska variants give 6; and application/mp4, audio/mp4 and video/mp4 all
        // give 8.
        switch (match) {
            case 0:
            case 18:
            case 26:
                return 0;
            case 1:
                return 10;
            case 2:
                return 11;
            case 3:
            case 15:
            case 16:
            case 30:
            case 31:
                return 6;
            case 4:
            case 20:
            case 25:
                return 3;
            case 5:
                return 21;
            case 6:
            case 7:
                return 20;
            case 8:
                return 14;
            case 9:
                return 18;
            case 10:
            case 21:
            case 24:
                return 8;
            case 11:
                return 16;
            case 12:
                return 13;
            case 13:
                return 19;
            case 14:
                return 17;
            case 17:
                return 5;
            case 19:
                return 1;
            case 22:
                return 9;
            case 23:
                return 12;
            case 27:
                return 4;
            case 28:
                return 15;
            case 29:
                return 7;
            default:
                return -1;
        }
    }
}
