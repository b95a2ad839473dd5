// Stand-in for the vivo ad SDK (not served by any registry): only the members the app calls.
package requests;

import com.vivo.mobilead.model.BackUrlInfo;

/** The parameters of one vivo ad request. */
public class BannerAdRequest {
    private final String posId;
    private int timeout;
    private BackUrlInfo backUrlInfo;
    private int requestType;

    private BannerAdRequest(String posId) {
        this.posId = posId;
    }

    public String getPosId() {
        return posId;
    }

    public static class Builder {
        private final BannerAdRequest request;

        public Builder(String posId) {
            request = new BannerAdRequest(posId);
        }

        public Builder setTimeout(int timeout) {
            request.timeout = timeout;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            request.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setRequestType(int requestType) {
            request.requestType = requestType;
            return this;
        }

        public BannerAdRequest build() {
            return request;
        }
    }
}
