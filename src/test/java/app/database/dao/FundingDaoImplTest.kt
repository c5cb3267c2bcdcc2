package app.database.dao

import android.app.Application
import androidx.room.Room
import app.funding.model.FundingEntity
import com.quatezo.domain.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * FundingsViewModel upserts the fundings each time their list loads. The advantages job test loads it twice, but
 * a failed write there goes to the main thread's handler, which Robolectric lets pass; here it fails the test.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FundingDaoImplTest {
    private fun funding(id: String, name: String, availableAmount: Double) = FundingEntity(
        id, name, "description", "category", "subCategory", 500, 100, 3, "2026-12-31", 20, 2,
        50.0, availableAmount, "$availableAmount €", "20 %", "50 €", "500 €", "100 €"
    )

    @Test
    fun aFundingUpsertedAgainReplacesItsStoredRow() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // Built as AppComponent builds it.
        val database = Room.databaseBuilder(context, AppDatabase::class.java, "CE-DB").build()
        val dao = database.fundingDao()

        dao.upsert(funding("f1", "Sport", 250.0))
        dao.upsert(funding("f2", "Culture", 80.0))
        dao.upsert(funding("f1", "Sport", 125.5))
        assertEquals(funding("f1", "Sport", 125.5), dao.findById("f1"))
        assertEquals(funding("f2", "Culture", 80.0), dao.findById("f2"))
    }
}
