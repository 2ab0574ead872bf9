// Stand-in for org.koin.core.instance.SingleInstanceFactory / FactoryInstanceFactory under the decompiled name RegistrationEntry: an alias of uz3.
package unnamed;

public final class RegistrationEntry extends uz3 {
    public RegistrationEntry(yf0 definition) {
        super(definition);
    }
}
