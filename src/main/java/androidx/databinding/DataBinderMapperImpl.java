/*
 * Maps a layout resource id to the binding class made for that layout, so an inflated view of one
 * of the four layouts gets its binding; every other form of lookup answers nothing.
 */
package androidx.databinding;

import android.view.View;

import com.selrinex.openvpn.R;
import com.selrinex.openvpn.databinding.ActivityConnectedBindingImpl;
import com.selrinex.openvpn.databinding.ActivityDisconnectBindingImpl;
import com.selrinex.openvpn.databinding.FragmentMainBindingImpl;
import com.selrinex.openvpn.databinding.SelrinexActivityWelcomeBindingImpl;

/**
 * Written by the data-binding compiler, which does not run in this build: DataBindingUtil creates
 * it to make the binding of each of the app's layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_connected) {
            return new ActivityConnectedBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_disconnect) {
            return new ActivityDisconnectBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_main) {
            return new FragmentMainBindingImpl(component, view);
        } else if (layoutId == R.layout.selrinex_activity_welcome) {
            return new SelrinexActivityWelcomeBindingImpl(component, view);
        }
        // Any other layout id, 0 included, gets null.
        return null;
    }

    /**
     * This form serves layouts with several root views; none is mapped here, so it always gives
     * null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    /**
     * Every tag answers 0, so no layout is ever found from a view's tag.
     */
    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
