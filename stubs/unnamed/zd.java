// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader under the obfuscated name zd: j loads a resource font
// blocking (Resources.getFont), so the first match can be used at once.
package unnamed;

import android.content.Context;

public final class zd {
    public final Context a;

    public zd(Context context) {
        this.a = context.getApplicationContext();
    }

    public Object j(xd7 font) {
        return this.a.getResources().getFont(font.a);
    }
}
