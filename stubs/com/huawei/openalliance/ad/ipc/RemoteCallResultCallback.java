// Stand-in for the Huawei ads SDK (PPS), com.huawei.openalliance, which no registry serves:
// the callback of a call to the ads service.
package com.huawei.openalliance.ad.ipc;

public interface RemoteCallResultCallback<T> {
}
