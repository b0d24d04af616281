// Stand-in for androidx.lifecycle.ViewModelLazy with the ViewModelProvider it uses: the store's view model of the class, or a new one the factory makes.
package androidx.lifecycle;

import android.app.Application;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Unlike androidx, this stub reuses a stored object without checking its class, keys a class
 * lacking a canonical name with null instead of rejecting it, and passes a missing Application as
 * null instead of throwing.
 */
public class n0_2 implements kotlin.Lazy {
    /** ViewModelProvider.Factory */
    public interface Factory {
        Object create(Class<?> modelClass, Map<String, Object> extras);
    }

    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.DefaultKey";

    /** AndroidViewModelFactory: the (Application) constructor where the class has one, else the plain one. */
    public static final Factory ANDROID_FACTORY = (modelClass, extras) -> {
        try {
            try {
                return modelClass.getConstructor(Application.class).newInstance(extras.get(APPLICATION_KEY));
            } catch (NoSuchMethodException e) {
                return modelClass.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    };

    private final Class<?> modelClass;
    private final Function0 storeProducer;
    private final Function0 factoryProducer;
    private final Function0 extrasProducer;
    private Object cached;

    public n0_2(kotlin.reflect.KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.modelClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(viewModelClass);
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object getValue() {
        if (cached == null) {
            Map<String, Object> store = (Map<String, Object>) storeProducer.invoke();
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
            Object viewModel = store.get(key);
            if (viewModel == null) {
                viewModel = ((Factory) factoryProducer.invoke()).create(modelClass, (Map<String, Object>) extrasProducer.invoke());
                store.put(key, viewModel);
            }
            cached = viewModel;
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
