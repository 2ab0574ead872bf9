// Stand-in for androidx.core.internal.view.SupportMenu: a platform Menu as the support library sees it.
package unnamed

import android.view.Menu

interface CompatMenu : Menu
