// The modifier element that ComposeUtils2.withElement adds around a ProviderLambda, under the decompiled name
// ElementLambda: which node it makes is in no file, so it is kept on the chain as an element carrying the lambda.
package unnamed;

public final class ElementLambda extends ModElement {
    public final ProviderLambda provider;

    public ElementLambda(ProviderLambda provider) {
        super("ElementLambda", provider);
        this.provider = provider;
    }
}
