// Stand-in for the chat SDK's CreatePollViewModelFactory: makes the poll creation screen's PollViewModel.
package unnamed

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class PollViewModelFactory(private val application: Application) : ViewModelFactory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
        require(modelClass.java.isAssignableFrom(PollViewModel::class.java)) {
            "PollViewModelFactory can only create instances of PollViewModel"
        }
        return PollViewModel(application) as T
    }
}
