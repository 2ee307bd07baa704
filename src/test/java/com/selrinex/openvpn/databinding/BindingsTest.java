/*
 * Checks each binding class against its layout by reflection: the binding is inflated, then every
 * view field must hold a view of its declared class, named after that view's id in camel case and
 * found again from the root. The returned field counts pin the number of ids in each layout, so
 * adding or removing an id there means updating the count.
 */
package com.selrinex.openvpn.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.selrinex.openvpn.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
    }

    /**
     * Each view field of the binding is the view whose id, in camel case, is the field's name (the
     * root has no id), of the field's class. Returns how many fields there are.
     */
    private static int assertFieldsAreTheirViews(ViewDataBinding binding) throws Exception {
        View root = binding.getRoot();
        int fields = 0;
        // inflate returns the BindingImpl subclass, while the view fields are declared in the
        // binding class it extends.
        for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
            if (!View.class.isAssignableFrom(field.getType())) {
                continue;
            }
            fields++;
            View view = (View) field.get(binding);
            // isInstance is false for null, so a missing view fails here too.
            assertTrue(field.getName(), field.getType().isInstance(view));
            if (view != root) {
                String id = root.getResources().getResourceEntryName(view.getId());
                StringBuilder name = new StringBuilder();
                // For example fl_adplaceholder splits into fl and adplaceholder and becomes
                // flAdplaceholder, the first part keeping its case; an id with two underscores in
                // a row gives an empty part, and charAt(0) throws.
                for (String part : id.split("_")) {
                    name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
                }
                assertEquals(name.toString(), field.getName());
                // The very same object must come back from the root, so a field can't hold a view
                // from another inflation.
                assertSame(view, root.findViewById(view.getId()));
            }
        }
        return fields;
    }

    @Test
    public void welcomeScreen() throws Exception {
        SelrinexActivityWelcomeBinding binding = SelrinexActivityWelcomeBinding.inflate(inflater);
        assertEquals(23, assertFieldsAreTheirViews(binding));
        // The root is itself a field and is counted among the 23.
        assertSame(binding.getRoot(), binding.linearInteroOne);
    }

    @Test
    public void mainScreen() throws Exception {
        FragmentMainBinding binding = FragmentMainBinding.inflate(inflater);
        assertEquals(70, assertFieldsAreTheirViews(binding));
        assertTrue(binding.getRoot() instanceof NestedScrollView);
    }

    @Test
    public void connectedScreen() throws Exception {
        ActivityConnectedBinding binding = ActivityConnectedBinding.inflate(inflater);
        assertEquals(7, assertFieldsAreTheirViews(binding));
        assertSame(binding.getRoot(), binding.linearConnected);
    }

    @Test
    public void disconnectedScreen() throws Exception {
        ActivityDisconnectBinding binding = ActivityDisconnectBinding.inflate(inflater);
        assertEquals(6, assertFieldsAreTheirViews(binding));
        assertSame(binding.getRoot(), binding.linearConnected);
    }

    @Test
    public void bindsAnInflatedLayout() throws Exception {
        // bind wraps a view inflated without the binding and must reuse it as the root rather than
        // inflate again.
        View view = inflater.inflate(R.layout.activity_connected, null);
        ActivityConnectedBinding binding = ActivityConnectedBinding.bind(view);
        assertSame(view, binding.getRoot());
        assertEquals(7, assertFieldsAreTheirViews(binding));
    }
}
