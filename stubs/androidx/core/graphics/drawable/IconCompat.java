// Stand-in for androidx.core.graphics.drawable.IconCompat (androidx core, not on the build's classpath) by its real name:
// an icon kept as a platform Icon, read from and written to IconCompat's Bundle form ("type", "obj", "int1", "int2", "string1").
package androidx.core.graphics.drawable;

import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

public class IconCompat {
    public static final int TYPE_UNKNOWN = -1;
    public static final int TYPE_BITMAP = 1;
    public static final int TYPE_RESOURCE = 2;
    public static final int TYPE_DATA = 3;
    public static final int TYPE_URI = 4;
    public static final int TYPE_ADAPTIVE_BITMAP = 5;
    public static final int TYPE_URI_ADAPTIVE_BITMAP = 6;

    private final Icon icon;

    private IconCompat(Icon icon) {
        this.icon = icon;
    }

    public static IconCompat createFromIcon(Icon icon) {
        if (icon == null) {
            throw new NullPointerException("icon");
        }
        return new IconCompat(icon);
    }

    public static IconCompat createWithBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            throw new IllegalArgumentException("Bitmap must not be null.");
        }
        return new IconCompat(Icon.createWithBitmap(bitmap));
    }

    /** createWithBitmap under the obfuscated name c that the decompiled callers use. */
    public static IconCompat c(Bitmap bitmap) {
        return createWithBitmap(bitmap);
    }

    /** Reads the Bundle form that IconCompat.toBundle writes; null when its type is not one IconCompat knows. */
    public static IconCompat createFromBundle(Bundle bundle) {
        // The tint that the library also reads from the Bundle is ignored here.
        int type = bundle.getInt("type");
        Icon icon;
        switch (type) {
            case TYPE_UNKNOWN:
                icon = (Icon) bundle.getParcelable("obj");
                break;
            case TYPE_BITMAP:
                icon = Icon.createWithBitmap((Bitmap) bundle.getParcelable("obj"));
                break;
            case TYPE_ADAPTIVE_BITMAP:
                icon = Icon.createWithAdaptiveBitmap((Bitmap) bundle.getParcelable("obj"));
                break;
            case TYPE_RESOURCE:
                icon = Icon.createWithResource(bundle.getString("string1"), bundle.getInt("int1"));
                break;
            case TYPE_DATA:
                icon = Icon.createWithData(bundle.getByteArray("obj"), bundle.getInt("int1"), bundle.getInt("int2"));
                break;
            case TYPE_URI:
                icon = Icon.createWithContentUri(bundle.getString("obj"));
                break;
            case TYPE_URI_ADAPTIVE_BITMAP:
                icon = Icon.createWithAdaptiveBitmapContentUri(Uri.parse(bundle.getString("obj")));
                break;
            default:
                return null;
        }
        return icon == null ? null : new IconCompat(icon);
    }

    @Deprecated
    public Icon toIcon() {
        return icon;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Always TYPE_UNKNOWN with the platform Icon as obj; the library writes the icon's own
        // type and data, plus int1, int2, string1 and any tint.
        bundle.putInt("type", TYPE_UNKNOWN);
        bundle.putParcelable("obj", (Parcelable) icon);
        return bundle;
    }
}
