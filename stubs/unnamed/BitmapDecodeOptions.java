// Stand-in for coil's Options as the bitmap decoder (ThunkInvoker kind 11) reads it, under a plain descriptive name
// (DecodeOptions is the Kotlin interface the animated decoder reads): the application context, target size, scale,
// precision and the request's extras, read through ContextHelpers.readLocalOrDefault (each key's default when unset).
package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.Map;

public final class BitmapDecodeOptions {
    public final Context context;
    public final RealSizeSingleton size;
    public final ScaleMode scale;
    public final DecodePrecision precision;
    public final Map<OptionKey, Object> extras;

    public BitmapDecodeOptions(Context context, RealSizeSingleton size, ScaleMode scale, DecodePrecision precision,
            Map<OptionKey, Object> extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras == null ? Collections.<OptionKey, Object>emptyMap() : extras;
    }
}
