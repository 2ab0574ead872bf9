// The game that ComposeContentLambda3 kind 7 shows under the "Jackpot 777" header, under its obfuscated name a44;
// the header's content (we3 kind 1) takes it as it is.
package unnamed;

public interface a44 {
}
