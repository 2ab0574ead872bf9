package unnamed

import com.renvato.domain.model.Maintenance

/** The backend is under maintenance: its notice is shown instead of the screens. */
data class MaintenanceShown(@JvmField val maintenance: Maintenance) : AppState
