// Stand-in for the Tencent Youlianghui (GDT) ad SDK, com.qq.e, which no registry serves:
// a loaded ad that can tell whether it may still be shown.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
