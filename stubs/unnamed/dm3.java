// Stand-in for the chat SDK's HasPoll as R8 named it, dm3: b is the poll, j the id of the message that holds it.
package unnamed;

import io.getstream.chat.android.models.Poll;

public interface dm3 {
    Poll b();

    String j();
}
