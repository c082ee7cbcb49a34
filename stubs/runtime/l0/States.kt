// Stands in for Compose's State and MutableState under their obfuscated and half-named names (l0.a3_2, l0.MutableState, l0.j1_2): every runtime state is all of them.
package l0

interface a3_2<T> : androidx.compose.runtime.State<T>

interface MutableState<T> : a3_2<T>, androidx.compose.runtime.MutableState<T>

interface j1_2<T> : MutableState<T>
