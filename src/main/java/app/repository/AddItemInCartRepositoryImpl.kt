/*
 * Adds one item to the cart through the API service and maps the reply's data to a CartItemResult.
 * An unsuccessful reply or an HttpException is rethrown as an ApiException, and an IOException
 * becomes a network-error ApiException.
 */
package app.repository

import com.quatezo.data.remote.ApiException
import domain.AddItemInCartRepository
import util.JsonErrors
import com.quatezo.domain.model.AddCartItem
import com.quatezo.domain.model.CartItemResult
import retrofit2.HttpException
import com.quatezo.data.remote.ApiService
import java.io.IOException
import org.json.JSONObject

class AddItemInCartRepositoryImpl(private val api: ApiService) : AddItemInCartRepository {

    override suspend fun cartItem(item: AddCartItem): CartItemResult {
        try {
            val response = api.addCartItem(item)

            if (response.isSuccessful) {
                return response.body()?.getData()!!.toModel()
            } else {
                val errBodyStr = response.errorBody()?.string()
                val reader = errBodyStr?.let { JSONObject(it) }

                // The error body is parsed as a JSON object that must hold an integer errorCode,
                // and JsonErrors reads the message from that same object.
                val code = reader!!.getInt("errorCode")
                val errMessage = JsonErrors.message(reader)

                throw ApiException(code, errMessage)
            }
        } catch (e: HttpException) {
            throw ApiException(e.code(), e.message())
        } catch (e: IOException) {
            throw ApiException.networkError()
        }
    }
}
