// Stand-in for androidx.activity.result.ActivityResultLauncher under the decompiled name v5: a(input) is the
// obfuscated launch(input, options) that implementations provide, b() the obfuscated unregister(); launch(input)
// launches without options. It is the ActivityResultLauncher dy4 too.
package unnamed;

public abstract class v5 implements dy4 {
    public abstract void a(Object input);

    public abstract void b();

    public void launch(Object input) {
        a(input);
    }
}
