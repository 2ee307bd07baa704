/*
 * Drives MainActivity through its real lifecycle under Robolectric and checks that its banner,
 * native ad, rewarded button and app-open ad all come up together.
 */
package com.selrinex.openvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.selrinex.openvpn.databinding.FragmentMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheMainScreenWithItsAds() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Ad loads answer in posted main-looper tasks, so the looper is drained before anything is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();

        // findBinding walks up from the banner slot to the layout root that holds the binding.
        FragmentMainBinding binding = DataBindingUtil.findBinding(activity.findViewById(R.id.fl_adplaceholder));
        assertTrue(binding.flAdplaceholder.getChildAt(0) instanceof AdManagerAdView);
        assertEquals(View.VISIBLE, binding.adxmediumAds.getVisibility());
        // The click shows the rewarded ad preloaded in onCreate; the idle that follows runs the
        // whole show, which ends in the reward toast.
        binding.btnviewrewarded.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Reward Collected!", ShadowToast.getTextOfLatestToast());

        // Back at the front, onStart shows the loaded app-open ad, so a second one is refused
        // while it shows.
        controller.pause().stop().restart();
        // An array, so the lambda can set the flag.
        boolean[] completed = {false};
        ((AppOpenAds) activity.getApplication()).showAdIfAvailable(activity, () -> completed[0] = true);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(completed[0]);
    }
}
