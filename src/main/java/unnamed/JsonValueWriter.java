package unnamed;

import java.io.IOException;

/**
 * Accepts string and boolean values; each call returns a writer for chaining.
 */
public interface JsonValueWriter {

    /**
     * Each call returns a writer, so calls can be chained.
     */
    JsonValueWriter writeName(String name) throws IOException;

    JsonValueWriter writeBoolean(boolean value) throws IOException;
}
