// Stand-in for the group value MessageListState keeps in its guildState (named only as a type; no file reads a member).
package unnamed;

public class GuildInfo {
}
