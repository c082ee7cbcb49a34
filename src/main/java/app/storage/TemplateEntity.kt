package app.storage

/** A saved command template: one row of the TemplateEntity table. */
data class TemplateEntity(val name: String?, val template: String?, val id: Int)
