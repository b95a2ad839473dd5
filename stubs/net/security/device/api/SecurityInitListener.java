// Stand-in for the device security (risk) SDK, net.security.device, which no registry serves:
// reports the end of init with a code, 10000 when it succeeded.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
