/*
 * Handles the command registered as "pps.listener.appstatus.register". It passes the request to
 * the base class's handle with false, and the callback receives the resolved ad content. When that
 * content is non-null, two of its values are passed to the app-status manager for the caller's
 * context.
 */
package velmetro;

import android.content.Context;

import com.huawei.openalliance.ad.inter.data.AdContentData;
import com.huawei.openalliance.ad.ipc.RemoteCallResultCallback;

public class AppStatusRegisterHandler extends JsbHandler {

    private static final String PROXY_NAME = "JsbRegisterAppStatusProxy";

    public AppStatusRegisterHandler() {
        super("pps.listener.appstatus.register");
    }

    @Override
    public void execute(Context context, String str, RemoteCallResultCallback<String> remoteCallResultCallback) {
        handle(context, str, false, new AdContentCallback() {

            @Override
            public void Code(AdContentData adContentData) {
                // Null content is ignored, so no status update happens.
                if (adContentData != null) {
                    appstatus.AppStatusManager.getInstance(context).updateStatus(adContentData.S(), adContentData.u());
                }
            }
        });
    }

}
