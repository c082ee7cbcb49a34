// Stands in for lifecycle's ViewModelStore and ViewModelStoreOwner.
package androidx.lifecycle

/** The view models of one owner, by key; cleared when the owner ends for good. */
open class ViewModelStore {
    private val map = LinkedHashMap<String, ViewModel>()

    fun put(key: String, viewModel: ViewModel) {
        map.put(key, viewModel)?.clear()
    }

    operator fun get(key: String): ViewModel? = map[key]

    fun clear() {
        map.values.forEach { it.clear() }
        map.clear()
    }
}

interface ViewModelStoreOwner : n0_2 {
    val viewModelStore: ViewModelStore
}
