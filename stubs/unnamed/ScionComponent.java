// Stand-in for play-services-measurement's component base (the part of the scion a component belongs to) under the
// name the decompiled InitializableComponent extends; the obfuscated d2a it was given is Koin's Logger elsewhere.
// x is the measurement scion (gw9) the component was built with.
package unnamed;

public abstract class ScionComponent {
    public final Object x;

    public ScionComponent(gw9 scion) {
        this.x = scion;
    }
}
