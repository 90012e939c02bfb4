/*
 * Robolectric tests that drive every generated view binding through reflection.
 * inflate(LayoutInflater) must give a non-null root, and every public instance view field must be
 * the root or sit under some parent. bind(View) on an empty FrameLayout must throw with a message
 * that names the first id it could not find. The two arrays are parallel, so FIRST_ID[i] belongs
 * to BINDINGS[i], and a new binding needs an entry at the same place in both.
 */
package com.TorveNex.weather.solar.us.android.live.forecast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.TorveNex.weather.solar.us.android.live.forecast.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

/** Each binding inflates its layout with all its views bound, and names the view a layout lacks. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Order matters: each entry is paired by index with FIRST_ID, so both arrays must keep the
     * same length and order.
     */
    private static final Class<?>[] BINDINGS = {
            ActivityAddLocationBinding.class, ActivityGetStart2Binding.class, ActivityGetStartBinding.class,
            ActivityOnePageBinding.class, ActivitySettingBinding.class, ActivitySplash2Binding.class,
            DialogAboutBinding.class, DialogAddLocationBinding.class, DialogDeleteConfirmBinding.class,
            ItemListLocationBinding.class, LibSlidingmenuBinding.class, MenuLocationBinding.class,
            SampleBinding.class, WidgetLayoutBinding.class};

    /** The first view each binding looks up, by its id name; the two root-only bindings look up none. */
    private static final String[] FIRST_ID = {
            "back", "nativeLay", "getstart", "ImageView01", "TextView01", null, "button_ok", "address",
            "button_no", "bg_item", null, "bt_addlocation", "ImageView01", "bt_w_refresh"};

    @Test
    public void everyBindingInflatesItsLayoutWithAllViewsBound() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (Class<?> binding : BINDINGS) {
            // inflate is static, so invoke gets null as receiver; an exception thrown while
            // inflating comes back wrapped in InvocationTargetException and fails the test.
            ViewBinding bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(binding.getSimpleName(), bound.getRoot());
            // getFields returns only public fields, and the static filter leaves just the instance
            // view fields the binding assigned.
            for (Field field : binding.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    View view = (View) field.get(bound);
                    // A field counts as bound if it is the root itself or hangs under a parent; a
                    // null field other than the root throws NullPointerException here instead of
                    // failing the assertion.
                    assertTrue(binding.getSimpleName() + "." + field.getName(), view == bound.getRoot() || view.getParent() != null);
                }
            }
        }
    }

    @Test
    public void bindingALayoutThatLacksAViewNamesIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (int i = 0; i < BINDINGS.length; i++) {
            // A root-only binding looks up no child view, so bind accepts any view and there is no
            // message to check.
            if (FIRST_ID[i] == null) {
                continue;
            }
            try {
                // An empty FrameLayout has no children, so the binding's first lookup fails;
                // reaching fail means bind accepted a layout without its views.
                BINDINGS[i].getMethod("bind", View.class).invoke(null, new FrameLayout(context));
                fail(BINDINGS[i].getSimpleName());
            } catch (InvocationTargetException e) {
                assertEquals("Missing required view with ID: " + context.getPackageName() + ":id/" + FIRST_ID[i],
                        e.getCause().getMessage());
            }
        }
    }
}
