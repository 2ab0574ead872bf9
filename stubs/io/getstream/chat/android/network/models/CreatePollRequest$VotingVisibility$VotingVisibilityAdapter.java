// Stand-in for the chat SDK's Moshi adapter CreatePollRequest.VotingVisibility.VotingVisibilityAdapter: reads and writes CreatePollRequest.VotingVisibility as its string value.
package io.getstream.chat.android.network.models;

import unnamed.CreatePollVotingVisibility;

public final class CreatePollRequest$VotingVisibility$VotingVisibilityAdapter extends StreamEnumValueAdapter<CreatePollVotingVisibility> {
    @Override
    protected CreatePollVotingVisibility fromValue(String value) {
        return new CreatePollVotingVisibility(value);
    }
}
