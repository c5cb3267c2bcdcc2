/*
 * Draws one row of the subventions lazy list by calling EvsavioKt.EvsavioCard with the stored list
 * entry at the given index and the stored controller. It must hold the list whose size
 * EvsavioListView passed as the item count.
 */
package app.evsavio;

import com.quatezo.domain.model.EvsavioModel;

import g4.NavController;

import java.util.List;

import k0.Composer;

import kc.Unit;

import w.LazyItemScope;

import xc.Function4;

import yc.Intrinsics;
import yc.Lambda;

public final class EvsavioListItem extends Lambda implements Function4 {
	public final List<EvsavioModel> subventions;
	public final NavController navigationController;

	public EvsavioListItem(List<EvsavioModel> list, NavController navigationController) {
		super(4);
		this.subventions = list;
		this.navigationController = navigationController;
	}

	@Override
	public final Object i(Object obj, Object p1, Object p2, Object p3) {
		LazyItemScope itemScope = (LazyItemScope) obj;
		int index = ((Number) p1).intValue();
		Composer $composer = (Composer) p2;
		int $changed = ((Number) p3).intValue();
		Intrinsics.f("$this$items", itemScope);
		// When bits 112 are clear, h(index) adds 32 or 16. The call is skipped only if the result
		// masked by 721 equals 144 and r returns true; for example, 128 with h false gives 144.
		if (((($changed & 112) == 0 ? $changed | ($composer.h(index) ? 32 : 16) : $changed) & 721) == 144 && $composer.r()) {
			$composer.u();
		} else {
			EvsavioKt.EvsavioCard(subventions.get(index), navigationController, $composer, 72);
		}
		return Unit.a;
	}
}
