// Stand-in for Material's MaterialButton under the decompiled name MaterialButtonView: a Button whose background its
// helper builds (setInternalBackground sets it without dropping the helper's drawable).
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Button;

public class MaterialButtonView extends Button {
    public MaterialButtonView(Context context) {
        super(context);
    }

    public void setInternalBackground(Drawable background) {
        super.setBackgroundDrawable(background);
    }
}
