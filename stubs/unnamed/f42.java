// Stand-in for the chat SDK's io.getstream.chat.android.ui.common.helper.DateFormatter under its R8 name f42 (the
// theme's date formatter, provided through g81.h): b(date) = formatDate, "" for no date.
package unnamed;

import java.util.Date;

public interface f42 {
    String b(Date date);
}
