package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Stand-in: androidx.room.CoroutinesRoom (AAR-only). Runs a generated DAO callable off the
 * caller's thread for a suspend DAO method: writes in a transaction on the database's serial
 * transaction executor, reads on its query executor. A cancelled read cancels its signal.
 */
class CoroutinesRoom private constructor() {
    companion object {
        @JvmStatic
        suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R {
            val executor = if (inTransaction) db.transactionExecutor else db.queryExecutor
            return withContext(executor.asCoroutineDispatcher()) { callable.call() }
        }

        @JvmStatic
        suspend fun <R> execute(
            db: RoomDatabase,
            inTransaction: Boolean,
            cancellationSignal: CancellationSignal?,
            callable: Callable<R>
        ): R {
            try {
                return execute(db, inTransaction, callable)
            } catch (e: CancellationException) {
                cancellationSignal?.cancel()
                throw e
            }
        }
    }
}
