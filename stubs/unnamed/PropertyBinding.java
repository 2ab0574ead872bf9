// Stand-in for Moshi's AdapterMethodsFactory.AdapterMethod under the decompiled name PropertyBinding.
package unnamed;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

/**
 * One @ToJson or @FromJson method of a Moshi adapter object (Moshi's AdapterMethodsFactory.AdapterMethod):
 * nullable tells whether the method accepts null; read/write run the method on the adapter object, and an
 * exception thrown by the method comes back wrapped in InvocationTargetException.
 */
public abstract class PropertyBinding {
    public final boolean nullable;

    protected PropertyBinding(boolean nullable) {
        this.nullable = nullable;
    }

    /** Runs the @FromJson method on the value the reader holds. */
    public abstract Object read(JsonReader reader) throws IOException, InvocationTargetException;

    /** Runs the @ToJson method, which writes value to the writer. */
    public abstract void write(JsonWriter writer, Object value) throws IOException, InvocationTargetException;
}
