// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (the viewModelFactory { initializer {} }
// builder): a bridge onto the served builder; each initializer gets the creation extras and makes the view model.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.reflect.KClass;

public final class ViewModelInitializers {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public ViewModelInitializers(int unused) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void add(KClass modelClass, Callback3 initializer) {
        builder.addInitializer(modelClass, extras -> (ViewModel) initializer.invoke(extras));
    }

    public ViewModelProvider.Factory build() {
        return builder.build();
    }
}
