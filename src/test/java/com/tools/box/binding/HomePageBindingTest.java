/*
 * Inflates home_page directly and checks that HomePageBinding holds the very views found by id and
 * tags the root, then that its pending work clears only once the main looper runs.
 */
package com.tools.box.binding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.network.community.gathering.R;
import com.tools.box.ViewIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomePageBindingTest {
    @Test
    public void bindsEachEntryAndRebindsOnTheMainLooper() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.home_page, null);
        HomePageBinding binding = new HomePageBinding(null, root);
        // assertSame rather than assertEquals: each field must be the inflated view itself.
        assertSame(root.findViewById(ViewIds.zwsm), binding.zwsm);
        assertSame(root.findViewById(ViewIds.znz), binding.znz);
        assertSame(root.findViewById(ViewIds.hhb), binding.hhb);
        assertSame(root.findViewById(ViewIds.jsq), binding.jsq);
        assertSame(root.findViewById(ViewIds.cycd), binding.cycd);
        assertSame(root.findViewById(ViewIds.tpsy), binding.tpsy);
        assertSame(root.findViewById(ViewIds.ewm), binding.ewm);
        assertSame(binding, root.getTag());

        // The constructor leaves work pending, and the posted rebind has not run yet because
        // nothing has idled the main looper.
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
        // After invalidateAll the binding reports pending work again until the next idle clears
        // it.
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
    }
}
