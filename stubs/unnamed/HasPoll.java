// Stand-in for the chat SDK's HasPoll (poll events: the poll as it now stands and the message that holds it) under
// the name HasPoll; VoteRemovedEvent's decompiled PollEvent.
package unnamed;

import io.getstream.chat.android.models.Poll;

public interface HasPoll {
    Poll getPoll();

    String getMessageId();
}
