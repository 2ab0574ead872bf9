// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the decompiled name ResultHolder4: a mutable float cell a lambda
// captures (the file names its slot value).
package unnamed;

public class ResultHolder4 extends FloatRef {
}
