// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the obfuscated name c77 (w = the element).
package unnamed;

public final class c77 {
    public Object w;
}
