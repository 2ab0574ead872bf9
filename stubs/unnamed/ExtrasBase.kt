// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the decompiled name ExtrasBase (see CreationExtras).
package unnamed

typealias ExtrasBase = CreationExtras
