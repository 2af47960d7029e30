/*
 * Binds a layout whose root LinearLayout holds seven other LinearLayouts, which it hands to
 * BaseDataBinding. A static map gives each view id a slot from 1 to 7, and mapBindings fills an
 * array whose slot 0 is the root. The private constructor then casts those slots into the
 * superclass arguments. A single flag word tracks pending work: invalidateAll sets it and requests
 * a rebind, and executeBindings only clears it.
 */
package com.tools.box.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tools.box.ViewIds;

public class HomePageBinding extends BaseDataBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    private final LinearLayout mRootView;
    private long mDirtyFlags;

    static {
        viewIdMap.put(ViewIds.zwsm, 1);
        viewIdMap.put(ViewIds.znz, 2);
        viewIdMap.put(ViewIds.hhb, 3);
        viewIdMap.put(ViewIds.jsq, 4);
        viewIdMap.put(ViewIds.cycd, 5);
        viewIdMap.put(ViewIds.tpsy, 6);
        viewIdMap.put(ViewIds.ewm, 7);
    }

    public HomePageBinding(DataBindingComponent bindingComponent, View root) {
        // The 8 is the array size: the root plus the seven mapped ids. With includedLayouts null,
        // no included layouts are bound.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, HomePageBinding.viewIdMap));
    }

    private HomePageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order differs from the slot order: slot 5 (cycd) comes first and slot 1
        // (zwsm) last. Changing viewIdMap therefore means rechecking these indexes.
        super(bindingComponent, root, 0, (LinearLayout) bindings[5], (LinearLayout) bindings[7], (LinearLayout) bindings[3], (LinearLayout)  bindings[4], (LinearLayout)  bindings[6], (LinearLayout)  bindings[2], (LinearLayout)  bindings[1]);
        // The value -1 sets every bit; invalidateAll() at the end of the constructor replaces it
        // with 1.
        this.mDirtyFlags = -1;
        this.mRootView = (LinearLayout)  bindings[0];
        this.mRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work while any flag bit is set; only executeBindings() clears the
            // flags back to 0.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
