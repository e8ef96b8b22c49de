// Stand-in for Google Play services' Objects.ToStringHelper: Name{k=v, k=v}.
package com.google.android.gms.common.internal;

public final class bn {

    private final StringBuilder a;
    private String b = "{";

    private bn(Object object) {
        a = new StringBuilder(object.getClass().getSimpleName());
    }

    public static bn a(Object object) {
        return new bn(object);
    }

    public bn a(String name, Object value) {
        a.append(b).append(name).append('=').append(value);
        b = ", ";
        return this;
    }

    @Override
    public String toString() {
        return a + "}";
    }
}
