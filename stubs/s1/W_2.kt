// Stand-in for datastore's SingleProcessCoordinator; hands on to datastore-core's own.
package s1

import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.createSingleProcessCoordinator

class W_2(filePath: String) : InterProcessCoordinator by createSingleProcessCoordinator(filePath)
