// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name (k = compareAndSet).
package dd

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class m0_2<T>(value: T) : MutableStateFlow<T> by MutableStateFlow(value) {
    fun k(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
