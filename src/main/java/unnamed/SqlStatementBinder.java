/*
 * Declares typed binders for statement parameters and is closable when done. Only bindDouble takes
 * the value before the index.
 */
package unnamed;

import java.io.Closeable;

public interface SqlStatementBinder extends Closeable {

    void bindBlob(int index, byte[] value);

    void bindDouble(double value, int index);

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindText(int index, String value);
}
