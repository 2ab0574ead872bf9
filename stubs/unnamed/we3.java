// The content of the "Jackpot 777" header (ComposeContentLambda3 kind 7) under its obfuscated name we3 (kind 1, with
// the game): its body is in no file, so invoking it throws (see UnshownLambda).
package unnamed;

public final class we3 extends UnshownLambda {
    public final a44 game;

    public we3(a44 game, int kind) {
        super(kind);
        this.game = game;
    }
}
