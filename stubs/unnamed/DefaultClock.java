// Stand-in for the type ChatContext's defaults constructor declares its clock component with (decompiled name
// DefaultClock): a Clock.
package unnamed;

public interface DefaultClock extends Clock {
}
