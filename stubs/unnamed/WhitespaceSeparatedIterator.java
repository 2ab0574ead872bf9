// Stand-in for kotlinx.serialization.json.internal.JsonIteratorWsSeparated under the decompiled name
// WhitespaceSeparatedIterator: top-level JSON values one after another, decoded one at a time.
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.DeserializationStrategy;

public final class WhitespaceSeparatedIterator implements Iterator<Object> {
    private final JsonConverter json;
    private final StreamLexer lexer;
    private final DeserializationStrategy deserializer;

    public WhitespaceSeparatedIterator(JsonConverter json, StreamLexer lexer, DeserializationStrategy deserializer) {
        this.json = json;
        this.lexer = lexer;
        this.deserializer = deserializer;
    }

    @Override
    public boolean hasNext() {
        return lexer.isNotEof();
    }

    @Override
    public Object next() {
        return json.json.decodeFromString(deserializer, lexer.readValueText());
    }
}
