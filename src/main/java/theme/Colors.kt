package theme

/** Background of a shortcut card in the dark theme (the light one is 0xFFF4F7FF). */
const val DarkCardColor: Long = 0xFF1E2128
