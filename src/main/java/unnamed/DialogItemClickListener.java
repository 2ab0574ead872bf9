/*
 * Click handler for one row of a picker popup. A row other than the selected index is passed to
 * the dialog as the new choice, and the popup is dismissed in every case.
 */
package unnamed;

import android.view.View;

public final class DialogItemClickListener implements View.OnClickListener {
   public final PickerItemHolder holder;
   public final int position;

   public DialogItemClickListener(PickerItemHolder holder, int position) {
      this.holder = holder;
      this.position = position;
   }

   public void onClick(View view) {
      ItemPickerDialog dialog = this.holder.owner;
      int selectedIndex = this.holder.selectedIndex;
      int position = this.position;
      if (position != selectedIndex) {
         ItemPickerDialog.onItemSelected(dialog, this.holder.items[position]);
      }

      dialog.popup.dismiss();
   }
}
