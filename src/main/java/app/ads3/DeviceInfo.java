/*
 * Plain holder of device and app properties, filled through setters and read through getters with
 * no validation or conversion. A fresh instance reports -1 for the SDK level and an empty string
 * for every text field, so an unset text field reads as empty rather than null until a setter
 * stores null.
 */
package app.ads3;

public class DeviceInfo {
    /**
     * -1 stays until setSdkLevel is called and marks a level that was never set.
     */
    private int sdkLevel = -1;
    private String osVersion = "";
    private String model = "";
    private String deviceId = "";
    private String language = "";
    private String brand = "";
    private String carrier = "";
    private String country = "";
    private String appVersion = "";
    private String networkType = "";
    private String screenSize = "";

    public int getSdkLevel() {
        return sdkLevel;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getModel() {
        return model;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getLanguage() {
        return language;
    }

    public String getBrand() {
        return brand;
    }

    public String getCarrier() {
        return carrier;
    }

    public String getCountry() {
        return country;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getNetworkType() {
        return networkType;
    }

    public String getScreenSize() {
        return screenSize;
    }

    public void setSdkLevel(int sdkLevel) {
        this.sdkLevel = sdkLevel;
    }

    /**
     * Each setter stores its argument as given, including null or an empty string, and overwrites
     * the empty-string default.
     */
    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public void setScreenSize(String screenSize) {
        this.screenSize = screenSize;
    }

}
