/*
 * Tests OkioStorage on real temporary files. A relative path is refused with an
 * IllegalStateException. Data written through a connection reads back, and only one connection per
 * file may be open at a time. A write block that throws after suspending leaves the earlier data
 * and no .tmp file.
 */
package app.datastore.okio

import A0.I
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.preferencesOf
import java.io.File
import java.io.IOException
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class OkioStorageTest {
    @get:Rule
    val folder = TemporaryFolder()
    private val count = intPreferencesKey("count")

    private fun storage(file: File) = OkioStorage(m4.i(), I(file))

    @Test
    fun refusesARelativePathAndReadsBackWhatItWroteOneConnectionAFile() = runBlocking {
        val relative = assertThrows(IllegalStateException::class.java) {
            storage(File("datastore/prefs.preferences_pb")).createConnection()
        }
        // The check is on the message text, so changing that text breaks this assertion.
        assertTrue(relative.message!!.contains("requires absolute paths"))

        val file = File(folder.root, "datastore/prefs.preferences_pb")
        val connection = storage(file).createConnection()
        // A file not yet written reads as empty preferences, so the key is null.
        assertEquals(null, connection.readScope { readData()[count] })
        connection.writeScope { writeData(preferencesOf(count to 3)) }
        assertEquals(3, connection.readScope { readData()[count] })
        assertFalse(File(file.path + ".tmp").exists())

        // While the first connection is open, a second one on the same file throws. After close, a
        // new connection reads the stored 3.
        assertThrows(IllegalStateException::class.java) { storage(file).createConnection() }
        connection.close()
        assertEquals(3, storage(file).createConnection().readScope { readData()[count] })
    }

    @Test
    fun aWriteThatFailsAfterSuspendingFailsAndLeavesTheFileAsItWas() = runBlocking {
        val connection = storage(File(folder.root, "prefs.preferences_pb")).createConnection()
        connection.writeScope { writeData(preferencesOf(count to 1)) }

        val failure = assertThrows(IOException::class.java) {
            runBlocking {
                connection.writeScope {
                    writeData(preferencesOf(count to 2))
                    yield()
                    throw IOException("disk full")
                }
            }
        }

        assertEquals("disk full", failure.message)
        // The 2 written before the throw is not visible, and the value stays 1.
        assertEquals(1, connection.readScope { readData()[count] })
        assertFalse(File(folder.root, "prefs.preferences_pb.tmp").exists())
        connection.close()
    }
}
