/*
 * Builds the subventions screen and its cards on a Composer. Evsavio takes a State from stateFlow
 * and sets up the system bars. It passes a refresh step and a mapping step to EffectsKt.d, then
 * lays out a scaffold: a top bar holding a BackNavigationAction, and a body with a header plus
 * either a loader or EvsavioListView. EvsavioListView hands each row index to EvsavioListItem,
 * which calls EvsavioCard; a card's link text carries an OpenEvsavioDetail built from its model.
 * The same GenState is both drawn as EvsavioModel values and mapped to EvsavioEntity values for
 * evsavioDetailView.setSubventions. Each of the three functions, when Y returns a scope, stores a
 * lambda there that calls the function again with its captured arguments.
 */
package app.evsavio;

import android.annotation.SuppressLint;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.v0_2;

import app.address2.UiComponents;
import app.funding.model.EvsavioEntity;
import app.theme.AppColors;
import app.ui.theme.AppTypography;

import c0.RoundedCornerShapeKt;

import c1.u_2;

import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.EvsavioModel;
import com.quatezo.domain.model.UiEvent;

import f7.SystemUiController;

import g0.DividerKt;
import g0.ScaffoldKt;
import g0.TextKt;
import g0.Typography;

import g4.NavController;

import kotlinx.coroutines.CoroutineScope;

import j2.TextDecoration;

import java.util.ArrayList;
import java.util.List;

import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.CompositionLocalMap;
import k0.EffectsKt;
import k0.RecomposeScopeImpl;
import k0.SkippableUpdater;
import k0.State;
import k0.i1_2;

import kc.ResultKt;
import kc.Unit;

import lc.CollectionsKt;
import lc.EmptyList;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.coroutines.Continuation;

import p1.ContentScale;
import p1.LayoutKt;
import p1.MeasurePolicy;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import qc.DebugMetadata;
import qc.SuspendLambda;

import r.ImageKt;

import r1.ComposeUiNode;

import s0.ComposableLambdaImpl;
import s0.ComposableLambdaKt;

import v.Arrangement;
import v.BoxKt;
import v.BoxWithConstraintsKt;
import v.BoxWithConstraintsScope;
import v.ColumnKt;
import v.PaddingValues;
import v.RowKt;

import v1.PainterResources_androidKt;

import w.LazyDslKt;
import w.LazyListScope;
import w.f0_2;

import w0.Alignment;
import w0.BiasAlignment;

import xc.Function0;
import xc.Function1;
import xc.Function2;
import xc.Function3;

import y1.TextStyle;

import yc.Intrinsics;
import yc.Lambda;

public final class EvsavioKt {
	/**
	 * Draws the whole screen from the current GenState. evsavioDetailView is touched only inside
	 * the two effects, through refresh and setSubventions. navController is shared by the top bar,
	 * the header and, through EvsavioListView and EvsavioListItem, every card's link.
	 */
	@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
	public static final void Evsavio(StateFlow<GenState<List<EvsavioModel>>> stateFlow, NavController navController, SystemUiController systemUiController, EvsavioDetailView evsavioDetailView, Composer $composer, int $changed) {
		Intrinsics.f("stateFlow", stateFlow);
		Intrinsics.f("navigationController", navController);
		Intrinsics.f("systemUiCtrl", systemUiController);
		Intrinsics.f("eventEvsavio", evsavioDetailView);
		ComposerImpl $composer2 = $composer.o(915522694);
		// state is later cast to State and read with getValue as a GenState. Both effects and the
		// scaffold body read this one object, so what is drawn and what is mapped for
		// setSubventions come from the same source.
		i1_2 state = a1.f_2.o(stateFlow, $composer2);
		$composer2.e(1157296644);
		// A new SetSystemBarsAction is created only when G reports a change for systemUiController
		// or when f returns Composer.Companion.a. Otherwise the object f returned is reused and
		// given to H as it is.
		boolean changed = $composer2.G(systemUiController);
		Object setSystemBars = $composer2.f();
		if (changed || setSystemBars == Composer.Companion.a) {
			final class SetSystemBarsAction extends Lambda implements Function0 {
				public SetSystemBarsAction() {
					super(0);
				}

				@Override
				public final Object invoke() {
					// The action reads the systemUiController captured from this call of Evsavio,
					// so a different controller needs a new action; the G check above is what
					// triggers one.
					SystemUiController controller = systemUiController;
					controller.c(true);
					SystemUiController.d(controller, u_2.e, true);
					return Unit.a;
				}
			}
			setSystemBars = new SetSystemBarsAction();
			$composer2.z(setSystemBars);
		}
		$composer2.U(false);
		$composer2.H((Function0) setSystemBars);

		// Asks for the subventions whenever the flow changes
		@DebugMetadata(c = "com.quatezo.android.ui.subventions.EvsavioKt$Evsavio$2", f = "Evsavio.kt", l = {}, m = "invokeSuspend")
		final class RefreshEffect extends SuspendLambda implements Function2 {
			public RefreshEffect(Continuation<? super RefreshEffect> completion) {
				super(2, (Continuation) completion);
			}

			@Override
			public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
				// create and invoke build a fresh RefreshEffect for every run, so nothing is
				// carried from one run to the next.
				return (Continuation<kotlin.Unit>) (Continuation) new RefreshEffect((Continuation) completion);
			}

			@Override
			public final Object invoke(Object scope, Object completion) {
				return ((RefreshEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.a);
			}

			@Override
			public final Object invokeSuspend(Object result) {
				// invokeSuspend has no suspension point: it calls refresh exactly once and returns
				// Unit, and COROUTINE_SUSPENDED is never returned.
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultKt.b(result);
				evsavioDetailView.refresh();
				return Unit.a;
			}
		}
		// RefreshEffect is given the stateFlow object itself, while the mapping effect below is
		// given the current GenState value.
		EffectsKt.d(stateFlow, new RefreshEffect(null), $composer2);

		// Maps the loaded subventions and hands them over once loading succeeded
		@DebugMetadata(c = "com.quatezo.android.ui.subventions.EvsavioKt$Evsavio$3", f = "Evsavio.kt", l = {}, m = "invokeSuspend")
		final class SubventionsLoadedEffect extends SuspendLambda implements Function2 {
			public SubventionsLoadedEffect(Continuation<? super SubventionsLoadedEffect> completion) {
				super(2, (Continuation) completion);
			}

			@Override
			public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
				// As with RefreshEffect, each run gets its own instance, built by create.
				return (Continuation<kotlin.Unit>) (Continuation) new SubventionsLoadedEffect((Continuation) completion);
			}

			@Override
			public final Object invoke(Object scope, Object completion) {
				return ((SubventionsLoadedEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.a);
			}

			@Override
			public final Object invokeSuspend(Object result) {
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultKt.b(result);
				// The State is read when the effect runs, not when it is created, so the mapping
				// uses the value current at that moment.
				GenState value = (GenState) ((State) state).getValue();
				UiEvent event = value.getEvent();
				// A Loading event does nothing, and Success maps the body. Any other event,
				// including Error, ends without calling setSubventions.
				if (!(event instanceof UiEvent.Loading)) {
					if (event instanceof UiEvent.Success) {
						Iterable body = (List) value.getBody();
						List list;
						// A null body still counts as success: setSubventions then receives
						// EmptyList.v rather than not being called.
						if (body != null) {
							ArrayList items = new ArrayList<>(CollectionsKt.z0(body));
							list = items;
							// One entity per model, in the same order. For example, a body of
							// three models gives a three-entity list whose first entry comes from
							// the first model.
							for (EvsavioModel model : (Iterable<EvsavioModel>) body) {
								double grantPrice = model.getGrantPrice();
								String grantReference = model.getGrantReference();
								String grantPriceFormatted = model.getGrantPriceFormatted();
								String grantStartDate = model.getGrantStartDate();
								String grantEndDate = model.getGrantEndDate();
								String productUuid = model.getProductUuid();
								String productName = model.getProductName();
								String productBrand = model.getProductBrand();
								double productPrice = model.getProductPrice();
								String productPriceFormatted = model.getProductPriceFormatted();
								String productPicture = model.getProductPicture();
								// productUuid is read twice: once as itemId, the first constructor
								// argument, and once for the seventh argument, so both positions
								// carry the same value.
								String itemId = model.getProductUuid();
								Integer grantLimitation = model.getGrantLimitation();
								String grantPeriodicity = model.getGrantPeriodicity();
								Integer numberPurchasesMade = model.getNumberPurchasesMade();
								// Arguments are positional and their order differs from the reads
								// above: grantLimitation comes after productBrand and before
								// productPrice. Any change to EvsavioEntity's parameter list must
								// be matched here by position.
								items.add(new EvsavioEntity(itemId, grantPrice, grantReference, grantPriceFormatted,
										grantStartDate, grantEndDate, productUuid, productName, productBrand,
										grantLimitation, productPrice, productPriceFormatted, productPicture,
										grantPeriodicity, numberPurchasesMade));
							}
						} else {
							list = EmptyList.v;
						}
						evsavioDetailView.setSubventions(list);
					} else {
						boolean isError = event instanceof UiEvent.Error;
					}
				}
				return Unit.a;
			}
		}
		// This effect is given state.getValue(), the GenState of this pass, instead of the flow
		// that RefreshEffect is given.
		EffectsKt.d(state.getValue(), new SubventionsLoadedEffect(null), $composer2);

		final class TopBarContent extends Lambda implements Function2 {
			public TopBarContent() {
				super(2);
			}

			@Override
			public final Object invoke(Object obj, Object p1) {
				Composer $composer3 = (Composer) obj;
				// This is a skip test. For p1 = 2, 2 & 11 is 2; if r also returns true, u is
				// called and topBar is not called. For p1 = 0 the result is 0, so topBar is
				// called.
				if ((((Number) p1).intValue() & 11) == 2 && $composer3.r()) {
					$composer3.u();
				} else {
					// A new BackNavigationAction is built on each call of this lambda. It holds
					// the same navController as the header and the cards.
					UiComponents.topBar(b1.g_2.N(com.quatezo.android.R.string.label_subventions_screen, $composer3), 0, null,
							new BackNavigationAction(navController), $composer3, 0, 6);
				}
				return Unit.a;
			}
		}
		final class ScaffoldContent extends Lambda implements Function3 {
			public ScaffoldContent() {
				super(3);
			}

			@Override
			public final Object invoke(Object obj, Object p1, Object p2) {
				// The scaffold padding is received but never applied to the column, which is what
				// the SuppressLint on Evsavio covers.
				PaddingValues it = (PaddingValues) obj;
				Composer $composer3 = (Composer) p1;
				int changed = ((Number) p2).intValue();
				Intrinsics.f("it", it);
				// This uses the same skip test with mask 81. changed = 16 gives 16 & 81 = 16,
				// which skips when r returns true; changed = 17 gives 17, so the column is laid
				// out.
				if ((changed & 81) == 16 && $composer3.r()) {
					$composer3.u();
				} else {
					FillElement fillMaxSize = SizeKt.c;
					Arrangement.i start = ((Arrangement) null).a;
					MeasurePolicy measurePolicy = androidx.activity.l_2.d($composer3, -483455358, ((Arrangement) null).i(1, Alignment.Companion.i), Alignment.Companion.m,
							$composer3, -1323940314);
					int compositeKeyHash = $composer3.A();
					CompositionLocalMap localMap = $composer3.x();
					ComposeUiNode.o.getClass();
					androidx.compose.ui.node.d_2$a constructor = ComposeUiNode.Companion.b_4;
					ComposableLambdaImpl materialized = LayoutKt.a(fillMaxSize);
					// The node setup below requires t to return an Applier. If it does not,
					// c8.a_2.M is called and the throw null statement ends the call with a
					// NullPointerException.
					if (!($composer3.t() instanceof Applier)) {
						c8.a_2.M();
						throw null;
					}
					$composer3.q();
					// Whichever branch runs, measurePolicy and localMap are passed to c8.a_2.l0
					// afterwards.
					if ($composer3.l()) {
						$composer3.w(constructor);
					} else {
						$composer3.y();
					}
					c8.a_2.l0($composer3, measurePolicy, ComposeUiNode.Companion.f_4);
					c8.a_2.l0($composer3, localMap, ComposeUiNode.Companion.e_3);
					ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.i;
					// compositeKeyHash is passed on when l returns true or when f's value differs
					// from it. When both values are equal and l is false, the call is left out.
					if ($composer3.l() || !Intrinsics.a($composer3.f(), compositeKeyHash)) {
						androidx.activity.b_2.f(compositeKeyHash, $composer3, compositeKeyHash, setCompositeKeyHash);
					}
					v0_2.h(0, materialized, new SkippableUpdater<>($composer3), $composer3, 2058660585, -699896110);
					NavController navigationController = navController;
					// The header comes before both branches, so it is present while loading as
					// well as with the list.
					UiComponents.navigationHeader(navigationController, 0, $composer3, 56, 0);
					State<GenState<List<EvsavioModel>>> evsavioState = (State) state;
					// isLoading is checked before body is read. A GenState that is loading but
					// still carries an earlier body therefore shows only the loader.
					if (evsavioState.getValue().isLoading()) {
						$composer3.e(-367427835);
						UiComponents.loader($composer3, 0);
					} else {
						$composer3.e(-367427784);
						List<EvsavioModel> body = evsavioState.getValue().getBody();
						// A null body becomes EmptyList.v, so EvsavioListView takes its
						// empty-label branch instead of indexing.
						EvsavioKt.EvsavioListView(body == null ? EmptyList.v : body, navigationController, $composer3, 72);
					}
					$composer3.D();
					$composer3.D();
					$composer3.D();
					$composer3.E();
					$composer3.D();
					$composer3.D();
				}
				return Unit.a;
			}
		}
		// Only the modifier, the result of ScaffoldKt.f, the top bar and the body are supplied;
		// every other scaffold argument is passed as null, false or zero.
		ScaffoldKt.b(SizeKt.e(Modifier.Companion.b), ScaffoldKt.f($composer2),
				ComposableLambdaKt.b($composer2, 732861665, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L,
				0L, ComposableLambdaKt.b($composer2, -1206421880, new ScaffoldContent()), $composer2, 390, 12582912, 131064);

		// The restart lambda calls Evsavio again with the same captured arguments, so this
		// scope can be redrawn without its caller.
		RecomposeScopeImpl scopeUpdateScope = $composer2.Y();
		if (scopeUpdateScope != null) {
			final class EvsavioRestart extends Lambda implements Function2 {
				public EvsavioRestart() {
					super(2);
				}

				@Override
				public final Object invoke(Object obj, Object p1) {
					Composer composer = (Composer) obj;
					((Number) p1).intValue();
					// The int in p1 is read but not used. The outer $changed is reused with its
					// lowest bit set before a1.f_2.N; for example, $changed = 4 becomes 5.
					EvsavioKt.Evsavio(stateFlow, navController, systemUiController, evsavioDetailView, composer, a1.f_2.N($changed | 1));
					return Unit.a;
				}
			}
			scopeUpdateScope.d = new EvsavioRestart();
		}
	}

	/**
	 * A lazy column with 10 padding. It shows one empty-state label item for an empty list,
	 * otherwise one EvsavioCard per model.
	 */
	public static final void EvsavioListView(List<EvsavioModel> evsavio, NavController navigationController, Composer $composer, int $changed) {
		Intrinsics.f("evsavio", evsavio);
		Intrinsics.f("navigationController", navigationController);
		ComposerImpl $composer2 = $composer.o(-305531748);
		// ListContent reads evsavio each time it runs, and that list's emptiness and size decide
		// which branch is used.
		final class ListContent extends Lambda implements Function1 {
			public ListContent() {
				super(1);
			}

			@Override
			public final Object invoke(Object obj) {
				LazyListScope lazyColumn = (LazyListScope) obj;
				Intrinsics.f("$this$LazyColumn", lazyColumn);
				List<EvsavioModel> list = evsavio;
				if (list.isEmpty()) {
					// Nothing is indexed in this branch, so an empty list never reaches
					// EvsavioListItem.
					lazyColumn.d(null, null, EvsavioListComposables.emptyLabelItem);
				} else {
					int size = list.size();
					// One EvsavioListItem serves every row. It keeps the list and the controller
					// and picks the model by the index it receives, so a list of 4 models is read
					// at indexes 0 to 3.
					EvsavioListItem itemContent = new EvsavioListItem(list, navigationController);
					ComposableLambdaImpl content = new ComposableLambdaImpl(-572031011, itemContent, true);
					// The item count is taken from the same list that EvsavioListItem indexes
					// into. Both must see the same list, or get(index) can go out of range.
					lazyColumn.a(size, null, f0_2.v, content);
				}
				return Unit.a;
			}
		}
		((LazyDslKt) null)
				.a(PaddingKt.e(Modifier.Companion.b, 10), null, null, false, null,
				null, null, false, new ListContent(), $composer2, 6, 254);

		RecomposeScopeImpl scopeUpdateScope = $composer2.Y();
		if (scopeUpdateScope != null) {
			final class EvsavioListViewRestart extends Lambda implements Function2 {
				public EvsavioListViewRestart() {
					super(2);
				}

				@Override
				public final Object invoke(Object obj, Object p1) {
					Composer composer = (Composer) obj;
					((Number) p1).intValue();
					int $changed2 = a1.f_2.N($changed | 1);
					// As in Evsavio, the restart reuses the captured list and controller, with the
					// lowest bit of $changed set before a1.f_2.N.
					EvsavioKt.EvsavioListView(evsavio, navigationController, composer, $changed2);
					return Unit.a;
				}
			}
			scopeUpdateScope.d = new EvsavioListViewRestart();
		}
	}

	/**
	 * Draws one card for a single model: a rounded box holding a column of picture, brand, name,
	 * two prices, a divider and a row with the detail link and a chevron. Apart from the restart,
	 * navigationController is used only to build the link's OpenEvsavioDetail.
	 */
	@SuppressLint("UnusedBoxWithConstraintsScope")
	public static final void EvsavioCard(EvsavioModel evsavio, NavController navigationController, Composer $composer, int $changed) {
		Intrinsics.f("sub", evsavio);
		Intrinsics.f("navigationController", navigationController);
		ComposerImpl $composer2 = $composer.o(-1253586938);
		final class CardContent extends Lambda implements Function3 {
			public CardContent() {
				super(3);
			}

			@Override
			public final Object invoke(Object obj, Object p1, Object p2) {
				// boxScope is only passed to Intrinsics.f and never read for constraints; the
				// SuppressLint on EvsavioCard covers this.
				BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
				Composer $composer3 = (Composer) p1;
				int changed = ((Number) p2).intValue();
				Intrinsics.f("$this$BoxWithConstraints", boxScope);
				// This is the same mask-81 skip test as in the scaffold body: changed = 16 skips
				// when r returns true.
				if ((changed & 81) == 16 && $composer3.r()) {
					$composer3.u();
				} else {
					$composer3.e(-483455358);
					Modifier.Companion modifier = Modifier.Companion.b;
					Arrangement.j top = ((Arrangement) null).c;
					BiasAlignment.Horizontal alignStart = Alignment.Companion.l;
					// top and alignStart are reused for the prices column, so both columns share
					// one arrangement and one alignment.
					MeasurePolicy columnPolicy = ColumnKt.a(top, alignStart, $composer3);
					$composer3.e(-1323940314);
					int compositeKeyHash = $composer3.A();
					CompositionLocalMap localMap = $composer3.x();
					ComposeUiNode.o.getClass();
					// constructor here, and setMeasurePolicy, setLocalMap and setCompositeKeyHash
					// below, are fetched once. They are reused for the picture box, the prices
					// column and the link row.
					androidx.compose.ui.node.d_2$a constructor = ComposeUiNode.Companion.b_4;
					ComposableLambdaImpl materialized = LayoutKt.a(modifier);
					if (!($composer3.t() instanceof Applier)) {
						c8.a_2.M();
						throw null;
					}
					$composer3.q();
					if ($composer3.l()) {
						$composer3.w(constructor);
					} else {
						$composer3.y();
					}
					ComposeUiNode.Companion.d setMeasurePolicy = ComposeUiNode.Companion.f_4;
					c8.a_2.l0($composer3, columnPolicy, setMeasurePolicy);
					ComposeUiNode.Companion.f setLocalMap = ComposeUiNode.Companion.e_3;
					c8.a_2.l0($composer3, localMap, setLocalMap);
					ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.i;
					if ($composer3.l() || !Intrinsics.a($composer3.f(), compositeKeyHash)) {
						androidx.activity.b_2.f(compositeKeyHash, $composer3, compositeKeyHash, setCompositeKeyHash);
					}
					v0_2.h(0, materialized, new SkippableUpdater<>($composer3), $composer3, 2058660585, 2097193146);

					// Product picture
					Modifier imageBoxModifier = SizeKt.i(modifier, 170);
					// These two values are reused further down. horizontalPadding (20) is used for
					// the brand, name, prices and link row insets, and topPadding (10) for the
					// divider.
					float horizontalPadding = 20;
					float topPadding = 10;
					Modifier paddedImageBoxModifier = PaddingKt.i(imageBoxModifier, horizontalPadding, topPadding, 0.0F, 0.0F, 12);
					$composer3.e(733328855);
					MeasurePolicy boxPolicy = ((BoxKt) null).c(Alignment.Companion.a, false, $composer3);
					$composer3.e(-1323940314);
					int boxKeyHash = $composer3.A();
					CompositionLocalMap boxLocalMap = $composer3.x();
					ComposableLambdaImpl boxMaterialized = LayoutKt.a(paddedImageBoxModifier);
					if (!($composer3.t() instanceof Applier)) {
						c8.a_2.M();
						throw null;
					}
					$composer3.q();
					if ($composer3.l()) {
						$composer3.w(constructor);
					} else {
						$composer3.y();
					}
					if (androidx.activity.l_2.g($composer3, boxPolicy, setMeasurePolicy, $composer3, boxLocalMap, setLocalMap) || !Intrinsics.a($composer3.f(), boxKeyHash)) {
						androidx.activity.b_2.f(boxKeyHash, $composer3, boxKeyHash, setCompositeKeyHash);
					}
					v0_2.h(0, boxMaterialized, new SkippableUpdater<>($composer3), $composer3, 2058660585, 112496628);
					EvsavioModel model = evsavio;
					String productPicture = model.getProductPicture();
					// Falls back to the placeholder when there is no picture
					Object image = gd.j_2.N0(productPicture)
							? Integer.valueOf(com.quatezo.android.R.drawable.placeholder_insight_product)
							: productPicture;
					// image is an Integer drawable id when N0 returns true and the picture String
					// otherwise, so x4.n_2.a receives an Object of either type.
					FillElement fillMaxSize = SizeKt.c;
					ContentScale crop = ContentScale.Companion.e;
					x4.n_2.a(image, null, fillMaxSize, null, null, Alignment.Companion.b, crop, 0.0F, null, 0, $composer3, 1769912, 920);
					$composer3.D();
					$composer3.D();
					$composer3.E();
					$composer3.D();
					$composer3.D();

					// Render the product details
					String productBrand = evsavio.getProductBrand();
					// A null brand becomes "", so TextKt.b is always given a String for the brand.
					String brand = productBrand == null ? "" : productBrand;
					Typography typography = AppTypography.typography;
					TextStyle brandStyle = typography.d;
					long brandFontSize = b1.g_2.B(17);
					long textColor;
					// brandColor and textColor both hold u_2.b. The name text reuses textColor, so
					// brand and name share one color; the link uses AppColors.linkColor instead.
					long brandColor = textColor = u_2.b;
					float smallPadding = 5;
					TextKt.b(brand, PaddingKt.h(modifier, horizontalPadding, smallPadding, horizontalPadding, smallPadding), brandColor, brandFontSize, null, null, null,
							0L, null, null, 0L, 0, false, 0, 0, null, brandStyle, $composer3, 3456, 0, 65520);
					String productName = model.getProductName();
					TextStyle nameStyle = typography.b;
					// The brand, the name and the link all use b1.g_2.B(17), so changing one size
					// does not change the others.
					long nameFontSize = b1.g_2.B(17);
					float endPadding = horizontalPadding;
					TextKt.b(productName, PaddingKt.i(modifier, horizontalPadding, 0.0F, endPadding, smallPadding, 2), textColor, nameFontSize, null,
							null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, $composer3, 3504, 0, 65520);

					// Prices
					Modifier pricesModifier = PaddingKt.i(modifier, horizontalPadding, 0.0F, endPadding, smallPadding, 2);
					// The prices get their own column inside the outer one. It is opened the same
					// way as the outer column and reuses the same key numbers and setters.
					$composer3.e(-483455358);
					MeasurePolicy pricesPolicy = ColumnKt.a(top, alignStart, $composer3);
					$composer3.e(-1323940314);
					int pricesKeyHash = $composer3.A();
					CompositionLocalMap pricesLocalMap = $composer3.x();
					ComposableLambdaImpl pricesMaterialized = LayoutKt.a(pricesModifier);
					if (!($composer3.t() instanceof Applier)) {
						c8.a_2.M();
						throw null;
					}
					$composer3.q();
					if ($composer3.l()) {
						$composer3.w(constructor);
					} else {
						$composer3.y();
					}
					if (androidx.activity.l_2.g($composer3, pricesPolicy, setMeasurePolicy, $composer3, pricesLocalMap, setLocalMap) || !Intrinsics.a($composer3.f(), pricesKeyHash)) {
						androidx.activity.b_2.f(pricesKeyHash, $composer3, pricesKeyHash, setCompositeKeyHash);
					}
					v0_2.h(0, pricesMaterialized, new SkippableUpdater<>($composer3), $composer3, 2058660585, -1138213500);
					// The amount text is built by concatenating the raw double: a grant price of
					// 150.0 shows as "150.0 €" and one of 49.5 as "49.5 €".
					UiComponents.coloredInfoRow(b1.g_2.N(com.quatezo.android.R.string.label_sub_amount, $composer3),
							model.getGrantPrice() + " \u20ac", AppColors.amountColor,
							PaddingKt.i(modifier, 0.0F, 0.0F, 0.0F, smallPadding, 7), $composer3, 3456, 0);
					// The grant amount goes through coloredInfoRow with AppColors.amountColor,
					// while the product price goes through infoRow with 0L in that position and
					// its own trailing numbers 3072 and 4.
					UiComponents.infoRow(b1.g_2.N(com.quatezo.android.R.string.label_ce_price, $composer3),
							model.getProductPrice() + " \u20ac", 0L,
							PaddingKt.i(modifier, 0.0F, 0.0F, 0.0F, 0, 7), $composer3, 3072, 4);
					androidx.activity.z_2.k($composer3);

					// Horizontal line
					long dividerColor = AppColors.dividerColor;
					DividerKt.a(PaddingKt.e(modifier, topPadding), dividerColor, 1, 0.0F, $composer3, 438, 8);

					//see sub detail + chevron
					Modifier rowModifier = PaddingKt.i(SizeKt.e(modifier),
							horizontalPadding, 0.0F, 15, horizontalPadding, 2);
					BiasAlignment.Vertical centerVertically = Alignment.Companion.j;
					$composer3.e(693286680);
					MeasurePolicy rowPolicy = RowKt.a(((Arrangement) null).a, centerVertically, $composer3);
					$composer3.e(-1323940314);
					int rowKeyHash = $composer3.A();
					CompositionLocalMap rowLocalMap = $composer3.x();
					ComposableLambdaImpl rowMaterialized = LayoutKt.a(rowModifier);
					if (!($composer3.t() instanceof Applier)) {
						c8.a_2.M();
						throw null;
					}
					$composer3.q();
					if ($composer3.l()) {
						$composer3.w(constructor);
					} else {
						$composer3.y();
					}
					if (androidx.activity.l_2.g($composer3, rowPolicy, setMeasurePolicy, $composer3, rowLocalMap, setLocalMap) || !Intrinsics.a($composer3.f(), rowKeyHash)) {
						androidx.activity.b_2.f(rowKeyHash, $composer3, rowKeyHash, setCompositeKeyHash);
					}
					v0_2.h(0, rowMaterialized, new SkippableUpdater<>($composer3), $composer3, 2058660585, 563788246);
					TextDecoration underline = TextDecoration.c;
					String seeDetail = b1.g_2.N(com.quatezo.android.R.string.see_sub_detail, $composer3);
					TextStyle linkStyle = typography.d;
					long linkColor = AppColors.linkColor;
					long linkFontSize = b1.g_2.B(17);
					// The clickable modifier is applied only to this text within the card. Its
					// OpenEvsavioDetail holds navigationController and this card's model, so each
					// card's handler carries its own model.
					TextKt.b(seeDetail, ClickableKt.c(modifier, new OpenEvsavioDetail(navigationController, model)), linkColor, linkFontSize, null, null, null, 0L, underline,
							null, 0L, 0, false, 0, 0, null, linkStyle, $composer3, 100666752, 0, 65264);
					float weight = 1.0F;
					// The weight is the constant 1.0F, so the greater-than-zero test always passes
					// and the exception is never thrown. The Float.MAX_VALUE clamp also leaves 1.0
					// unchanged.
					if ((1.0F > 0.0 ? 1 : 0) == 0) {
						String message = ac.b_2.f("invalid weight ", 1.0F, "; must be greater than zero");
						throw new IllegalArgumentException(message.toString());
					}
					c8.a_2.j(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), $composer3);
					ImageKt.a(PainterResources_androidKt.a(com.quatezo.android.R.drawable.ic_chevron_left, $composer3),
							b1.g_2.N(com.quatezo.android.R.string.all_content_description, $composer3),
							PaddingKt.i(SizeKt.i(modifier, 14),
							0.0F, smallPadding, 0.0F, 0.0F, 13), null, null, 0.0F, null, $composer3, 392, 120);
					$composer3.D();
					$composer3.D();
					$composer3.E();
					$composer3.D();
					$composer3.D();
					$composer3.D();
					$composer3.D();
					$composer3.E();
					$composer3.D();
					$composer3.D();
				}
				return Unit.a;
			}
		}
		// The outer modifier applies SizeKt.e twice, then padding 14, then a background of
		// AppColors.cardBackground with RoundedCornerShapeKt.a(10) as its shape; CardContent fills
		// this box.
		new BoxWithConstraintsKt.Value()
				.a(BackgroundKt.b(PaddingKt.e(SizeKt.e(SizeKt.e(Modifier.Companion.b)),
				14), AppColors.cardBackground, RoundedCornerShapeKt.a(10)), null, false, ComposableLambdaKt.b($composer2, 657232624, new CardContent()), $composer2, 3072, 6);

		RecomposeScopeImpl scopeUpdateScope = $composer2.Y();
		if (scopeUpdateScope != null) {
			final class EvsavioCardRestart extends Lambda implements Function2 {
				public EvsavioCardRestart() {
					super(2);
				}

				@Override
				public final Object invoke(Object obj, Object p1) {
					Composer composer = (Composer) obj;
					((Number) p1).intValue();
					int $changed2 = a1.f_2.N($changed | 1);
					// The restart calls EvsavioCard again with the same model and controller, with
					// the lowest bit of $changed set before a1.f_2.N.
					EvsavioKt.EvsavioCard(evsavio, navigationController, composer, $changed2);
					return Unit.a;
				}
			}
			scopeUpdateScope.d = new EvsavioCardRestart();
		}
	}
}
