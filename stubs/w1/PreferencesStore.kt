// Stand-in for datastore's DataStore<Preferences> as the files call it (a = updateData); hands on to the real store.
package w1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class PreferencesStore(private val store: DataStore<Preferences>) : DataStore<Preferences> by store {
    suspend fun a(transform: suspend (Preferences) -> Preferences): Preferences = store.updateData(transform)
}
