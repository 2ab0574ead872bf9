// Stand-in for the chat SDK's Moshi adapter UpdatePollRequest.VotingVisibility.VotingVisibilityAdapter: reads and writes UpdatePollRequest.VotingVisibility as its string value.
package io.getstream.chat.android.network.models;

import unnamed.UpdatePollVotingVisibility;

public final class UpdatePollRequest$VotingVisibility$VotingVisibilityAdapter extends StreamEnumValueAdapter<UpdatePollVotingVisibility> {
    @Override
    protected UpdatePollVotingVisibility fromValue(String value) {
        return new UpdatePollVotingVisibility(value);
    }
}
