// Stand-in under the obfuscated name v51 for the platform typeface resolver FontFamilyResolver falls back on: given a
// TypefaceRequest (wz8) it gives the platform's typeface.
package unnamed;

public interface v51 extends kotlin.jvm.functions.Function1<Object, Object> {
}
