// Stand-in for androidx.activity.result.ActivityResultLauncher under the obfuscated name dy4 (a = launch(input)).
package unnamed;

public interface dy4 {
    void a(Object input);
}
