// Stand-in for the chat SDK's network-model enum UpdatePollRequest.VotingVisibility (see StreamEnumValue): holds the wire value.
package unnamed;

public final class UpdatePollVotingVisibility extends StreamEnumValue {
    public UpdatePollVotingVisibility(String value) {
        super(value);
    }
}
