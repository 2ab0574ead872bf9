// Stand-in for the chat SDK's own Moshi factories that its mapper registers around the DTO adapters: one made with kind
// 5 right after the date adapter, common between the member and the thread adapters, fallback after everything else.
// Which types they serve is not known from any file, so each serves none: create returns null and Moshi goes on to the
// next factory, as it does for any factory that does not handle a type.
package unnamed;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class StreamAdapterFactory implements JsonAdapter.Factory {
    public static final StreamAdapterFactory common = new StreamAdapterFactory(0);
    public static final StreamAdapterFactory fallback = new StreamAdapterFactory(1);

    public final int kind;

    public StreamAdapterFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        return null;
    }
}
