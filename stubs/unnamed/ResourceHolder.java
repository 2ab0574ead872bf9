// Stand-in for the holder whose resolver ParallelTask (kind 1) asks for a resource by id and one string argument; the
// Android reading is a formatted string resource.
package unnamed;

import android.content.Context;

public final class ResourceHolder {
    public final Resolver resolver;

    public ResourceHolder(Resolver resolver) {
        this.resolver = resolver;
    }

    public interface Resolver {
        Object resolve(int id, String argument);

        static Resolver of(Context context) {
            return (id, argument) -> context.getString(id, argument);
        }
    }
}
