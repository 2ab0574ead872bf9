// Stand-in for org.koin.core.instance.SingleInstanceFactory / FactoryInstanceFactory under the decompiled name RegistrationWrapper: an alias of uz3.
package unnamed;

public final class RegistrationWrapper extends uz3 {
    public RegistrationWrapper(yf0 definition) {
        super(definition);
    }
}
