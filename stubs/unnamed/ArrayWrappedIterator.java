// Stand-in for kotlinx.serialization.json.internal.JsonIteratorArrayWrapped under the decompiled name
// ArrayWrappedIterator: the elements of one top-level JSON array (its '[' already consumed), decoded one at a time.
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;

public final class ArrayWrappedIterator implements Iterator<Object> {
    private final JsonConverter json;
    private final StreamLexer lexer;
    private final DeserializationStrategy deserializer;
    private boolean first = true;
    private boolean finished;

    public ArrayWrappedIterator(JsonConverter json, StreamLexer lexer, DeserializationStrategy deserializer) {
        this.json = json;
        this.lexer = lexer;
        this.deserializer = deserializer;
    }

    @Override
    public boolean hasNext() {
        if (finished) {
            return false;
        }
        if (lexer.peekNextToken() == 9) {
            finished = true;
            lexer.consumeNextToken((byte) 9);
            if (lexer.isNotEof()) {
                throw new SerializationException("There is a start of the new array after the one parsed to sequence. Use WHITESPACE_SEPARATED mode to parse them.");
            }
            return false;
        }
        if (!lexer.isNotEof()) {
            throw new SerializationException("Expected end of the array or comma");
        }
        return true;
    }

    @Override
    public Object next() {
        if (first) {
            first = false;
        } else {
            lexer.consumeNextToken((byte) 4);
        }
        // The element's raw text is read and then decoded as a separate string, while
        // kotlinx.serialization decodes the element in place from the lexer with a streaming
        // decoder.
        return json.json.decodeFromString(deserializer, lexer.readValueText());
    }
}
