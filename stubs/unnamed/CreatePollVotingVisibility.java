// Stand-in for the chat SDK's network-model enum CreatePollRequest.VotingVisibility (see StreamEnumValue): holds the wire value.
package unnamed;

public final class CreatePollVotingVisibility extends StreamEnumValue {
    public CreatePollVotingVisibility(String value) {
        super(value);
    }
}
