/*
 * Retrofit builds an implementation from these annotations, and every call suspends. All calls but
 * download return a Response, so a caller first checks the HTTP status and then the envelope's
 * hasError, errorCode and errors before it reads data. changePassword answers with a bare DTO, and
 * deleteAddress gives only a status. download returns the ResponseBody itself, so a non-2xx answer
 * is thrown from the call as an HttpException. Because of @Streaming, that body is read from the
 * connection and must be consumed and closed by the caller. Config, HomePageResponse and
 * CheckoutResponse deserialize straight into domain models rather than DTOs.
 */
package com.quatezo.data.remote

import app.remote.TokenRequest
import com.quatezo.data.remote.dto.AddressBody
import com.quatezo.data.remote.dto.AddressDto
import com.quatezo.data.remote.dto.AddressResponseDto
import com.quatezo.data.remote.dto.CartDto
import com.quatezo.data.remote.dto.CartItemResultDto
import com.quatezo.data.remote.dto.CategoriesResponseDto
import com.quatezo.data.remote.dto.ChangePasswordBody
import com.quatezo.data.remote.dto.ChangePasswordResponseDto
import com.quatezo.data.remote.dto.EvsavioResponseDto
import com.quatezo.data.remote.dto.FavoriteProductResponse
import com.quatezo.data.remote.dto.FundingRequestsResponseDto
import com.quatezo.data.remote.dto.FundingResponseDto
import com.quatezo.data.remote.dto.JackpotsResponseDto
import com.quatezo.data.remote.dto.LoginCredentialDto
import com.quatezo.data.remote.dto.LoginResponseDto
import com.quatezo.data.remote.dto.LogoutResponseDto
import com.quatezo.data.remote.dto.OrderDetailDto
import com.quatezo.data.remote.dto.OrdersDto
import com.quatezo.data.remote.dto.ProductDetailsDto
import com.quatezo.data.remote.dto.ProductToAddInCart
import com.quatezo.data.remote.dto.ProductsDto
import com.quatezo.data.remote.dto.ProfileDto
import com.quatezo.data.remote.dto.ResetPassword
import com.quatezo.data.remote.dto.ResetPasswordBody
import com.quatezo.data.remote.dto.ResetPasswordRequestDto
import com.quatezo.data.remote.dto.ResponseContainer
import com.quatezo.data.remote.dto.SubventionsByCategDto
import com.quatezo.data.remote.dto.UserRegisterDto
import com.quatezo.data.remote.dto.ValidationPasswordCode
import com.quatezo.domain.model.AddCartItem
import com.quatezo.domain.model.AddressResponse
import com.quatezo.domain.model.CartNextStepBody
import com.quatezo.domain.model.CartShippingValidationBlockBody
import com.quatezo.domain.model.CheckoutResponse
import com.quatezo.domain.model.Config
import com.quatezo.domain.model.FavoriteProductBody
import com.quatezo.domain.model.HomePageResponse
import com.quatezo.domain.model.ProfileResponse
import com.quatezo.domain.model.UpdateCartItem
import com.quatezo.domain.model.UserRegisterBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * The backend's endpoints, one per call the repositories make. Every answer but [download] comes
 * in the envelope `{data, hasError, errorCode, errors[]}` ([ResponseContainer]); lists inside it are
 * Hydra collections (`hydra:member`). Paths are relative to the base URL; the ones holding
 * `reset-password`, `refresh` or `configs` go out without the bearer token (AuthInterceptor).
 */
interface ApiService {

    // Session: sign in, token refresh and logout, remote configuration.

    @POST("api/login")
    suspend fun signIn(@Body credentials: LoginCredentialDto): Response<ResponseContainer<LoginResponseDto>>

    /**
     * Answers with the same LoginResponseDto as signIn, so one toModel mapping to SignInResponse
     * serves both.
     */
    @POST("api/token/refresh")
    suspend fun refreshToken(@Body token: TokenRequest): Response<ResponseContainer<LoginResponseDto>>

    /**
     * Takes the same TokenRequest body as refreshToken and answers with a LogoutResponseDto in the
     * envelope.
     */
    @POST("api/logout")
    suspend fun logout(@Body token: TokenRequest): Response<ResponseContainer<LogoutResponseDto>>

    /**
     * Takes no arguments; its data is the domain Config itself, with no DTO mapping step.
     */
    @GET("api/configs")
    suspend fun getConfig(): Response<ResponseContainer<Config>>

    // Account: registration, the reset-password flow, profile and password of the member.

    @POST("api/register")
    suspend fun registerUser(@Body body: UserRegisterBody): Response<ResponseContainer<UserRegisterDto>>

    /**
     * First step of the reset flow. This request call and the validate and reset calls below all
     * answer with ResetPasswordRequestDto.
     */
    @POST("api/reset-password/request")
    suspend fun forgetPasswordRequestCode(@Body body: ResetPasswordBody): Response<ResponseContainer<ResetPasswordRequestDto>>

    /**
     * Second step: checks the code that was received for the email before a new password is set.
     */
    @POST("api/reset-password/validate")
    suspend fun validatePasswordRequestCode(@Body body: ValidationPasswordCode): Response<ResponseContainer<ResetPasswordRequestDto>>

    /**
     * Last step: its body type is ResetPassword, not the ResetPasswordBody of the request step.
     */
    @POST("api/reset-password")
    suspend fun resetPassword(@Body body: ResetPassword): Response<ResponseContainer<ResetPasswordRequestDto>>

    /** [token] is the member's stored uuid. */
    @GET("api/customer/users/{uuid}")
    suspend fun getProfile(@Path("uuid") token: String): Response<ResponseContainer<ProfileDto>>

    /**
     * Same path as getProfile; it sends the domain ProfileResponse as the body and answers with a
     * ProfileDto.
     */
    @PUT("api/customer/users/{uuid}")
    suspend fun updateProfile(@Path("uuid") token: String, @Body profile: ProfileResponse): Response<ResponseContainer<ProfileDto>>

    /** Not enveloped: the answer is the change itself. */
    @PUT("api/customer/users/{uuid}/password")
    suspend fun changePassword(@Path("uuid") token: String, @Body body: ChangePasswordBody): Response<ChangePasswordResponseDto>

    // Catalogue.

    @GET("api/customer/categories")
    suspend fun categories(): Response<ResponseContainer<CategoriesResponseDto>>

    /**
     * Its data deserializes straight into the domain HomePageResponse, with no DTO in between.
     */
    @GET("api/customer/homepage")
    suspend fun getHomepage(): Response<ResponseContainer<HomePageResponse>>

    /** Products of the category whose uuid is [query], 1-based [page]. */
    @GET("api/customer/products")
    suspend fun getProducts(@Query("category") query: String, @Query("page") page: Int): Response<ResponseContainer<ProductsDto>>

    /**
     * Answers with the same ProductsDto as the category listing, so search results and category
     * pages share one mapping.
     */
    @GET("api/customer/search")
    suspend fun search(@Query("query") query: String, @Query("page") page: Int): Response<ResponseContainer<ProductsDto>>

    /**
     * The productId is the product's uuid, placed into the path.
     */
    @GET("api/customer/products/{uuid}")
    suspend fun getProductDetails(@Path("uuid") productId: String): Response<ResponseContainer<ProductDetailsDto>>

    /** The prices (plain and granted) at which [productId] can go into the cart. */
    @GET("api/customer/products/{uuid}/prices")
    suspend fun getCartItem(@Path("uuid") productId: String): Response<ResponseContainer<ProductToAddInCart>>

    // Favourites of the member.

    @GET("api/customer/favorites")
    suspend fun getProducts(@Query("page") page: Int): Response<ResponseContainer<ProductsDto>>

    /**
     * The answer names the master product and its favoriteMasterProductUuid
     * (FavoriteProductResponse).
     */
    @POST("api/customer/favorites")
    suspend fun favorite(@Body body: FavoriteProductBody): Response<ResponseContainer<FavoriteProductResponse>>

    /**
     * Data is typed Any?, so only the envelope's status and error fields carry meaning here.
     */
    @DELETE("api/customer/favorites/{uuid}")
    suspend fun notFavorite(@Path("uuid") productId: String): Response<ResponseContainer<Any?>>

    // Cart of the member and checkout.

    @GET("api/customer/cart")
    suspend fun getCart(): Response<ResponseContainer<CartDto>>

    /**
     * The summary, the shipping methods and every cart step except payment answer with the same
     * CartDto, so one mapper serves them.
     */
    @GET("api/customer/cart/summary")
    suspend fun getCartSummary(): Response<ResponseContainer<CartDto>>

    /**
     * The GET reads the offered methods; the PUT below on the same path saves the chosen ones.
     */
    @GET("api/customer/cart/shipping-methods")
    suspend fun getShippingCartMethods(): Response<ResponseContainer<CartDto>>

    @PUT("api/customer/cart/shipping-methods")
    suspend fun updateShippingMethods(@Body body: CartShippingValidationBlockBody): Response<ResponseContainer<CartDto>>

    /**
     * The POST answers with the item result only; the PUT on the same path changes a quantity and
     * answers with the whole cart.
     */
    @POST("api/customer/cart/items")
    suspend fun addCartItem(@Body item: AddCartItem): Response<ResponseContainer<CartItemResultDto>>

    @PUT("api/customer/cart/items")
    suspend fun updateQuantity(@Body item: UpdateCartItem): Response<ResponseContainer<CartDto>>

    /**
     * goCartStepTwo, validateCartStep, validateAmountWallet and proceedToPayment all take a
     * CartNextStepBody; the caller decides what each one fills in.
     */
    @POST("api/customer/cart/step")
    suspend fun goCartStepTwo(@Body body: CartNextStepBody): Response<ResponseContainer<CartDto>>

    @POST("api/customer/cart/validate")
    suspend fun validateCartStep(@Body body: CartNextStepBody): Response<ResponseContainer<CartDto>>

    @POST("api/customer/cart/wallet")
    suspend fun validateAmountWallet(@Body body: CartNextStepBody): Response<ResponseContainer<CartDto>>

    /**
     * The only cart call whose data is a CheckoutResponse rather than a CartDto.
     */
    @POST("api/customer/cart/payment")
    suspend fun proceedToPayment(@Body body: CartNextStepBody): Response<ResponseContainer<CheckoutResponse>>

    // Orders; their document and invoice come through [download].

    @GET("api/customer/orders")
    suspend fun getOrders(): Response<ResponseContainer<OrdersDto>>

    /**
     * The orderId is the order's uuid, placed into the path.
     */
    @GET("api/customer/orders/{uuid}")
    suspend fun getOrderDetails(@Path("uuid") orderId: String): Response<ResponseContainer<OrderDetailDto>>

    /** [url] is absolute (the document host), e.g. `.../api/customer/order/invoice/{uuid}`. */
    @Streaming
    @GET
    suspend fun download(@Url url: String): ResponseBody

    // Addresses of the member; an address id is its IRI `/api/addresses/{uuid}` or the bare uuid.

    @GET("api/customer/addresses")
    suspend fun getAddresses(): Response<ResponseContainer<AddressResponseDto>>

    /**
     * Adding sends an AddressBody DTO, while editing below sends the domain AddressResponse; both
     * answer with an AddressDto.
     */
    @POST("api/customer/addresses")
    suspend fun addAddress(@Body address: AddressBody): Response<ResponseContainer<AddressDto>>

    @PUT("api/customer/addresses/{id}")
    suspend fun editAddress(@Path("id") id: String, @Body address: AddressResponse): Response<ResponseContainer<AddressDto>>

    /**
     * With Response<Unit>, no envelope is read, so success is judged by the HTTP status alone.
     */
    @DELETE("api/customer/addresses/{id}")
    suspend fun deleteAddress(@Path("id") addressId: String): Response<Unit>

    // Advantages: fundings and their requests, jackpots, grants by product and by category.

    @GET("api/customer/fundings")
    suspend fun getFundings(): Response<ResponseContainer<FundingResponseDto>>

    /**
     * All of the member's funding requests. getFundingRequestsFor narrows them to one funding and
     * answers with the same DTO.
     */
    @GET("api/customer/funding-requests")
    suspend fun getFundingRequests(): Response<ResponseContainer<FundingRequestsResponseDto>>

    @GET("api/customer/fundings/{uuid}/funding-requests")
    suspend fun getFundingRequestsFor(@Path("uuid") uuid: String): Response<ResponseContainer<FundingRequestsResponseDto>>

    @GET("api/customer/jackpots")
    suspend fun getJackpots(): Response<ResponseContainer<JackpotsResponseDto>>

    /**
     * Grants by product, in EvsavioResponseDto; the per-category call below has its own DTO.
     */
    @GET("api/customer/grants")
    suspend fun getSubventions(): Response<ResponseContainer<EvsavioResponseDto>>

    @GET("api/customer/grants/categories")
    suspend fun getSubventionsByCateg(): Response<ResponseContainer<SubventionsByCategDto>>
}
