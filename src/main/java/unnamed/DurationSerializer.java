/*
 * Encodes a duration as an ISO-8601 string such as PT1H30M or -PT0.5S, and decodes one with the
 * ISO duration parser. A parse failure is wrapped in an IllegalArgumentException that quotes the
 * input.
 */
package unnamed;
import kotlin.time.DurationUnit;

public final class DurationSerializer implements KSerializer {
	public static final DurationSerializer INSTANCE = new DurationSerializer();

	public static final PrimitiveSerialDescriptor descriptor =
			new PrimitiveSerialDescriptor("kotlin.time.Duration", PrimitiveKind.STRING);

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		long rawValue = ((DurationValue) obj).rawValue;
		DurationCompanion companion = DurationValue.Companion;
		StringBuilder sb = new StringBuilder();
		if (rawValue < 0L) {
			sb.append('-');
		}
		sb.append("PT");
		// Only the magnitude is formatted, because the sign was already written before PT.
		long absolute = rawValue < 0L ? DurationValue.negate(rawValue) : rawValue;
		long hours = DurationValue.toLong(absolute, DurationUnit.HOURS);
		int minutes = DurationValue.getMinutesComponent(absolute);
		int seconds = DurationValue.getSecondsComponent(absolute);
		int nanoseconds = DurationValue.getNanosecondsComponent(absolute);
		// An infinite duration prints a fixed large hour count instead of its real components.
		if (DurationValue.isInfinite(rawValue)) {
			hours = 9999999999999L;
		}
		boolean hasHours = hours != 0;
		boolean hasSeconds = (seconds == 0 && nanoseconds == 0) ? false : true;
		// Minutes are written when hours and seconds are both present, so 1 hour 5 seconds gives
		// PT1H0M5S.
		boolean hasMinutes = minutes != 0 || (hasSeconds && hasHours);
		if (hasHours) {
			sb.append(hours);
			sb.append('H');
		}
		if (hasMinutes) {
			sb.append(minutes);
			sb.append('M');
		}
		// A zero duration still needs one component, which yields PT0S.
		if (hasSeconds || (!hasHours && !hasMinutes)) {
			// Writes the seconds, with up to 9 fractional digits taken from the nanoseconds,
			// followed by S.
			DurationValue.appendFractional(sb, seconds, nanoseconds, 9, "S", true);
		}
		encoder.encodeString(sb.toString());
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		DurationCompanion companion = DurationValue.Companion;
		String value = decoder.decodeString();
		long parsed;
		try {
			parsed = DelayKt.parseIsoDuration(value);
			// An INVALID result raises IllegalStateException, which the catch below does not wrap.
			if (parsed == DurationValue.INVALID) {
				throw new IllegalStateException("invariant failed");
			}
		} catch (IllegalArgumentException e) {
			throw new IllegalArgumentException(CurrencyFormatter.join("Invalid ISO duration string format: '", value, "'."), e);
		}
		return new DurationValue(parsed);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
