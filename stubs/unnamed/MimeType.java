// Stand-in for okhttp3.MediaType (OkHttp 5, whose parser lives in FlowLauncher.parseMimeType) under the decompiled name
// MimeType: the full media type text, its lower-cased type and subtype, and its parameters stored flat as name, value,
// name, value. The served OkHttp 4 MediaType keeps its constructor private, so it cannot stand here.
package unnamed;

import java.nio.charset.Charset;

public final class MimeType {
    /** A regex the parser applies at a position (Regex.matchAt with the index first, as the compiled call passes it). */
    public static final class Pattern {
        private final kotlin.text.Regex regex;

        Pattern(String pattern) {
            this.regex = new kotlin.text.Regex(pattern);
        }

        public kotlin.text.MatchResult matchAt(int index, CharSequence input) {
            return regex.matchAt(input, index);
        }
    }

    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    /** type/subtype, each a token. */
    public static final Pattern TYPE_PATTERN = new Pattern(TOKEN + "/" + TOKEN);
    /** One ";" parameter: a token name with a token or a quoted value, or nothing (a stray ";"). */
    public static final Pattern PARAMETER_PATTERN = new Pattern(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    /** MediaType.Companion: the parser of media type text. */
    public static final MimeTypeParser PARSER = new MimeTypeParser();

    public final String mediaType;
    public final String type;
    public final String subtype;
    public final String[] parameterNamesAndValues;

    public MimeType(String mediaType, String type, String subtype, String[] parameterNamesAndValues) {
        this.mediaType = mediaType;
        this.type = type;
        this.subtype = subtype;
        this.parameterNamesAndValues = parameterNamesAndValues;
    }

    /** The value of the first parameter called name (case-insensitive), or null. */
    public String parameter(String name) {
        for (int i = 0; i + 1 < parameterNamesAndValues.length; i += 2) {
            if (parameterNamesAndValues[i].equalsIgnoreCase(name)) {
                return parameterNamesAndValues[i + 1];
            }
        }
        return null;
    }

    /** The charset parameter, or defaultValue when there is none or it names no supported charset. */
    public Charset charset(Charset defaultValue) {
        String name = parameter("charset");
        if (name == null) {
            return defaultValue;
        }
        try {
            return Charset.forName(name);
        } catch (IllegalArgumentException e) {
            return defaultValue;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MimeType && ((MimeType) other).mediaType.equals(mediaType);
    }

    @Override
    public int hashCode() {
        return mediaType.hashCode();
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
