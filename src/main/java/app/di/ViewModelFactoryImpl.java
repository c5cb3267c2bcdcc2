/*
 * Creates one lazy provider per ViewModel and hands them out in a map keyed by each ViewModel's
 * fully qualified class name. The constructor builds 35 SwitchingProvider instances up front. Each
 * one holds the shared AppComponent, this factory and an integer id. getViewModelProviders places
 * those providers in a read-only map. When a caller invokes get on one of them, its id selects a
 * switch branch that pulls dependencies from the component and constructs a new ViewModel. Adding
 * a ViewModel needs five matching edits: an id constant, a field, a constructor line, a map entry
 * and a switch case.
 */
package app.di;

import android.app.Application;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.s_2;

import app.usecase.AddressRepository;
import app.usecase.AddressUseCase;
import app.usecase.CardMemberUseCase;
import app.usecase.CartSummaryUseCase;
import app.usecase.DeleteAddressUseCase;
import app.usecase.DownloadDocUseCase;
import app.usecase.ForgetPasswordRequestCodeUseCase;
import app.usecase.GetEvsavioByCategoryDetailsUseCase;
import app.usecase.ResetPasswordUseCase;
import app.usecase.SearchProductsUseCase;
import app.usecase.UpdateShippingCartUseCase;
import app.usecase.ValidateRequestCodeUseCase;

import java.util.Collections;
import java.util.Map;

/**
 * Custom implementation of ViewModelFactory registering required ViewModels
 */
public final class ViewModelFactoryImpl extends ViewModelFactoryBase {

  /**
   * Component that supplies every dependency the providers read. The constructor passes this same
   * object to each provider as componentImpl and passes itself as module. So in every
   * SwitchingProvider, componentImpl and module.componentImpl refer to one component.
   */
  public final app.di.AppComponent componentImpl;

  // Dependency Injection Records
  public SwitchingProvider<com.quatezo.android.ui.AddAddressViewModel> addAddressViewModel;
  /**
   * Each field holds a provider bound to a single id. The fields are not final, but the
   * constructor assigns all of them. Reading a field creates nothing; only calling get on the
   * provider builds a ViewModel, and it builds a new one on every call.
   */
  public SwitchingProvider<com.quatezo.android.ui.AddressViewModel> addressViewModel;
  public SwitchingProvider<com.quatezo.android.ui.CardMemberViewModel> cardMemberViewModel;
  public SwitchingProvider<com.quatezo.android.ui.CartViewModel> cartViewModel;
  public SwitchingProvider<com.quatezo.android.ui.CategoriesViewModel> categoriesViewModel;
  public SwitchingProvider<com.quatezo.android.ChangePasswordViewModel> changePasswordViewModel;
  public SwitchingProvider<com.quatezo.android.ui.DeleteAddressViewModel> deleteAddressViewModel;
  public SwitchingProvider<com.quatezo.android.ui.DownloadDocViewModel> downloadDocViewModel;
  public SwitchingProvider<com.quatezo.android.ui.EditAddressViewModel> editAddressViewModel;
  public SwitchingProvider<com.quatezo.android.ui.FavoriteProductsViewModel> favoriteProductsViewModel;
  public SwitchingProvider<com.quatezo.android.ui.ForgetPasswordRequestCodeViewModel> forgetPasswordRequestCodeViewModel;
  public SwitchingProvider<com.quatezo.android.ui.FundingDetailsViewModel> fundingDetailsViewModel;
  public SwitchingProvider<com.quatezo.android.ui.FundingRequestsViewModel> fundingRequestsViewModel;
  public SwitchingProvider<com.quatezo.android.ui.FundingsViewModel> fundingsViewModel;
  public SwitchingProvider<com.quatezo.android.ui.HomePageViewModel> homePageViewModel;
  public SwitchingProvider<com.quatezo.android.ui.JackpotsViewModel> jackpotsViewModel;
  public SwitchingProvider<com.quatezo.android.ui.LogoutViewModel> logoutViewModel;
  public SwitchingProvider<com.quatezo.android.ui.onboarding.OnBoardingViewModel> onBoardingViewModel;
  public SwitchingProvider<com.quatezo.android.ui.OrderDetailsViewModel> orderDetailsViewModel;
  public SwitchingProvider<com.quatezo.android.ui.OrdersViewModel> ordersViewModel;
  public SwitchingProvider<com.quatezo.android.ui.ProductDetailsViewModel> productDetailsViewModel;
  public SwitchingProvider<com.quatezo.android.ui.ProductsViewModel> productsViewModel;
  public SwitchingProvider<com.quatezo.android.ui.ProfileViewModel> profileViewModel;
  public SwitchingProvider<com.quatezo.android.ui.RefreshTokenViewModel> refreshTokenViewModel;
  public SwitchingProvider<com.quatezo.android.ui.ResetPasswordCodeViewModel> resetPasswordCodeViewModel;
  public SwitchingProvider<com.quatezo.android.ui.SaveProfileViewModel> saveProfileViewModel;
  public SwitchingProvider<com.quatezo.android.ui.SearchViewModel> searchViewModel;
  public SwitchingProvider<com.quatezo.android.ui.ShowCartItemViewModel> showCartItemViewModel;
  public SwitchingProvider<com.quatezo.android.ui.SignInViewModel> signInViewModel;
  public SwitchingProvider<com.quatezo.android.ui.SignUpViewModel> signUpViewModel;
  public SwitchingProvider<com.quatezo.android.ui.EvsavioByCategoryDetailsViewModel> evsavioByCategoryDetailsViewModel;
  public SwitchingProvider<com.quatezo.android.ui.EvsavioByCategoryViewModel> evsavioByCategoryViewModel;
  public SwitchingProvider<com.quatezo.android.ui.EvsavioDetailsViewModel> evsavioDetailsViewModel;
  public SwitchingProvider<com.quatezo.android.ui.EvsavioViewModel> evsavioViewModel;
  public SwitchingProvider<com.quatezo.android.ui.ValidateRequestCodeViewModel> validateRequestCodeViewModel;

  /**
   * Builds all the providers eagerly, but constructs no ViewModel here. Every provider receives
   * the same component and this factory, so the branches in get can reach repositories either
   * directly or via module.componentImpl with the same result.
   */
  public ViewModelFactoryImpl(app.di.AppComponent componentImpl, app.di.ActivityRetainedBuilder builder) {
    this.componentImpl = componentImpl;
    this.addAddressViewModel = new SwitchingProvider<>(componentImpl, this, SwitchingProvider.COM_QUATEZO_ANDROID_UI_ADDADDRESSVIEWMODEL);
    this.addressViewModel = new SwitchingProvider<>(componentImpl, this, SwitchingProvider.COM_QUATEZO_ANDROID_UI_ADDRESSVIEWMODEL);
    this.cardMemberViewModel = new SwitchingProvider<>(componentImpl, this, SwitchingProvider.COM_QUATEZO_ANDROID_UI_CARDMEMBERVIEWMODEL);
    this.cartViewModel = new SwitchingProvider<>(componentImpl, this, SwitchingProvider.COM_QUATEZO_ANDROID_UI_CARTVIEWMODEL);
    this.categoriesViewModel = new SwitchingProvider<>(componentImpl, this, SwitchingProvider.COM_QUATEZO_ANDROID_UI_CATEGORIESVIEWMODEL);
    this.changePasswordViewModel = new SwitchingProvider<>(componentImpl, this, SwitchingProvider.COM_QUATEZO_ANDROID_CHANGEPASSWORDVIEWMODEL);
    this.deleteAddressViewModel = new SwitchingProvider<>(componentImpl, this, SwitchingProvider.COM_QUATEZO_ANDROID_UI_DELETEADDRESSVIEWMODEL);
    this.downloadDocViewModel = new SwitchingProvider<>(componentImpl, this, SwitchingProvider.COM_QUATEZO_ANDROID_UI_DOWNLOADDOCVIEWMODEL);
    this.editAddressViewModel = new SwitchingProvider<>(componentImpl, this, SwitchingProvider.COM_QUATEZO_ANDROID_UI_EDITADDRESSVIEWMODEL);
    this.favoriteProductsViewModel = new SwitchingProvider<>(componentImpl, this, SwitchingProvider.COM_QUATEZO_ANDROID_UI_FAVORITEPRODUCTSVIEWMODEL);
    this.forgetPasswordRequestCodeViewModel = new SwitchingProvider<>(componentImpl, this, SwitchingProvider.COM_QUATEZO_ANDROID_UI_FORGETPASSWORDREQUESTCODEVIEWMODEL);
    this.fundingDetailsViewModel = new SwitchingProvider<>(componentImpl, this, SwitchingProvider.COM_QUATEZO_ANDROID_UI_FUNDINGDETAILSVIEWMODEL);
    this.fundingRequestsViewModel = new SwitchingProvider<>(componentImpl, this, SwitchingProvider.COM_QUATEZO_ANDROID_UI_FUNDINGREQUESTSVIEWMODEL);
    this.fundingsViewModel = new SwitchingProvider<>(componentImpl, this, SwitchingProvider.COM_QUATEZO_ANDROID_UI_FUNDINGSVIEWMODEL);
    this.homePageViewModel = new SwitchingProvider<>(componentImpl, this, SwitchingProvider.COM_QUATEZO_ANDROID_UI_HOMEPAGEVIEWMODEL);
    this.jackpotsViewModel = new SwitchingProvider<>(componentImpl, this, SwitchingProvider.COM_QUATEZO_ANDROID_UI_JACKPOTSVIEWMODEL);
    this.logoutViewModel = new SwitchingProvider<>(componentImpl, this, SwitchingProvider.COM_QUATEZO_ANDROID_UI_LOGOUTVIEWMODEL);
    this.onBoardingViewModel = new SwitchingProvider<>(componentImpl, this, SwitchingProvider.COM_QUATEZO_ANDROID_UI_ONBOARDING_ONBOARDINGVIEWMODEL);
    this.orderDetailsViewModel = new SwitchingProvider<>(componentImpl, this, SwitchingProvider.COM_QUATEZO_ANDROID_UI_ORDERDETAILSVIEWMODEL);
    this.ordersViewModel = new SwitchingProvider<>(componentImpl, this, SwitchingProvider.COM_QUATEZO_ANDROID_UI_ORDERSVIEWMODEL);
    this.productDetailsViewModel = new SwitchingProvider<>(componentImpl, this, SwitchingProvider.COM_QUATEZO_ANDROID_UI_PRODUCTDETAILSVIEWMODEL);
    this.productsViewModel = new SwitchingProvider<>(componentImpl, this, SwitchingProvider.COM_QUATEZO_ANDROID_UI_PRODUCTSVIEWMODEL);
    this.profileViewModel = new SwitchingProvider<>(componentImpl, this, SwitchingProvider.COM_QUATEZO_ANDROID_UI_PROFILEVIEWMODEL);
    this.refreshTokenViewModel = new SwitchingProvider<>(componentImpl, this, SwitchingProvider.COM_QUATEZO_ANDROID_UI_REFRESHTOKENVIEWMODEL);
    this.resetPasswordCodeViewModel = new SwitchingProvider<>(componentImpl, this, SwitchingProvider.COM_QUATEZO_ANDROID_UI_RESETPASSWORDCODEVIEWMODEL);
    this.saveProfileViewModel = new SwitchingProvider<>(componentImpl, this, SwitchingProvider.COM_QUATEZO_ANDROID_UI_SAVEPROFILEVIEWMODEL);
    this.searchViewModel = new SwitchingProvider<>(componentImpl, this, SwitchingProvider.COM_QUATEZO_ANDROID_UI_SEARCHVIEWMODEL);
    this.showCartItemViewModel = new SwitchingProvider<>(componentImpl, this, SwitchingProvider.COM_QUATEZO_ANDROID_UI_SHOWCARTITEMVIEWMODEL);
    this.signInViewModel = new SwitchingProvider<>(componentImpl, this, SwitchingProvider.COM_QUATEZO_ANDROID_UI_SIGNINVIEWMODEL);
    this.signUpViewModel = new SwitchingProvider<>(componentImpl, this, SwitchingProvider.COM_QUATEZO_ANDROID_UI_SIGNUPVIEWMODEL);
    // The four Evsavio providers use the SUBVENTION-named ids 30 to 33. The constant chosen here
    // alone decides which class get builds. If a field were paired with another ViewModel's id,
    // the wrong class would come back under this field's map key.
    this.evsavioByCategoryDetailsViewModel = new SwitchingProvider<>(componentImpl, this, SwitchingProvider.COM_QUATEZO_ANDROID_UI_SUBVENTIONBYCATEGORYDETAILSVIEWMODEL);
    this.evsavioByCategoryViewModel = new SwitchingProvider<>(componentImpl, this, SwitchingProvider.COM_QUATEZO_ANDROID_UI_SUBVENTIONBYCATEGORYVIEWMODEL);
    this.evsavioDetailsViewModel = new SwitchingProvider<>(componentImpl, this, SwitchingProvider.COM_QUATEZO_ANDROID_UI_SUBVENTIONDETAILSVIEWMODEL);
    this.evsavioViewModel = new SwitchingProvider<>(componentImpl, this, SwitchingProvider.COM_QUATEZO_ANDROID_UI_SUBVENTIONVIEWMODEL);
    this.validateRequestCodeViewModel = new SwitchingProvider<>(componentImpl, this, SwitchingProvider.COM_QUATEZO_ANDROID_UI_VALIDATEREQUESTCODEVIEWMODEL);
  }

  @Override
  public final Map<String, jc.a_2<f0_2>> getViewModelProviders() {
    // The map entries go into s_2's field a. It is used as a raw Map so that providers of
    // different ViewModel types can be stored under the declared value type without casts, since
    // Java generics do not treat SwitchingProvider<X> as a subtype of jc.a_2<f0_2>.
    s_2 mapBuilder = new s_2(0);
    Map providers = mapBuilder.a;
    providers.put("com.quatezo.android.ui.AddAddressViewModel", addAddressViewModel);
    providers.put("com.quatezo.android.ui.AddressViewModel", addressViewModel);
    providers.put("com.quatezo.android.ui.CardMemberViewModel", cardMemberViewModel);
    providers.put("com.quatezo.android.ui.CartViewModel", cartViewModel);
    providers.put("com.quatezo.android.ui.CategoriesViewModel", categoriesViewModel);
    // ChangePasswordViewModel lives in com.quatezo.android, not in the ui sub-package, so its
    // key has no ".ui" segment. Keys must match the ViewModel's fully qualified class name
    // exactly, or no provider is found for it.
    providers.put("com.quatezo.android.ChangePasswordViewModel", changePasswordViewModel);
    providers.put("com.quatezo.android.ui.DeleteAddressViewModel", deleteAddressViewModel);
    providers.put("com.quatezo.android.ui.DownloadDocViewModel", downloadDocViewModel);
    providers.put("com.quatezo.android.ui.EditAddressViewModel", editAddressViewModel);
    providers.put("com.quatezo.android.ui.FavoriteProductsViewModel", favoriteProductsViewModel);
    providers.put("com.quatezo.android.ui.ForgetPasswordRequestCodeViewModel", forgetPasswordRequestCodeViewModel);
    providers.put("com.quatezo.android.ui.FundingDetailsViewModel", fundingDetailsViewModel);
    providers.put("com.quatezo.android.ui.FundingRequestsViewModel", fundingRequestsViewModel);
    providers.put("com.quatezo.android.ui.FundingsViewModel", fundingsViewModel);
    providers.put("com.quatezo.android.ui.HomePageViewModel", homePageViewModel);
    providers.put("com.quatezo.android.ui.JackpotsViewModel", jackpotsViewModel);
    providers.put("com.quatezo.android.ui.LogoutViewModel", logoutViewModel);
    providers.put("com.quatezo.android.ui.onboarding.OnBoardingViewModel", onBoardingViewModel);
    providers.put("com.quatezo.android.ui.OrderDetailsViewModel", orderDetailsViewModel);
    providers.put("com.quatezo.android.ui.OrdersViewModel", ordersViewModel);
    providers.put("com.quatezo.android.ui.ProductDetailsViewModel", productDetailsViewModel);
    providers.put("com.quatezo.android.ui.ProductsViewModel", productsViewModel);
    providers.put("com.quatezo.android.ui.ProfileViewModel", profileViewModel);
    providers.put("com.quatezo.android.ui.RefreshTokenViewModel", refreshTokenViewModel);
    providers.put("com.quatezo.android.ui.ResetPasswordCodeViewModel", resetPasswordCodeViewModel);
    providers.put("com.quatezo.android.ui.SaveProfileViewModel", saveProfileViewModel);
    providers.put("com.quatezo.android.ui.SearchViewModel", searchViewModel);
    providers.put("com.quatezo.android.ui.ShowCartItemViewModel", showCartItemViewModel);
    providers.put("com.quatezo.android.ui.SignInViewModel", signInViewModel);
    providers.put("com.quatezo.android.ui.SignUpViewModel", signUpViewModel);
    providers.put("com.quatezo.android.ui.EvsavioByCategoryDetailsViewModel", evsavioByCategoryDetailsViewModel);
    providers.put("com.quatezo.android.ui.EvsavioByCategoryViewModel", evsavioByCategoryViewModel);
    providers.put("com.quatezo.android.ui.EvsavioDetailsViewModel", evsavioDetailsViewModel);
    providers.put("com.quatezo.android.ui.EvsavioViewModel", evsavioViewModel);
    providers.put("com.quatezo.android.ui.ValidateRequestCodeViewModel", validateRequestCodeViewModel);
    // Callers get an unmodifiable view, so any put or remove on the returned map throws
    // UnsupportedOperationException. A new map is built on each call, but it holds the same
    // provider objects every time. An empty map would be replaced by the shared empty instance.
    return providers.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(providers);
  }

  /**
   * Returns an immutable empty map on every call, so this factory supplies no extra bindings.
   */
  @Override
  public final Map<String, Object> getEmptyBindings() {
    return Collections.<String, Object>emptyMap();
  }

  /**
   * Provider that builds the ViewModel selected by its index
   */
  public static final class SwitchingProvider<T> implements jc.a_2<T> {
    // Unique ViewModel ID(s)
    static final int COM_QUATEZO_ANDROID_UI_ADDADDRESSVIEWMODEL = 0;
    /**
     * Ids run from 0 to 34 without gaps and each belongs to one ViewModel. They must stay
     * distinct, because get switches on the value alone; a duplicate would fail to compile as a
     * repeated case label.
     */
    static final int COM_QUATEZO_ANDROID_UI_ADDRESSVIEWMODEL = 1;
    static final int COM_QUATEZO_ANDROID_UI_CARDMEMBERVIEWMODEL = 2;
    static final int COM_QUATEZO_ANDROID_UI_CARTVIEWMODEL = 3;
    static final int COM_QUATEZO_ANDROID_UI_CATEGORIESVIEWMODEL = 4;
    static final int COM_QUATEZO_ANDROID_CHANGEPASSWORDVIEWMODEL = 5;
    static final int COM_QUATEZO_ANDROID_UI_DELETEADDRESSVIEWMODEL = 6;
    static final int COM_QUATEZO_ANDROID_UI_DOWNLOADDOCVIEWMODEL = 7;
    static final int COM_QUATEZO_ANDROID_UI_EDITADDRESSVIEWMODEL = 8;
    static final int COM_QUATEZO_ANDROID_UI_FAVORITEPRODUCTSVIEWMODEL = 9;
    static final int COM_QUATEZO_ANDROID_UI_FORGETPASSWORDREQUESTCODEVIEWMODEL = 10;
    static final int COM_QUATEZO_ANDROID_UI_FUNDINGDETAILSVIEWMODEL = 11;
    static final int COM_QUATEZO_ANDROID_UI_FUNDINGREQUESTSVIEWMODEL = 12;
    static final int COM_QUATEZO_ANDROID_UI_FUNDINGSVIEWMODEL = 13;
    static final int COM_QUATEZO_ANDROID_UI_HOMEPAGEVIEWMODEL = 14;
    static final int COM_QUATEZO_ANDROID_UI_JACKPOTSVIEWMODEL = 15;
    static final int COM_QUATEZO_ANDROID_UI_LOGOUTVIEWMODEL = 16;
    static final int COM_QUATEZO_ANDROID_UI_ONBOARDING_ONBOARDINGVIEWMODEL = 17;
    static final int COM_QUATEZO_ANDROID_UI_ORDERDETAILSVIEWMODEL = 18;
    static final int COM_QUATEZO_ANDROID_UI_ORDERSVIEWMODEL = 19;
    static final int COM_QUATEZO_ANDROID_UI_PRODUCTDETAILSVIEWMODEL = 20;
    static final int COM_QUATEZO_ANDROID_UI_PRODUCTSVIEWMODEL = 21;
    static final int COM_QUATEZO_ANDROID_UI_PROFILEVIEWMODEL = 22;
    static final int COM_QUATEZO_ANDROID_UI_REFRESHTOKENVIEWMODEL = 23;
    static final int COM_QUATEZO_ANDROID_UI_RESETPASSWORDCODEVIEWMODEL = 24;
    static final int COM_QUATEZO_ANDROID_UI_SAVEPROFILEVIEWMODEL = 25;
    static final int COM_QUATEZO_ANDROID_UI_SEARCHVIEWMODEL = 26;
    static final int COM_QUATEZO_ANDROID_UI_SHOWCARTITEMVIEWMODEL = 27;
    static final int COM_QUATEZO_ANDROID_UI_SIGNINVIEWMODEL = 28;
    static final int COM_QUATEZO_ANDROID_UI_SIGNUPVIEWMODEL = 29;
    /**
     * The constant names say SUBVENTION but the branches build the Evsavio ViewModels. The
     * constructor and the switch both use these names, so renaming a constant means changing both
     * places.
     */
    static final int COM_QUATEZO_ANDROID_UI_SUBVENTIONBYCATEGORYDETAILSVIEWMODEL = 30;
    static final int COM_QUATEZO_ANDROID_UI_SUBVENTIONBYCATEGORYVIEWMODEL = 31;
    static final int COM_QUATEZO_ANDROID_UI_SUBVENTIONDETAILSVIEWMODEL = 32;
    static final int COM_QUATEZO_ANDROID_UI_SUBVENTIONVIEWMODEL = 33;
    static final int COM_QUATEZO_ANDROID_UI_VALIDATEREQUESTCODEVIEWMODEL = 34;

    /**
     * Used by the branches that take dependencies straight from the component, such as the source
     * providers and jwtManager.
     */
    public final app.di.AppComponent componentImpl;

    /**
     * The factory that created this provider. The branches that wrap a repository in a new use
     * case read it via module.componentImpl.
     */
    public final app.di.ViewModelFactoryImpl module;

    /**
     * The constructor is public and accepts any int. Validity of the id is only checked when get
     * runs, where an unknown value reaches the default branch.
     */
    public SwitchingProvider(app.di.AppComponent componentImpl, app.di.ViewModelFactoryImpl module,
        int id) {
      this.componentImpl = componentImpl;
      this.module = module;
      this.id = id;
    }

    /**
     * Fixed for the provider's lifetime and the only input that picks the switch branch. For
     * example, id 3 always yields a CartViewModel.
     */
    public final int id;

    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
      // The unchecked cast to T holds only if the id matches the provider's type argument. A
      // mismatched pair would compile, return the wrong class, and fail only when the caller uses
      // the result as T. Dependency lifetimes depend on the component's providers, but any use
      // case written with new below is created again on each call.
      switch (id) {
        case COM_QUATEZO_ANDROID_UI_ADDADDRESSVIEWMODEL:
          return (T) new com.quatezo.android.ui.AddAddressViewModel(componentImpl.sessionUseCase.get());

        case COM_QUATEZO_ANDROID_UI_ADDRESSVIEWMODEL:
          // AddressUseCase is built fresh around the session repository instead of being taken
          // from the component, so no instance is shared between AddressViewModel objects.
          return (T) new com.quatezo.android.ui.AddressViewModel(new AddressUseCase(module.componentImpl.sessionRepository.get()));

        case COM_QUATEZO_ANDROID_UI_CARDMEMBERVIEWMODEL:
          // jwtManager is passed as the last constructor argument to this and several other
          // ViewModels. Argument order is positional, so swapping two dependencies of one type
          // would compile silently.
          return (T) new com.quatezo.android.ui.CardMemberViewModel(componentImpl.userDataSource.get(), componentImpl.jwtManager.get());

        case COM_QUATEZO_ANDROID_UI_CARTVIEWMODEL:
          // CartViewModel takes ten arguments. Three of them are new use cases, each wrapping its
          // own call to dataRepository.get, so that provider is asked three times while this one
          // ViewModel is built.
          return (T) new com.quatezo.android.ui.CartViewModel(componentImpl.settingsSource.get(), componentImpl.cardSource.get(), new CardMemberUseCase(module.componentImpl.dataRepository.get()), componentImpl.listSource.get(), componentImpl.chatSource.get(), new UpdateShippingCartUseCase(module.componentImpl.dataRepository.get()), new CartSummaryUseCase(module.componentImpl.dataRepository.get()), componentImpl.newsSource.get(), componentImpl.pollSource.get(), componentImpl.jwtManager.get());

        case COM_QUATEZO_ANDROID_UI_CATEGORIESVIEWMODEL:
          // networkMonitor is also given to ProductsViewModel and SearchViewModel, so all three
          // read connectivity from the same provider.
          return (T) new com.quatezo.android.ui.CategoriesViewModel(componentImpl.eventSource.get(), componentImpl.networkMonitor.get());

        case COM_QUATEZO_ANDROID_CHANGEPASSWORDVIEWMODEL:
          return (T) new com.quatezo.android.ChangePasswordViewModel(componentImpl.accountSource.get(), componentImpl.jwtManager.get());

        case COM_QUATEZO_ANDROID_UI_DELETEADDRESSVIEWMODEL:
          return (T) new com.quatezo.android.ui.DeleteAddressViewModel(new DeleteAddressUseCase(module.componentImpl.sessionRepository.get()));

        case COM_QUATEZO_ANDROID_UI_DOWNLOADDOCVIEWMODEL: {
          // This is the only branch that needs the Application. It is derived from
          // appModule.context through b8.g_2.T and passed to b8.g_2.F before the ViewModel is
          // constructed. The calendarSource provider's result is typed as DownloadDocUseCase here.
          DownloadDocUseCase downloadDocUseCase = componentImpl.calendarSource.get();
          Application application = b8.g_2.T(componentImpl.appModule.context);
          b8.g_2.F(application);
          return (T) new com.quatezo.android.ui.DownloadDocViewModel(downloadDocUseCase, application);
        }

        case COM_QUATEZO_ANDROID_UI_EDITADDRESSVIEWMODEL:
          // EditAddressViewModel receives an AddressRepository built over the session repository,
          // not a use case. AddAddressViewModel, by contrast, receives sessionUseCase directly
          // from the component.
          return (T) new com.quatezo.android.ui.EditAddressViewModel(new AddressRepository(module.componentImpl.sessionRepository.get()));

        case COM_QUATEZO_ANDROID_UI_FAVORITEPRODUCTSVIEWMODEL:
          return (T) new com.quatezo.android.ui.FavoriteProductsViewModel(componentImpl.documentSource.get());

        case COM_QUATEZO_ANDROID_UI_FORGETPASSWORDREQUESTCODEVIEWMODEL:
          // accountRepository backs three branches: this one, ResetPasswordCodeViewModel and
          // ValidateRequestCodeViewModel. Each builds its own use case around it.
          return (T) new com.quatezo.android.ui.ForgetPasswordRequestCodeViewModel(new ForgetPasswordRequestCodeUseCase(module.componentImpl.accountRepository.get()));

        case COM_QUATEZO_ANDROID_UI_FUNDINGDETAILSVIEWMODEL:
          return (T) new com.quatezo.android.ui.FundingDetailsViewModel(componentImpl.bookmarkSource.get());

        case COM_QUATEZO_ANDROID_UI_FUNDINGREQUESTSVIEWMODEL:
          return (T) new com.quatezo.android.ui.FundingRequestsViewModel(componentImpl.offerSource.get(), componentImpl.offerDetailSource.get());

        case COM_QUATEZO_ANDROID_UI_FUNDINGSVIEWMODEL:
          // FundingsViewModel is given bookmarkDao directly, while FundingDetailsViewModel
          // receives bookmarkSource.
          return (T) new com.quatezo.android.ui.FundingsViewModel(componentImpl.supportSource.get(), componentImpl.bookmarkDao.get());

        case COM_QUATEZO_ANDROID_UI_HOMEPAGEVIEWMODEL:
          return (T) new com.quatezo.android.ui.HomePageViewModel(componentImpl.mediaSource.get(), componentImpl.jwtManager.get());

        case COM_QUATEZO_ANDROID_UI_JACKPOTSVIEWMODEL:
          return (T) new com.quatezo.android.ui.JackpotsViewModel(componentImpl.shopSource.get());

        case COM_QUATEZO_ANDROID_UI_LOGOUTVIEWMODEL:
          return (T) new com.quatezo.android.ui.LogoutViewModel(componentImpl.walletSource.get(), componentImpl.jwtManager.get());

        case COM_QUATEZO_ANDROID_UI_ONBOARDING_ONBOARDINGVIEWMODEL:
          return (T) new com.quatezo.android.ui.onboarding.OnBoardingViewModel(componentImpl.benefitSource.get(), componentImpl.jwtManager.get());

        case COM_QUATEZO_ANDROID_UI_ORDERDETAILSVIEWMODEL:
          // The order details use case comes ready-made from the component provider rather than
          // being constructed in this branch.
          return (T) new com.quatezo.android.ui.OrderDetailsViewModel(componentImpl.orderDetailsUseCase.get());

        case COM_QUATEZO_ANDROID_UI_ORDERSVIEWMODEL:
          return (T) new com.quatezo.android.ui.OrdersViewModel(componentImpl.noticeSource.get());

        case COM_QUATEZO_ANDROID_UI_PRODUCTDETAILSVIEWMODEL:
          // ProductDetailsViewModel takes six dependencies in this fixed order, ending with
          // jwtManager, like the other branches that need it.
          return (T) new com.quatezo.android.ui.ProductDetailsViewModel(componentImpl.authSource.get(), componentImpl.profileSource.get(), componentImpl.profileDetailSource.get(), componentImpl.notificationSource.get(), componentImpl.cardViewSource.get(), componentImpl.jwtManager.get());

        case COM_QUATEZO_ANDROID_UI_PRODUCTSVIEWMODEL:
          return (T) new com.quatezo.android.ui.ProductsViewModel(componentImpl.chatUseCase.get(), componentImpl.networkMonitor.get());

        case COM_QUATEZO_ANDROID_UI_PROFILEVIEWMODEL:
          return (T) new com.quatezo.android.ui.ProfileViewModel(componentImpl.loginSource.get(), componentImpl.jwtManager.get());

        case COM_QUATEZO_ANDROID_UI_REFRESHTOKENVIEWMODEL:
          return (T) new com.quatezo.android.ui.RefreshTokenViewModel(componentImpl.faqSource.get(), componentImpl.jwtManager.get());

        case COM_QUATEZO_ANDROID_UI_RESETPASSWORDCODEVIEWMODEL:
          return (T) new com.quatezo.android.ui.ResetPasswordCodeViewModel(new ResetPasswordUseCase(module.componentImpl.accountRepository.get()));

        case COM_QUATEZO_ANDROID_UI_SAVEPROFILEVIEWMODEL:
          return (T) new com.quatezo.android.ui.SaveProfileViewModel(componentImpl.termsSource.get(), componentImpl.jwtManager.get());

        case COM_QUATEZO_ANDROID_UI_SEARCHVIEWMODEL:
          // SearchProductsUseCase is built on newsletterRepository, while SignInViewModel receives
          // newsletterSource directly from the component.
          return (T) new com.quatezo.android.ui.SearchViewModel(new SearchProductsUseCase(module.componentImpl.newsletterRepository.get()), componentImpl.networkMonitor.get());

        case COM_QUATEZO_ANDROID_UI_SHOWCARTITEMVIEWMODEL:
          // ShowCartItemViewModel depends only on jwtManager.
          return (T) new com.quatezo.android.ui.ShowCartItemViewModel(componentImpl.jwtManager.get());

        case COM_QUATEZO_ANDROID_UI_SIGNINVIEWMODEL:
          return (T) new com.quatezo.android.ui.SignInViewModel(componentImpl.newsletterSource.get(), componentImpl.searchSource.get(), componentImpl.jwtManager.get());

        case COM_QUATEZO_ANDROID_UI_SIGNUPVIEWMODEL:
          return (T) new com.quatezo.android.ui.SignUpViewModel(componentImpl.searchUseCase.get());

        // The use case class is named by its full name in the package usecase, which differs from
        // the app.usecase package used by the imported use cases.
        case COM_QUATEZO_ANDROID_UI_SUBVENTIONBYCATEGORYDETAILSVIEWMODEL:
          // The use case wraps searchDao from the same component that
          // EvsavioByCategoryViewModel uses directly.
          return (T) new com.quatezo.android.ui.EvsavioByCategoryDetailsViewModel(new usecase.SubventionByCategoryDetailsUseCase(module.componentImpl.searchDao.get()));

        case COM_QUATEZO_ANDROID_UI_SUBVENTIONBYCATEGORYVIEWMODEL:
          // EvsavioByCategoryViewModel pairs trainingSource with the same searchDao provider that
          // the details branch above wraps in a use case.
          return (T) new com.quatezo.android.ui.EvsavioByCategoryViewModel(componentImpl.trainingSource.get(), componentImpl.searchDao.get());

        case COM_QUATEZO_ANDROID_UI_SUBVENTIONDETAILSVIEWMODEL:
          return (T) new com.quatezo.android.ui.EvsavioDetailsViewModel(componentImpl.trainingUseCase.get());

        case COM_QUATEZO_ANDROID_UI_SUBVENTIONVIEWMODEL:
          // EvsavioViewModel pairs surveySource with trainingDao, while EvsavioDetailsViewModel
          // receives trainingUseCase from the component.
          return (T) new com.quatezo.android.ui.EvsavioViewModel(componentImpl.surveySource.get(), componentImpl.trainingDao.get());

        case COM_QUATEZO_ANDROID_UI_VALIDATEREQUESTCODEVIEWMODEL:
          return (T) new com.quatezo.android.ui.ValidateRequestCodeViewModel(new ValidateRequestCodeUseCase(module.componentImpl.accountRepository.get()));

        default:
          // Reached only when the id matches none of the 35 constants. The AssertionError carries
          // the id, so the message shows which value was passed to the constructor.
          throw new AssertionError(id);
      }
    }
  }
}
