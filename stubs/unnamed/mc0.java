// The content lambdas of a navigation entry (ComposeContentLambda3 kinds 20, 21, 25: the entry's content inside each
// decorator) under the obfuscated name mc0, kind with the entry (ot5). Their bodies are in no file, so invoking one
// throws (see UnshownLambda).
package unnamed;

public final class mc0 extends UnshownLambda {
    public final ot5 item;

    public mc0(ot5 item, int kind) {
        super(kind);
        this.item = item;
    }
}
