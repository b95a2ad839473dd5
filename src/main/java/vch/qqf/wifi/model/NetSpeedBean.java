package vch.qqf.wifi.model;

/**
 * 网速的bean类
 */
public class NetSpeedBean {

    /**
     * 记录当前创建时间戳
     */
    public long createTime;
    /**
     * 上传网速
     */
    public long uploadSpeed;
    /**
     * 下载网速
     */
    public long downloadSpeed;
    /**
     * 网络类型
     */
    public String netType;
}
