package unnamed;

/**
 * Writes a string as a quoted JSON string literal. The static block fills lookup tables indexed by
 * character code, and appendQuoted copies unescaped runs in bulk, replacing each character that
 * has a table entry.
 */
public abstract class JsonEscaper {

	/**
	 * Length 93 covers codes 0 to 92, the backslash being the highest escaped code; higher
	 * characters are copied unchanged.
	 */
	public static final byte[] ESCAPE_TYPES = new byte[93];

	public static final String[] ESCAPES = new String[93];

	static {
		for (int i = 0; i < 32; i++) {
			ESCAPE_TYPES[i] = 1;
			ESCAPES[i] = "\\u" + JsonEscaper.hexDigit(i >> 12) + JsonEscaper.hexDigit(i >> 8) + JsonEscaper.hexDigit(i >> 4)
					+ JsonEscaper.hexDigit(i);

		}

		ESCAPE_TYPES[34] = 34;
		ESCAPES[34] = "\\\"";
		ESCAPE_TYPES[92] = 92;
		ESCAPES[92] = "\\\\";
		ESCAPE_TYPES[9] = 116;
		ESCAPES[9] = "\\t";
		ESCAPE_TYPES[8] = 98;
		ESCAPES[8] = "\\b";
		ESCAPE_TYPES[10] = 110;
		ESCAPES[10] = "\\n";
		ESCAPE_TYPES[13] = 114;
		ESCAPES[13] = "\\r";
		ESCAPE_TYPES[12] = 102;
		ESCAPES[12] = "\\f";
	}

	public static final char hexDigit(int i) {

		i &= 15;

		// Maps 0 to 9 onto '0' to '9' and 10 to 15 onto 'a' to 'f', so 11 gives 98, which is 'b'.
		int value = (i < 10) ? i + 48 : i + 87;

		return (char) value;
	}

	public static final void appendQuoted(String string, StringBuilder sb) {
		int seenEscape;
		int upToHere;
		int i;

		sb.append('"');
		seenEscape = 0;
		upToHere = string.length();

		for (i = 0; i < upToHere; ++i) {
			char c = string.charAt(i);

			if (c < JsonEscaper.ESCAPES.length) {
				String replacementChars = JsonEscaper.ESCAPES[c];
				if (replacementChars != null) {

					sb.append(string, seenEscape, i);
					sb.append(replacementChars);
					seenEscape = i + 1;
				}
			}
		}

		// seenEscape stays 0 only when nothing was escaped, because any replacement sets it to at
		// least 1. In that case the string is appended whole; otherwise only the tail after the
		// last escape is appended.
		if (seenEscape != 0) {
			int start = seenEscape;

			seenEscape = string.length();

			sb.append(string, start, seenEscape);
		} else {
			sb.append(string);
		}

		sb.append('"');
	}

}
