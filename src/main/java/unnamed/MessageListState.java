/*
 * Observable state for a message list: members, guild and items wrapped by RuntimeHelpers.stateOf,
 * an initial state set to ListDefaults.EMPTY, and a mutable active mutation.
 */
package unnamed;

import java.util.List;

public final class MessageListState {
    public final ObservableValue membersState;
    public final ObservableValue guildState;
    public final ObservableValue listState;
    public final ObservableValue initialState = RuntimeHelpers.stateOf(ListDefaults.EMPTY);
    public MutationEntry activeMutation;

    public MessageListState(GuildInfo guild, List members, List items) {
        membersState = RuntimeHelpers.stateOf(members);
        guildState = RuntimeHelpers.stateOf(guild);
        listState = RuntimeHelpers.stateOf(items);
    }
}
