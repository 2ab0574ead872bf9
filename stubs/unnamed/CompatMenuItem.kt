// Stand-in for androidx.core.internal.view.SupportMenuItem: a platform MenuItem as the support library sees it.
package unnamed

import android.view.MenuItem

interface CompatMenuItem : MenuItem
