package app.evsavio;

import com.quatezo.domain.model.EvsavioModel;
import g4.NavController;
import kc.Unit;
import yc.Lambda;

/**
 * The card's "see detail" link: opens "evsavio_by_product_detail/{uuid}" for this card's grant. The
 * grants are kept in the database under the product's uuid, which is what the detail screen looks up.
 */
public final class OpenEvsavioDetail extends Lambda implements xc.Function0 {
	public final NavController navigationController;
	public final EvsavioModel model;

	public OpenEvsavioDetail(NavController navigationController, EvsavioModel model) {
		super(0);
		this.navigationController = navigationController;
		this.model = model;
	}

	@Override
	public final Object invoke() {
		NavController.n(navigationController, "evsavio_by_product_detail/" + model.getProductUuid(), null, 6);
		return Unit.a;
	}
}
