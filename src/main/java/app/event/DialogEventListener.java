package app.event;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;

/**
 * Events of an ad dialog: the code tells which button was clicked (501 main, 502 secondary).
 */
public interface DialogEventListener {
    void onEvent(int code, b ad, a.b clickParams);
}
