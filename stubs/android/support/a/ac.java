// Stand-in for the support annotation RequiresPermission.
package android.support.a;

public @interface ac {
    String a();
}
