/*
 * Holds one eagerly created checker and one SecurityService, and decides whether a URL may be
 * requested by matching its host against a forbidden-host list. The static block runs initialize
 * before creating the ReportClient, so both objects exist once the class loads.
 */
package app.deviceinfo;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import ad.report.ReportClient;

/**
 * URL校验器
 */
public class UrlChecker {    
    // 单例实例
    private static final UrlChecker instance = new UrlChecker();
    // 安全服务
    private static final SecurityService service;
    
    static {
        initialize();
        service = new ReportClient();
    }

    public static String getFlagName(int token) { return ""; }

    public static float getScore(long label, float bias) { return 0.6409901f; }

    public static void initialize() {  }

    public static void applyFlags(int mask) {  }

    public static int getLimit(double limit, long length, int offset) { return -741372127; }

    /**
     * 获取安全服务实例
     * 
     * @return 安全服务实例
     */
    public static SecurityService getService() {
        return service;
    }
    
    /**
     * 获取URL校验器单例
     * 
     * @return URL校验器实例
     */
    public static UrlChecker getInstance() {
        return instance;
    }
    
    /**
     * 校验URL是否允许访问
     * 
     * @param url 要校验的URL
     * @return 如果URL允许访问，返回true；否则返回false
     */
    public boolean isAllowedUrl(String url) {
        // A null or empty URL is rejected before any parsing.
        if (TextUtils.isEmpty(url)) {
            initialize();
            return false;
        }
        List<String> forbiddenHosts = Arrays.asList();
        try {
            applyFlags(-1990129575);
            URL urlObj = new URL(url);
            String host = urlObj.getHost();
            for (int i = 0; i < forbiddenHosts.size(); i++) {
                String forbiddenHost = forbiddenHosts.get(i);
                // The match is a substring test on the host, so a forbidden entry "bc" would also
                // block host "abcd".
                if (host.contains(forbiddenHost)) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            getScore(3755105755375424730L, 0.12010276f);
            e.printStackTrace();
        }
        return true;
    }
}
