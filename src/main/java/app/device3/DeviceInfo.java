/*
 * Captures a snapshot of device, package and network state in its constructor, drawing on
 * AppContextHolder, DeviceUtil, PackageConfigProvider and DeviceState. Each sent field is marked
 * with SDKNetTransmission, and values are not refreshed after construction, so a new instance is
 * needed for current readings.
 */
package app.device3;

import android.content.Context;
import android.os.Build;

import com.huawei.updatesdk.service.appmgr.bean.SDKNetTransmission;

import appcontext.AppContextHolder;
import devicestate.DeviceState;
import deviceutil.DeviceUtil;
import netbean.TransmissionBean;
import pkgconfig.PackageConfig;
import pkgconfig.PackageConfigProvider;

/**
 * 设备的基本信息
 */
public class DeviceInfo extends TransmissionBean {
    @SDKNetTransmission
    private long timestamp;

    @SDKNetTransmission
    private String osVersion;

    @SDKNetTransmission
    private String buildId;

    @SDKNetTransmission
    private String channel;

    @SDKNetTransmission
    private String imei;

    @SDKNetTransmission
    private String macAddress;

    /**
     * Overwritten in the constructor by the DeviceState status.
     */
    @SDKNetTransmission
    private int status = 0;

    @SDKNetTransmission
    private String appVersion;

    @SDKNetTransmission
    private String brand;

    @SDKNetTransmission
    private int debugFlag;

    @SDKNetTransmission
    private String extra;

    @SDKNetTransmission
    private int deviceType;

    @SDKNetTransmission
    private String language;

    @SDKNetTransmission
    private int networkType;

    @SDKNetTransmission
    private String carrier;

    public DeviceInfo() {
        // The shared application context is read once and used for the IMEI and MAC lookups below.
        final Context context = AppContextHolder.getInstance().getContext();

        this.timestamp = System.currentTimeMillis();
        // The release string is trimmed so stray whitespace doesn't reach the sent value.
        this.osVersion = Build.VERSION.RELEASE.trim();
        this.buildId = DeviceUtil.getBuildId();

        // The channel and app version both come from this single package config read.
        final PackageConfig packageConfig = PackageConfigProvider.getConfig();
        this.channel = packageConfig.getChannel();

        this.imei = DeviceUtil.getImei(context);
        this.macAddress = DeviceUtil.getMacAddress(context);

        this.status = DeviceState.getInstance().getStatus();
        this.appVersion = packageConfig.getAppVersion();

        this.brand = DeviceUtil.brand;
        // The boolean debug switch is sent as an int: 1 when set, 0 otherwise.
        this.debugFlag = DeviceUtil.debug ? 1 : 0;
        this.extra = "";
        this.deviceType = DeviceUtil.deviceType;
        this.language = DeviceUtil.language;
        this.networkType = DeviceState.getInstance().getNetworkType();
        this.carrier = DeviceState.getInstance().getCarrier();
    }
}
