/*
 * A NoSuchElementException subtype that is built only from a message string.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class NoSuchItemException extends NoSuchElementException {

    public NoSuchItemException(String str) {
        super(str);
    }
}
