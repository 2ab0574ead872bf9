// Stand-in for play-services-measurement's event and screen component (zzli) under the obfuscated name zy9: x its
// scion (gw9); P whether measurement was enabled at the last reset.
package unnamed;

public class zy9 extends InitializableComponent {
    public boolean P;

    public zy9(gw9 scion) {
        super(scion);
        initialize();
    }

    @Override
    public boolean performInit() {
        return false;
    }
}
