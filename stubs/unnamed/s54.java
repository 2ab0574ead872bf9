// Stand-in for the obfuscated s54, the interface ClosableSink (a channel's send side: closeWith, isClosedForSend)
// extends; no file calls a method of it.
package unnamed;

public interface s54 {
}
