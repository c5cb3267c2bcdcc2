/*
 * Callback that fills a TextView with the held response's description. A null description becomes
 * an empty string before it goes through g3.b_2.a with 63, and the call returns kc.l_2.a.
 */
package app.funding2;

import android.widget.TextView;

import com.quatezo.domain.model.FundingResponse;

public final class DescriptionBinder extends yc.l_2 implements xc.l_2 {
    public final FundingResponse response;

    public DescriptionBinder(FundingResponse response) {
        super(1);
        this.response = response;
    }

    @Override
    public final Object invoke(Object obj) {
        TextView textView = (TextView) obj;
        yc.k_2.f("it", textView);
        String description = this.response.getDescription();
        if (description == null) {
            description = "";
        }
        textView.setText(g3.b_2.a(description, 63));
        return kc.l_2.a;
    }
}
