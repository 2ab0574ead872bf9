/*
 * of checks in a fixed order and returns at the first match: no config, active maintenance,
 * required update, then optional update, else NotApplicable.
 */
package unnamed

import com.renvato.domain.model.Maintenance

/**
 * What the app shows before its screens, decided from the backend's config and the installed version: an update it
 * must take, an update it may take, a maintenance notice, or nothing.
 */
sealed interface AppState {
    companion object {
        @JvmStatic
        fun of(config: AppConfig?, versionCode: Int): AppState {
            if (config == null) return NotApplicable
            val maintenance = config.maintenance
            if (maintenance != null && maintenance.isActive == true) return MaintenanceShown(maintenance)
            // A version code of 0 or less turns that check off; e.g. with min 40 and latest 50,
            // installed 35 gives UpdateRequired and installed 45 gives UpdatePrompted.
            if (config.minVersionCode > 0 && versionCode < config.minVersionCode) return UpdateRequired(config.updateUrl, config.updateMessage)
            if (config.latestVersionCode > 0 && versionCode < config.latestVersionCode) return UpdatePrompted(config.updateUrl, config.updateMessage)
            return NotApplicable
        }
    }
}
