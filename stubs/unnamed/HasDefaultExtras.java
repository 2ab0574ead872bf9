// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory as the compose viewModel() call reads it: an
// owner that offers default creation extras.
package unnamed;

public interface HasDefaultExtras {
    CreationExtras defaultExtras();
}
