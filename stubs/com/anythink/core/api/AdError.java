// Stand-in for the TopOn (AnyThink) ad SDK, com.anythink, which no registry serves:
// a load error.
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code[" + code + "],desc[" + desc + "]";
    }

    /** The error of a request that names no placement. */
    public static AdError noPlacement() {
        return new AdError("4001", "placement id is empty");
    }
}
