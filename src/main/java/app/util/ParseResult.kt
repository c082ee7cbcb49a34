package app.util

/** What parsing a link found: the number of its entries. */
data class ParseResult(@JvmField val count: Int = 0)
