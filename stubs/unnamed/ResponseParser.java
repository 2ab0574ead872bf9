// Stand-in for the chat SDK's ChatParser (io.getstream.chat.android.client.parser.ChatParser) under the name
// ResponseParser: the part RetrofitCall uses, turning an unsuccessful raw response into the SDK's network error.
package unnamed;

public interface ResponseParser {
    ErrorEvent2 parseError(RawResponse response);
}
