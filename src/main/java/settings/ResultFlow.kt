package settings

/** The scan's name for the user preferences store: the same class, one store. */
typealias ResultFlow = preferences.ResultFlow
