// Stand-in for Lottie's ValueParser under its own name: reads one animation value, scaled, from a JSON reader.
package unnamed;

public interface ValueParser {
    Object parse(JsonTokenReader reader, float scale);
}
