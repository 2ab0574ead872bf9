// Stand-in for the chat SDK's ChatParser under the decompiled name EventJsonParser: parses JSON text into the given
// class, giving a Result (DraftSuccess with the value, DraftFailure with the parse error).
package unnamed;

public interface EventJsonParser {
    DraftResult parse(Class<?> type, String json);
}
