// Stand-in for the app's activity base (an androidx ComponentActivity); all behaviour is in HostActivity.
package unnamed;

public class BaseActivity extends HostActivity {
}
