// Stand-in for org.koin.core.instance.SingleInstanceFactory / FactoryInstanceFactory under the decompiled name mz7: an alias of uz3.
package unnamed;

public final class mz7 extends uz3 {
    public mz7(yf0 definition) {
        super(definition);
    }
}
