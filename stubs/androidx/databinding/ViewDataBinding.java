/*
 * Stand-in for the data binding runtime's ViewDataBinding (androidx.databinding), which only
 * Google's repository serves: the members the app calls, under the names it calls them by.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {

    /** The included layouts of a binding; the app has none. */
    public interface IncludedLayouts {
    }

    /**
     * Ignores all three arguments, unlike the library's constructor, which keeps root for
     * getRoot().
     */
    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    }

    /** Returns numBindings slots: the root in slot 0, and each view whose id viewsWithIds maps in its slot. */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        mapBindings(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        int index = viewsWithIds.indexOfKey(view.getId());
        if (index >= 0) {
            bindings[viewsWithIds.valueAt(index)] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds);
            }
        }
    }

    /** Ties the root view to this binding. */
    protected void setRootTag(View root) {
        root.setTag(this);
    }

    /**
     * Schedules a rebind on the main looper, which runs executeBindings() while
     * hasPendingBindings() reports pending work.
     */
    protected void requestRebind() {
        // Posts on every call, whereas the library returns early while a rebind is already
        // pending.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (hasPendingBindings()) {
                executeBindings();
            }
        });
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract void executeBindings();
}
