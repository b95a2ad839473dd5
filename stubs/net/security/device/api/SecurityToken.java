// Stand-in for the device security (risk) SDK, net.security.device, which no registry serves:
// the device token that the app's server checks.
package net.security.device.api;

public class SecurityToken {
    public final String token;

    SecurityToken(String token) {
        this.token = token;
    }
}
