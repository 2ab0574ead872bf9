// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under the decompiled name MutableModelExtras.
package unnamed

typealias MutableModelExtras = MutableCreationExtras
