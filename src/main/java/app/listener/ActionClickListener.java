package app.listener;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;

/**
 * Clicks on the main and the secondary button of an ad dialog's view.
 */
public interface ActionClickListener {
    void onActionClick(b ad, a.b clickParams);

    void onSecondaryActionClick(b ad, a.b clickParams);
}
