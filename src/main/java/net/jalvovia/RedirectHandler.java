/*
 * Decides whether a response code is a redirect and reports the outcome through one
 * RedirectCallback call, counting redirects up to five per instance until reset. Every 3xx code
 * returns true, whether it leads to a redirect or to an error callback. Other codes return false
 * without any callback.
 */
package net.jalvovia;

import android.text.TextUtils;

import java.net.URI;

import netutil.UrlUtil;
import logging.DownloadLogger;

public class RedirectHandler {
    /**
     * 重定向次数限制
     */
    public final int maxRedirectCount = 5;
    public interface RedirectCallback {

        /**
         * 重定向回调
         * @param redirectUrl 重定向地址
         */
        void onRedirect(String redirectUrl);

        void onRedirectLoop();

        void onRedirectUrlError(String errUrl);

        /**
         * 重定向次数超界时回调
         */
        void onRedirectMax();
    }

    private int redirectCount = 0;

    /**
     * 处理返回
     * @param resCode 返回码
     * @param curUrl 当前url
     * @param location 重定向地址
     * @param cb 回调
     * @return 是否为重定向
     */
    public boolean handleRedirect(int resCode, String curUrl, String location, RedirectCallback cb) {

        if (resCode >= 300 && resCode < 400) { // http 3xx
            // An empty Location header is reported as a URL error with an empty string.
            if (TextUtils.isEmpty(location)) {
                cb.onRedirectUrlError("");
                return true;
            }

            String redirectUrl = UrlUtil.normalizeUrl(location);
            DownloadLogger.debug("[RedirectHandler] newUrl:" + redirectUrl);
            if (!UrlUtil.isAbsoluteUrl(redirectUrl)) {
                // 相对地址
                try {
                    redirectUrl = URI.create(curUrl).resolve(redirectUrl).toString();
                } catch (Exception ex) {
                    cb.onRedirectUrlError(redirectUrl);
                    DownloadLogger.error("[RedirectHandler] createUrl error:" + ex.getMessage());
                    return true;
                }
            }
            // Only the immediate current URL is compared, so a cycle such as A to B to A is not
            // caught here and ends only at the count limit.
            if (curUrl.equals(redirectUrl)) {
                // 重定向循环
                cb.onRedirectLoop();
                return true;
            }
            // After five redirects the count is 5, so the sixth 3xx response triggers
            // onRedirectMax instead of redirecting.
            if (redirectCount >= 5) {
                // 重定向次数超界
                cb.onRedirectMax();
                return true;
            } else {
                ++redirectCount;
                cb.onRedirect(redirectUrl);
                DownloadLogger.info("[RedirectHandler] cur redirect count:" + redirectCount);
                return true;
            }
        }
        return false;
    }

    public void reset() {
        redirectCount = 0;
    }

    public int getRedirectCount() {
        return redirectCount;
    }
}
