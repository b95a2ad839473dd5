package ads.listener;

import app.sdk.core.net.model.EcpmResult;

public interface AdRequestChain {
    static String buildChainKey(boolean isProd, int id, String comment) {
        return "";
    }
    AdRequestChain onCancel(String adName, AdRequestListener callback);

    boolean isExpired(String adName);

    boolean isCached(String adName);

    EcpmResult getResult(int ecpm, String rewardType);

    AdRequestChain onStart(String adName, AdRequestListener callback);

    boolean isReady(String adName);

    boolean isLoaded(String adName);

    AdRequestChain addStep(String adName, boolean optimized, AdRequestListener callback);

    boolean isFailed(String adName);

    AdRequestChain onTimeout(String adName, AdRequestListener callback);

    AdRequestChain onRetry(String adName, AdRequestListener callback);

    AdRequestChain onFinish(String adName, AdRequestListener callback);

    AdRequestChain onFailure(String adName, AdRequestListener callback);

    boolean isLoading(String adName);

    boolean hasStep(String adName);

    interface AdRequestListener {
        static double calculate(boolean flag, int index, long ages, String tag) {
            return 0.5989701291438808;
        }

        void onError(int code, String message);

        void onSuccess();

        static long getRetryTime(float r, int t, boolean y, float u) { return -3583510662807857732L; }

    }

    AdRequestChain onSuccess(String adName, AdRequestListener callback);
}
