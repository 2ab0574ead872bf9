// Stand-in for the status type that ResultHolder2 carries (its library owner shows in no file); no file reads a member
// of it, so it is a bare type.
package unnamed;

public interface StatusCode {
}
