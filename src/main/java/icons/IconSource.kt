package icons

/** Where a tab icon comes from. */
sealed interface IconSource {
    /**
     * A resource id. Sealed, so a when over IconSource can be exhaustive.
     */
    class Resource(@JvmField val id: Int) : IconSource
}
