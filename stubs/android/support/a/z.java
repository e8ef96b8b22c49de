// Stand-in for the support annotation Nullable.
package android.support.a;

public @interface z {
}
