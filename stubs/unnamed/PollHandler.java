// Stand-in for the chat SDK's DomainMapping (api2.mapping) under the decompiled name PollHandler: the receiver of the
// DTO-to-model mappers in MultiFunction (poll options, reactions). mapReaction turns a reaction response's reaction
// into the Reaction model; the network DTO's fields are shown nowhere, so only a value that already is a Reaction
// maps.
package unnamed;

import io.getstream.chat.android.models.Reaction;

public class PollHandler {
    public Reaction mapReaction(Object reaction) {
        if (reaction instanceof Reaction) {
            return (Reaction) reaction;
        }
        throw new UnsupportedOperationException("DomainMapping.mapReaction: DownstreamReactionDto fields unknown");
    }
}
