/*
 * Triggers one remote domain fetch and discards any exception.
 */
package app.crash

import app.api.DomainResolver
import kotlinx.coroutines.CoroutineScope

class StorageSyncTask(private val storage: DomainResolver) {
    suspend fun run(scope: CoroutineScope) {
        runCatching { storage.fetchRemoteDomains() }
    }
}
