package unnamed

/** The text shown to the user for a failure: its own message, or its kind when it has none. */
fun errorMessage(error: Throwable): String =
    error.message?.takeIf { it.isNotBlank() } ?: error.javaClass.simpleName
