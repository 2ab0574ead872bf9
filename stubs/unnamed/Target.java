// Stand-in for kotlin-reflect's MemberScope, as the static scope of a class that FilterCollector reads.
package unnamed;

public interface Target {
}
