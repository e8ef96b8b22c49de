// Stand-in for Google Play services' Status: a status code.
package com.google.android.gms.common.api;

public final class Status {

    private final int a;

    public Status(int code) {
        a = code;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + a + "}";
    }
}
