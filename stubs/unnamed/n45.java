// Stand-in for the chat SDK's message date helpers under the obfuscated name n45: o(message) is
// getCreatedAtOrNull (the server time, else the local one); B is rememberSaveable.
package unnamed;

import io.getstream.chat.android.models.Message;
import java.util.Date;

public final class n45 {
    private n45() {
    }

    public static Date o(Message message) {
        Date created = message.getCreatedAt();
        return created != null ? created : message.getCreatedLocallyAt();
    }

    /** rememberSaveable(inputs, init) with the default saver (SaverUtils), which R8 also put under n45 (the chat SDK's
     *  poll picker dialog flag, AppHelpers.PollPicker). */
    public static Object B(Object[] inputs, NoArgAction init, Composer composer, int changed) {
        return SaverUtils.rememberSaveable(inputs, null, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init) (the pager state's, ListLayoutHelper). */
    public static Object D(Object[] inputs, ol9 saver, NoArgAction init, Composer composer, int changed) {
        return SaverUtils.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
