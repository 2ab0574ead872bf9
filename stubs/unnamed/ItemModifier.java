// Stand-in for the chat SDK compose type that the poll vote item takes beside its Vote (decompiled name ItemModifier,
// kept in PollVoteAction's field poll): the files only name it (no member is used).
package unnamed;

public interface ItemModifier {
}
