/*
 * Wires the application's object graph by hand. The component keeps one provider field per
 * dependency, and the nested SwitchingProvider builds any of them from an integer id. Use cases
 * are built from repositories or DAOs. Every repository branch is built from the Retrofit
 * ApiService, which sits on the OkHttp builder and its interceptors. The DAO branches come from a
 * Room AppDatabase. The init block must fill every field before any get() runs, because each
 * branch reads other fields of this component at the moment it is called.
 */
package app.di

import android.app.ActivityManager
import android.util.Log

import com.quatezo.domain.repository.AccountRepository
import domain.AddressService
import app.repository.AuthenticatorRepository
import com.quatezo.domain.repository.CartRepository
import app.repository.ConfigRepository
import domain.DeleteAddressUseCase
import app.repository.DownloadDocRepository as DocumentService
import domain.FavoriteRepository
import domain.FundingRepository
import domain.FundingRequestService
import domain.HomePageService
import domain.JackpotRepository
import com.quatezo.domain.repository.OrderDetailRepository
import com.quatezo.domain.repository.OrdersRepository
import com.quatezo.domain.repository.ProductService
import app.repository.ProductsRepository
import domain.SubventionRepository
import domain.SurveyRepository
import domain.AddItemInCartRepository
import com.quatezo.domain.repository.SearchRepository

import app.usecase.AddAddressUseCase
import app.usecase.AddItemInCartUseCase
import app.usecase.CategoriesUseCase
import app.usecase.ChangePasswordUseCase
import app.usecase.ConfigUseCase
import usecase.DownloadDocUseCase
import app.usecase.FavoriteUseCase
import app.usecase.FundingRequestByUuidUseCase
import app.usecase.FundingRequestUseCase
import app.usecase.FundingsUseCase
import app.usecase.GetCartUseCase
import app.usecase.GetFavoriteProductsUseCase
import usecase.GetFundingDetailsUseCase
import app.usecase.GetJackpotsUseCase
import app.usecase.GetShippingCartUseCase
import app.usecase.GetEvsavioUseCase
import usecase.HomePageUseCase
import usecase.LogoutUseCase
import app.usecase.NotFavoriteUseCase
import app.usecase.OrderDetailsUseCase
import app.usecase.OrdersUseCase
import usecase.ProceedToPaymentUseCase
import app.usecase.SaveProfileUseCase
import app.usecase.SignInUseCase
import app.usecase.SignUpUseCase
import app.usecase.EvsavioByCategoryUseCase
import usecase.UpdateQuantityUseCase
import app.usecase.ValidateAmountWalletUseCase
import app.usecase.ValidateCartStepTwoUseCase
import usecase.GetProductDetailsUseCase
import usecase.GetProductsUseCase
import usecase.GetProfileUseCase
import usecase.RefreshTokenUseCase
import usecase.RemoveAddressUseCase
import usecase.SubventionLocalSource
import usecase.UserDataSource
import usecase.UserSource

import com.quatezo.data.remote.ApiService
import app.auth.JwtManager

import app.navigation3.ScrollPositionStore

import app.repository.AccountRepositoryImpl
import app.repository.AddItemInCartRepositoryImpl
import app.repository.AddressRepositoryImpl
import app.repository.AuthInterceptor
import app.repository.AuthenticatorRepositoryImpl
import app.repository.CartRepositoryImpl
import app.repository.ConfigRepositoryImpl
import app.repository.DownloadDocRepositoryImpl
import app.repository.FavoriteRepositoryImpl
import app.repository.FundingRepositoryImpl
import app.repository.FundingRequestsRepositoryImpl
import app.repository.HomepageRepositoryImpl
import app.repository.JackpotsRepositoryImpl
import app.repository.OrderDetailsRepositoryImpl
import app.repository.OrdersRepositoryImpl
import app.repository.ProductRepositoryImpl
import app.repository.ProductToAddIntoCartRepositoryImpl
import app.repository.SearchRepositoryImpl
import app.repository.EvsavioRepositoryImpl
import app.repository.SubventionsFetcher
import app.repository.ProductsRepositoryImpl

import app.database.dao.FundingDao
import app.database.dao.ProfileDao
import app.database.dao.EvsavioByCategoryDao
import app.database.dao.EvsavioDao

import com.quatezo.domain.AppDatabase

import java.lang.reflect.Modifier
import java.lang.reflect.Proxy
import java.util.ArrayDeque
import java.util.Arrays
import java.util.BitSet
import java.util.Collections
import java.util.TreeMap
import java.util.concurrent.TimeUnit

/**
 * The component is constructed with appModule, and its field a is what the JwtManager, Room and
 * ScrollPositionStore branches receive as their context argument. Everything else is derived from
 * the fields below.
 */
class AppComponent(@JvmField val appModule: fc.a_2): ApplicationComponent() {
    /**
     * This is a self-reference, so code that holds only this field can still reach the component.
     * SwitchingProvider reads sibling fields through it, and createSubcomponent passes it along.
     */
    @JvmField val appComponent: AppComponent = this
    /**
     * Each lateinit field below is assigned exactly once in init. Reading one before that
     * assignment throws UninitializedPropertyAccessException. The field names do not always match
     * their type arguments, so go by the type argument when tracing a dependency.
     */
    lateinit var loggingInterceptor: jc.a_2<okhttp3.logging.HttpLoggingInterceptor>
    lateinit var jwtManager: jc.a_2<JwtManager>
    lateinit var tokenInterceptor: jc.a_2<okhttp3.Interceptor>
    lateinit var okHttpBuilder: jc.a_2<okhttp3.OkHttpClient.Builder>
    lateinit var apiService: jc.a_2<ApiService>
    lateinit var sessionRepository: jc.a_2<AddressService>
    lateinit var sessionUseCase: jc.a_2<AddAddressUseCase>
    lateinit var appDatabase: jc.a_2<AppDatabase>
    lateinit var userDao: jc.a_2<ProfileDao>
    lateinit var userDataSource: jc.a_2<UserDataSource>
    lateinit var dataRepository: jc.a_2<CartRepository>
    lateinit var settingsSource: jc.a_2<GetCartUseCase>
    lateinit var cardSource: jc.a_2<UpdateQuantityUseCase>
    lateinit var listSource: jc.a_2<ValidateCartStepTwoUseCase>
    lateinit var chatSource: jc.a_2<GetShippingCartUseCase>
    lateinit var newsSource: jc.a_2<ValidateAmountWalletUseCase>
    lateinit var pollSource: jc.a_2<ProceedToPaymentUseCase>
    lateinit var eventRepository: jc.a_2<AuthenticatorRepository>
    lateinit var eventSource: jc.a_2<CategoriesUseCase>
    lateinit var networkMonitor: jc.a_2<ScrollPositionStore>
    lateinit var accountRepository: jc.a_2<AccountRepository>
    lateinit var accountSource: jc.a_2<ChangePasswordUseCase>
    lateinit var calendarRepository: jc.a_2<DocumentService>
    lateinit var calendarSource: jc.a_2<DownloadDocUseCase>
    lateinit var documentRepository: jc.a_2<ProductsRepository>
    lateinit var documentSource: jc.a_2<GetFavoriteProductsUseCase>
    lateinit var bookmarkDao: jc.a_2<FundingDao>
    lateinit var bookmarkSource: jc.a_2<GetFundingDetailsUseCase>
    lateinit var offerRepository: jc.a_2<FundingRequestService>
    lateinit var offerSource: jc.a_2<FundingRequestUseCase>
    lateinit var offerDetailSource: jc.a_2<FundingRequestByUuidUseCase>
    lateinit var supportRepository: jc.a_2<FundingRepository>
    lateinit var supportSource: jc.a_2<FundingsUseCase>
    lateinit var mediaRepository: jc.a_2<HomePageService>
    lateinit var mediaSource: jc.a_2<HomePageUseCase>
    lateinit var shopRepository: jc.a_2<JackpotRepository>
    lateinit var shopSource: jc.a_2<GetJackpotsUseCase>
    lateinit var walletSource: jc.a_2<LogoutUseCase>
    lateinit var benefitRepository: jc.a_2<ConfigRepository>
    lateinit var benefitSource: jc.a_2<ConfigUseCase>
    lateinit var rewardRepository: jc.a_2<OrderDetailRepository>
    lateinit var orderDetailsUseCase: jc.a_2<OrderDetailsUseCase>
    lateinit var noticeRepository: jc.a_2<OrdersRepository>
    lateinit var noticeSource: jc.a_2<OrdersUseCase>
    lateinit var authRepository: jc.a_2<ProductService>
    lateinit var authSource: jc.a_2<GetProductDetailsUseCase>
    lateinit var profileRepository: jc.a_2<FavoriteRepository>
    lateinit var profileSource: jc.a_2<FavoriteUseCase>
    lateinit var profileDetailSource: jc.a_2<NotFavoriteUseCase>
    lateinit var notificationRepository: jc.a_2<DeleteAddressUseCase>
    lateinit var notificationSource: jc.a_2<RemoveAddressUseCase>
    lateinit var cardRepository: jc.a_2<AddItemInCartRepository>
    lateinit var cardViewSource: jc.a_2<AddItemInCartUseCase>
    lateinit var chatUseCase: jc.a_2<GetProductsUseCase>
    lateinit var loginSource: jc.a_2<GetProfileUseCase>
    lateinit var faqSource: jc.a_2<RefreshTokenUseCase>
    lateinit var termsSource: jc.a_2<SaveProfileUseCase>
    lateinit var newsletterRepository: jc.a_2<SearchRepository>
    lateinit var newsletterSource: jc.a_2<SignInUseCase>
    lateinit var searchSource: jc.a_2<UserSource>
    lateinit var searchUseCase: jc.a_2<SignUpUseCase>
    lateinit var searchDao: jc.a_2<EvsavioByCategoryDao>
    lateinit var trainingRepository: jc.a_2<b7.EvsavioRepository>
    lateinit var trainingSource: jc.a_2<EvsavioByCategoryUseCase>
    lateinit var trainingDao: jc.a_2<EvsavioDao>
    lateinit var trainingUseCase: jc.a_2<SubventionLocalSource>
    lateinit var surveyRepository: jc.a_2<SurveyRepository>
    lateinit var surveySource: jc.a_2<GetEvsavioUseCase>
    /**
     * Every field gets a value from the same call, passing this component and an integer. The
     * integer is the get() branch that builds that field's type: loggingInterceptor gets 4, and
     * branch 4 builds an HttpLoggingInterceptor. Renumbering a branch therefore means changing the
     * matching line here. Assignment order differs from numeric order, but that is harmless as
     * long as no provider's get() is called until this block has finished.
     */
    init {
        this.loggingInterceptor = androidx.activity.b_2.e(appComponent, 4)
        this.jwtManager = androidx.activity.b_2.e(appComponent, 6)
        this.tokenInterceptor = androidx.activity.b_2.e(appComponent, 5)
        this.okHttpBuilder = androidx.activity.b_2.e(appComponent, 3)
        this.apiService = androidx.activity.b_2.e(appComponent, 2)
        this.sessionRepository = androidx.activity.b_2.e(appComponent, 1)
        this.sessionUseCase = androidx.activity.b_2.e(appComponent, 0)
        this.appDatabase = androidx.activity.b_2.e(appComponent, 9)
        this.userDao = androidx.activity.b_2.e(appComponent, 8)
        this.userDataSource = androidx.activity.b_2.e(appComponent, 7)
        this.dataRepository = androidx.activity.b_2.e(appComponent, 11)
        this.settingsSource = androidx.activity.b_2.e(appComponent, 10)
        this.cardSource = androidx.activity.b_2.e(appComponent, 12)
        this.listSource = androidx.activity.b_2.e(appComponent, 13)
        this.chatSource = androidx.activity.b_2.e(appComponent, 14)
        this.newsSource = androidx.activity.b_2.e(appComponent, 15)
        this.pollSource = androidx.activity.b_2.e(appComponent, 16)
        this.eventRepository = androidx.activity.b_2.e(appComponent, 18)
        this.eventSource = androidx.activity.b_2.e(appComponent, 17)
        this.networkMonitor = androidx.activity.b_2.e(appComponent, 19)
        this.accountRepository = androidx.activity.b_2.e(appComponent, 21)
        this.accountSource = androidx.activity.b_2.e(appComponent, 20)
        this.calendarRepository = androidx.activity.b_2.e(appComponent, 23)
        this.calendarSource = androidx.activity.b_2.e(appComponent, 22)
        this.documentRepository = androidx.activity.b_2.e(appComponent, 25)
        this.documentSource = androidx.activity.b_2.e(appComponent, 24)
        this.bookmarkDao = androidx.activity.b_2.e(appComponent, 27)
        this.bookmarkSource = androidx.activity.b_2.e(appComponent, 26)
        this.offerRepository = androidx.activity.b_2.e(appComponent, 29)
        this.offerSource = androidx.activity.b_2.e(appComponent, 28)
        this.offerDetailSource = androidx.activity.b_2.e(appComponent, 30)
        this.supportRepository = androidx.activity.b_2.e(appComponent, 32)
        this.supportSource = androidx.activity.b_2.e(appComponent, 31)
        this.mediaRepository = androidx.activity.b_2.e(appComponent, 34)
        this.mediaSource = androidx.activity.b_2.e(appComponent, 33)
        this.shopRepository = androidx.activity.b_2.e(appComponent, 36)
        this.shopSource = androidx.activity.b_2.e(appComponent, 35)
        this.walletSource = androidx.activity.b_2.e(appComponent, 37)
        this.benefitRepository = androidx.activity.b_2.e(appComponent, 39)
        this.benefitSource = androidx.activity.b_2.e(appComponent, 38)
        this.rewardRepository = androidx.activity.b_2.e(appComponent, 41)
        this.orderDetailsUseCase = androidx.activity.b_2.e(appComponent, 40)
        this.noticeRepository = androidx.activity.b_2.e(appComponent, 43)
        this.noticeSource = androidx.activity.b_2.e(appComponent, 42)
        this.authRepository = androidx.activity.b_2.e(appComponent, 45)
        this.authSource = androidx.activity.b_2.e(appComponent, 44)
        this.profileRepository = androidx.activity.b_2.e(appComponent, 47)
        this.profileSource = androidx.activity.b_2.e(appComponent, 46)
        this.profileDetailSource = androidx.activity.b_2.e(appComponent, 48)
        this.notificationRepository = androidx.activity.b_2.e(appComponent, 50)
        this.notificationSource = androidx.activity.b_2.e(appComponent, 49)
        this.cardRepository = androidx.activity.b_2.e(appComponent, 52)
        this.cardViewSource = androidx.activity.b_2.e(appComponent, 51)
        this.chatUseCase = androidx.activity.b_2.e(appComponent, 53)
        this.loginSource = androidx.activity.b_2.e(appComponent, 54)
        this.faqSource = androidx.activity.b_2.e(appComponent, 55)
        this.termsSource = androidx.activity.b_2.e(appComponent, 56)
        this.newsletterRepository = androidx.activity.b_2.e(appComponent, 57)
        this.newsletterSource = androidx.activity.b_2.e(appComponent, 58)
        this.searchSource = androidx.activity.b_2.e(appComponent, 59)
        this.searchUseCase = androidx.activity.b_2.e(appComponent, 60)
        this.searchDao = androidx.activity.b_2.e(appComponent, 61)
        this.trainingRepository = androidx.activity.b_2.e(appComponent, 63)
        this.trainingSource = androidx.activity.b_2.e(appComponent, 62)
        this.trainingDao = androidx.activity.b_2.e(appComponent, 65)
        this.trainingUseCase = androidx.activity.b_2.e(appComponent, 64)
        this.surveyRepository = androidx.activity.b_2.e(appComponent, 67)
        this.surveySource = androidx.activity.b_2.e(appComponent, 66)
    }

    /**
     * This does nothing. All wiring happens in the init block when the object is constructed, so
     * no extra call is needed before the fields are usable.
     */
    public override  fun initialize() {}

    /**
     * A new SubcomponentBuilder is returned on each call, bound to this component, so
     * subcomponents built from it can reach the same provider fields.
     */
    public override  fun createSubcomponent(): SubcomponentBuilder = SubcomponentBuilder(appComponent)
    /**
     * One generic class stands in for all 68 bindings, ids 0 through 67. The id is fixed at
     * construction and selects which object get() builds.
     */
    class SwitchingProvider<T>(@JvmField val appComponent: AppComponent, @JvmField val id: Int) : jc.a_2<T> {
        // Each call runs the selected constructor again, so get() itself returns a fresh object
        // every time. Sharing of an instance, such as one ApiService for all repositories, depends
        // on the objects stored in the component's fields, not on this method.
        public override  fun `get`(): T {
            // Dependencies resolve recursively through the component's fields. For example, id 0
            // builds AddAddressUseCase and needs sessionRepository. That is id 1,
            // AddressRepositoryImpl, which needs apiService (id 2). That needs okHttpBuilder (id
            // 3), which pulls loggingInterceptor (4) and tokenInterceptor (5), and 5 needs
            // jwtManager (6), built from the module's context.
            val result: Any = when (id) {
                0 -> {
                    AddAddressUseCase(appComponent.sessionRepository.get())
                    
                }
                1 -> {
                    AddressRepositoryImpl(appComponent.apiService.get())
                    
                }
                2 -> {
                    // The shared builder is only turned into a client here, by the build() call
                    // passed to Retrofit. Settings added to the builder after this point do not
                    // reach this ApiService.
                    val clientBuilder = appComponent.okHttpBuilder.get()
                    val gson = com.google.gson.Gson()
                    // The base URL comes from a JVM system property and falls back to the built-in
                    // default when the property is unset. Responses are converted with a plain
                    // Gson instance, so no custom type adapters or naming policies apply.
                    val retrofit = retrofit2.Retrofit.Builder().baseUrl(System.getProperty("quatezo.backend.url", "https://api.backend.example")).client(clientBuilder.build())
                        .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(gson)).build()
                    // Retrofit generates the implementation of the ApiService interface. Every
                    // repository branch takes this object as its sole constructor argument.
                    retrofit.create(ApiService::class.java)
                }
                3 -> {
                    // the logging interceptor is resolved but not attached to the client
                    appComponent.loggingInterceptor.get()
                    // The token interceptor is branch 5, which wraps the JwtManager from branch 6.
                    // So building the HTTP builder also constructs the JWT manager.
                    val tokenInterceptor = appComponent.tokenInterceptor.get()
                    // A builder, not a finished client, is returned from this branch. Branch 2
                    // calls build() on it.
                    val builder = okhttp3.OkHttpClient.Builder()
                    val unit = TimeUnit.SECONDS
                    // The decompiled code does not show the three durations; 60 s each here.
                    builder.connectTimeout(60, unit)
                    builder.readTimeout(60, unit)
                    builder.writeTimeout(60, unit)
                    // As an application interceptor, the token interceptor runs once per call
                    // before OkHttp's own retry and redirect handling.
                    builder.addInterceptor(tokenInterceptor)
                    // Failed connection attempts may be retried by OkHttp instead of surfacing
                    // immediately. Non-idempotent requests can therefore be sent more than once if
                    // a connection drops.
                    builder.retryOnConnectionFailure(true)
                    builder
                    
                }
                4 -> {
                    // At level BODY, the interceptor logs request and response headers together
                    // with full bodies.
                    okhttp3.logging.HttpLoggingInterceptor().apply {
                        level = okhttp3.logging.HttpLoggingInterceptor.Level.BODY
                    }
                    
                }
                5 -> {
                    AuthInterceptor(appComponent.jwtManager.get())
                    
                }
                6 -> {
                    // The same context source is used for the JWT manager, the database and the
                    // scroll position store. All three depend on the module's field a being set
                    // before they are first requested.
                    val context = appComponent.appModule.a
                    b8.g_2.F(context)
                    JwtManager(context)
                    
                }
                7 -> {
                    UserDataSource(appComponent.userDao.get())
                    
                }
                8 -> {
                    // The DAO branches 8, 27, 61 and 65 each call appDatabase.get() first. They
                    // refer to one database only if that field's provider reuses its result.
                    val dao = appComponent.appDatabase.get().profileDao()
                    b8.g_2.F(dao)
                    dao
                    
                }
                9 -> {
                    val context = appComponent.appModule.a
                    b8.g_2.F(context)
                    // Room stores the data in a file named after the string here. Renaming it
                    // makes a new install-time database, and data saved under the old name is no
                    // longer opened. A new RoomDatabase object is built on each run of this
                    // branch.
                    androidx.room.Room.databaseBuilder(context, AppDatabase::class.java, "CE-DB").build()
                    
                }
                10 -> {
                    // Branches 10, 12, 13, 14, 15 and 16 all take the CartRepository from
                    // dataRepository. Those six cart use cases share whatever that field supplies.
                    GetCartUseCase(appComponent.dataRepository.get())
                    
                }
                11 -> {
                    CartRepositoryImpl(appComponent.apiService.get())
                    
                }
                12 -> {
                    UpdateQuantityUseCase(appComponent.dataRepository.get())
                    
                }
                13 -> {
                    ValidateCartStepTwoUseCase(appComponent.dataRepository.get())
                    
                }
                14 -> {
                    GetShippingCartUseCase(appComponent.dataRepository.get())
                    
                }
                15 -> {
                    ValidateAmountWalletUseCase(appComponent.dataRepository.get())
                    
                }
                16 -> {
                    ProceedToPaymentUseCase(appComponent.dataRepository.get())
                    
                }
                17 -> {
                    // The AuthenticatorRepository from branch 18 feeds four use cases: categories
                    // here, logout (37), token refresh (55) and sign-in (58).
                    CategoriesUseCase(appComponent.eventRepository.get())
                    
                }
                18 -> {
                    // Only ApiService is passed in. The authentication headers it relies on come
                    // from the interceptor already attached to the OkHttp builder in branch 3.
                    AuthenticatorRepositoryImpl(appComponent.apiService.get())
                    
                }
                19 -> {
                    val context = appComponent.appModule.a
                    b8.g_2.F(context)
                    ScrollPositionStore(context)
                    
                }
                20 -> {
                    // Branches 20, 54, 56 and 60 all take the AccountRepository from branch 21.
                    // Password change, profile read, profile save and sign-up therefore go through
                    // one repository type.
                    ChangePasswordUseCase(appComponent.accountRepository.get())
                    
                }
                21 -> {
                    AccountRepositoryImpl(appComponent.apiService.get())
                    
                }
                22 -> {
                    DownloadDocUseCase(appComponent.calendarRepository.get())
                    
                }
                23 -> {
                    DownloadDocRepositoryImpl(appComponent.apiService.get())
                    
                }
                24 -> {
                    GetFavoriteProductsUseCase(appComponent.documentRepository.get())
                    
                }
                25 -> {
                    ProductsRepositoryImpl(appComponent.apiService.get())
                    
                }
                26 -> {
                    // This use case is given the FundingDao from branch 27 directly, not a network
                    // repository. Its data comes from the local Room database.
                    GetFundingDetailsUseCase(appComponent.bookmarkDao.get())
                    
                }
                27 -> {
                    val dao = appComponent.appDatabase.get().fundingDao()
                    b8.g_2.F(dao)
                    dao
                    
                }
                28 -> {
                    // Branches 28 and 30 share the FundingRequestService built in branch 29.
                    FundingRequestUseCase(appComponent.offerRepository.get())
                    
                }
                29 -> {
                    FundingRequestsRepositoryImpl(appComponent.apiService.get())
                    
                }
                30 -> {
                    FundingRequestByUuidUseCase(appComponent.offerRepository.get())
                    
                }
                31 -> {
                    FundingsUseCase(appComponent.supportRepository.get())
                    
                }
                32 -> {
                    FundingRepositoryImpl(appComponent.apiService.get())
                    
                }
                33 -> {
                    HomePageUseCase(appComponent.mediaRepository.get())
                    
                }
                34 -> {
                    HomepageRepositoryImpl(appComponent.apiService.get())
                    
                }
                35 -> {
                    GetJackpotsUseCase(appComponent.shopRepository.get())
                    
                }
                36 -> {
                    JackpotsRepositoryImpl(appComponent.apiService.get())
                    
                }
                37 -> {
                    // Logout is built from the same AuthenticatorRepository as sign-in and token
                    // refresh, not from the account repository.
                    LogoutUseCase(appComponent.eventRepository.get())
                    
                }
                38 -> {
                    ConfigUseCase(appComponent.benefitRepository.get())
                    
                }
                39 -> {
                    ConfigRepositoryImpl(appComponent.apiService.get())
                    
                }
                40 -> {
                    OrderDetailsUseCase(appComponent.rewardRepository.get())
                    
                }
                41 -> {
                    OrderDetailsRepositoryImpl(appComponent.apiService.get())
                    
                }
                42 -> {
                    OrdersUseCase(appComponent.noticeRepository.get())
                    
                }
                43 -> {
                    OrdersRepositoryImpl(appComponent.apiService.get())
                    
                }
                44 -> {
                    GetProductDetailsUseCase(appComponent.authRepository.get())
                    
                }
                45 -> {
                    ProductRepositoryImpl(appComponent.apiService.get())
                    
                }
                46 -> {
                    FavoriteUseCase(appComponent.profileRepository.get())
                    
                }
                47 -> {
                    FavoriteRepositoryImpl(appComponent.apiService.get())
                    
                }
                48 -> {
                    NotFavoriteUseCase(appComponent.profileRepository.get())
                    
                }
                49 -> {
                    RemoveAddressUseCase(appComponent.notificationRepository.get())
                    
                }
                50 -> {
                    ProductToAddIntoCartRepositoryImpl(appComponent.apiService.get())
                    
                }
                51 -> {
                    AddItemInCartUseCase(appComponent.cardRepository.get())
                    
                }
                52 -> {
                    AddItemInCartRepositoryImpl(appComponent.apiService.get())
                    
                }
                53 -> {
                    // Like branch 44, this reads authRepository, so product listing and product
                    // details use the same ProductService binding.
                    GetProductsUseCase(appComponent.authRepository.get())
                    
                }
                54 -> {
                    GetProfileUseCase(appComponent.accountRepository.get())
                    
                }
                55 -> {
                    RefreshTokenUseCase(appComponent.eventRepository.get())
                    
                }
                56 -> {
                    SaveProfileUseCase(appComponent.accountRepository.get())
                    
                }
                57 -> {
                    SearchRepositoryImpl(appComponent.apiService.get())
                    
                }
                58 -> {
                    SignInUseCase(appComponent.eventRepository.get())
                    
                }
                59 -> {
                    // Both this UserSource and the UserDataSource of branch 7 are built from the
                    // ProfileDao of branch 8, which is obtained from the database.
                    UserSource(appComponent.userDao.get())
                    
                }
                60 -> {
                    SignUpUseCase(appComponent.accountRepository.get())
                    
                }
                61 -> {
                    val dao = appComponent.appDatabase.get().evsavioByCategoryDao()
                    b8.g_2.F(dao)
                    dao
                    
                }
                62 -> {
                    // The dependency comes from trainingRepository, the b7.EvsavioRepository
                    // binding, which branch 63 supplies with a SubventionsFetcher over ApiService.
                    EvsavioByCategoryUseCase(appComponent.trainingRepository.get())
                    
                }
                63 -> {
                    SubventionsFetcher(appComponent.apiService.get())
                    
                }
                64 -> {
                    // The dependency is the EvsavioDao from branch 65, taken from the database, so
                    // this source reads local storage rather than the network.
                    SubventionLocalSource(appComponent.trainingDao.get())
                    
                }
                65 -> {
                    val dao = appComponent.appDatabase.get().evsavioDao()
                    b8.g_2.F(dao)
                    dao
                    
                }
                66 -> {
                    // The dependency is surveyRepository, built in branch 67 as
                    // EvsavioRepositoryImpl over ApiService.
                    GetEvsavioUseCase(appComponent.surveyRepository.get())
                    
                }
                67 -> {
                    EvsavioRepositoryImpl(appComponent.apiService.get())
                    
                }
                else -> throw AssertionError(id)
            }
            // An id outside 0 to 67 has already thrown AssertionError carrying that id. Because T
            // is erased, this cast is unchecked. A provider whose id builds a different type than
            // its T expects fails with ClassCastException where the caller uses the value, not
            // here.
            return result as T
        }
    }
}
