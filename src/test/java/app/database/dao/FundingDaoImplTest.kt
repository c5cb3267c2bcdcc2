package app.database.dao

import android.app.Application
import androidx.room.Room
import app.funding.model.FundingEntity
import com.quatezo.domain.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FundingDaoImplTest {
    private fun funding(id: String, name: String, availableAmount: Double) = FundingEntity(
        id, name, "description", "category", "subCategory", 500, 100, 3, "2026-12-31", 20, 2,
        50.0, availableAmount, "$availableAmount €", "20 %", "50 €", "500 €", "100 €"
    )

    @Test
    fun upsertedFundingsAreReadBackByIdFromTheAppDatabase() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // Built as AppComponent builds it.
        val database = Room.databaseBuilder(context, AppDatabase::class.java, "CE-DB").build()
        val dao = database.fundingDao()

        dao.upsert(funding("f1", "Sport", 250.0))
        dao.upsert(funding("f2", "Culture", 80.0))
        assertTrue(context.getDatabasePath("CE-DB").exists())
        assertEquals(funding("f1", "Sport", 250.0), dao.findById("f1"))
        assertEquals(funding("f2", "Culture", 80.0), dao.findById("f2"))

        dao.upsert(funding("f1", "Sport", 125.5))
        assertEquals(funding("f1", "Sport", 125.5), dao.findById("f1"))
        assertEquals(funding("f2", "Culture", 80.0), dao.findById("f2"))
        assertNull(dao.findById("missing"))
    }
}
