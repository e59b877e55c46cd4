package Q2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under its shrunk name:
 * a(class, initializer) = addInitializer, c() = build. The initializers get the extras under the shrunk type S1.c_2.
 */
public final class n_2 {
    private final Map<Class<?>, kotlin.jvm.functions.Function1> initializers = new HashMap<>();

    public n_2(int unused) {
    }

    public void a(kotlin.reflect.KClass<?> modelClass, Object initializer) {
        initializers.put(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), (kotlin.jvm.functions.Function1) initializer);
    }

    public ViewModelProvider.Factory c() {
        // The factory reads the live map, so later a() calls reach factories already built, while
        // the library's build() copies its initializers.
        return new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                kotlin.jvm.functions.Function1 initializer = initializers.get(modelClass);
                if (initializer == null) {
                    throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
                }
                return (T) initializer.invoke(S1.a_2.of(extras));
            }
        };
    }
}
