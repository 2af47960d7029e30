/*
 * Base for the home page's binding: a subclass finds the seven entry views and passes them up,
 * each kept in a final field, while the component, root and observed-field count go on to
 * ViewDataBinding.
 */
package com.tools.box.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The home page's entries, in the order the generated subclass passes them.
 */
public abstract class BaseDataBinding extends ViewDataBinding {
    public final LinearLayout cycd;
    public final LinearLayout ewm;
    public final LinearLayout hhb;
    public final LinearLayout jsq;
    public final LinearLayout tpsy;
    public final LinearLayout znz;
    public final LinearLayout zwsm;

    /**
     * Entries arrive alphabetically, not in layout order; since all are LinearLayout, a subclass
     * that swaps two arguments still compiles but binds the wrong view.
     */
    protected BaseDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, LinearLayout cycd, LinearLayout ewm, LinearLayout hhb, LinearLayout jsq, LinearLayout tpsy, LinearLayout znz, LinearLayout zwsm) {
        super(bindingComponent, root, localFieldCount);
        this.cycd = cycd;
        this.ewm = ewm;
        this.hhb = hhb;
        this.jsq = jsq;
        this.tpsy = tpsy;
        this.znz = znz;
        this.zwsm = zwsm;
    }
}
