// Stand-in for the chat SDK's socket error handling owner under the decompiled name EventSource2: only the JSON parser
// (an EventJsonParser) ChatLambda kind 18 reads the server's error message with.
package unnamed;

public class EventSource2 {
    public final Object parser;

    public EventSource2(Object parser) {
        this.parser = parser;
    }
}
