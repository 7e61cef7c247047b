/*
 * Stand-in for the BaQuan ad SDK (com.shengqu.baquansdk), which no registry serves. Ad services are not
 * rebuilt: this stand-in never fills an ad. The error it reports for that.
 */
package com.shengqu.baquansdk.sdk;

public class BaQuanAdError {
    /** The code an ad service gives when it has no ad for a placement. */
    public static final int NO_FILL = 204;

    private final int code;
    private final String message;

    public BaQuanAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "BaQuanAdError{code=" + code + ", message='" + message + "'}";
    }
}
