// Stands in for lifecycle's ViewModelProvider: a store's view model of a class, made by a factory on first use.
package androidx.lifecycle

class ViewModelProvider(private val store: ViewModelStore, private val factory: Factory) {
    interface Factory : yb.d_2 {
        fun <T : ViewModel> create(modelClass: Class<T>): T
    }

    /** The default factory: calls the view model's no-arg constructor. */
    object NewInstanceFactory : Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.getDeclaredConstructor().newInstance()
    }

    @Suppress("UNCHECKED_CAST")
    operator fun <T : ViewModel> get(modelClass: Class<T>): T {
        // Local classes are accepted here; lifecycle throws.
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.canonicalName
        return store[key] as? T ?: factory.create(modelClass).also { store.put(key, it) }
    }
}
