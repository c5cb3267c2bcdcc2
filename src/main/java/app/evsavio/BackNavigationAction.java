/*
 * No-argument function that calls o on the held NavController and returns Unit; Evsavio hands one
 * to the top bar.
 */
package app.evsavio;

import g4.NavController;

import kc.Unit;

import yc.Lambda;

public final class BackNavigationAction extends Lambda implements xc.Function0 {
	public final NavController navController;

	public BackNavigationAction(NavController navController) {
		super(0);
		this.navController = navController;
	}

	@Override
	public final Object invoke() {
		this.navController.o();
		return Unit.a;
	}
}
