/*
 * Forwards a getLifecycle request to the given owner and returns its Lifecycle unchanged.
 */
package androidx.lifecycle;

public final /* synthetic */ class LifecycleRegistryOwner$_CC {
    public static Lifecycle $default$getLifecycle(LifecycleRegistryOwner lifecycleRegistryOwner) {
        return lifecycleRegistryOwner.getLifecycle();
    }
}
