// Stand-in for a shared default the decompiled code reads as Dispatcher2.DEFAULT / Dispatcher2.INSTANCE (a component
// of ChatContext, a config part in BoundsWrapper, a remembered measure policy in PassbookContentLambda); no member is
// called on it.
package unnamed;

public interface Dispatcher2 {
    Dispatcher2 DEFAULT = new Dispatcher2() {
        @Override
        public String toString() {
            return "Dispatcher2.DEFAULT";
        }
    };

    Dispatcher2 INSTANCE = DEFAULT;
}
