/*
 * Carries only a message; since it extends SerializationException, handlers that catch that type
 * also catch it.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * kotlinx-serialization's JsonException (internal there): a JSON decoding or configuration failure, such as two
 * elements claiming the same alternative JSON name (SwitchedLambda kind 19).
 */
public class JsonException extends SerializationException {
    public JsonException(String message) {
        super(message);
    }
}
