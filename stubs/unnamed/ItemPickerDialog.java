// Stand-in for a popup item picker (DialogItemClickListener's owner): the popup it shows and the handler told the
// item picked.
package unnamed;

import android.widget.PopupWindow;
import kotlin.jvm.functions.Function1;

public class ItemPickerDialog {
    public final PopupWindow popup;
    public final Function1<Object, ?> onItemSelected;

    public ItemPickerDialog(PopupWindow popup, Function1<Object, ?> onItemSelected) {
        this.popup = popup;
        this.onItemSelected = onItemSelected;
    }

    public static void onItemSelected(ItemPickerDialog dialog, Object item) {
        dialog.onItemSelected.invoke(item);
    }
}
