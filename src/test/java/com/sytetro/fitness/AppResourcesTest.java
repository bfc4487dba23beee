/*
 * Robolectric tests that check the app's resources against their generated R constants and the
 * manifest. Every test reads from the one Application that the Robolectric runtime supplies. One
 * test walks each nested R class by reflection. Others inflate layouts and look up view ids, and
 * one compares the manifest's label, icon and theme.
 */
package com.sytetro.fitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyRConstantNamesItsResource() throws Exception {
        Resources res = app.getResources();
        // Library R classes are checked against the same app Resources, so their ids must resolve
        // there too.
        for (Class<?> r : new Class<?>[] {R.class, com.android.vending.billing.R.class,
                com.zenbevio.purchasing.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // R fields are static, so null serves as the receiver.
                    int id = field.getInt(null);
                    // Style resource names use dots where R field names use underscores, so a
                    // field Theme_App is expected to resolve to Theme.App.
                    String name = type.getSimpleName().equals("style")
                            ? field.getName().replace('_', '.') : field.getName();
                    // The field's string form is the failure message, so a mismatch names the
                    // exact constant.
                    assertEquals(field.toString(), type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(field.toString(), name, res.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void appStartsWithItsLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void viewerOverlayLayoutsHoldTheirViews() {
        // Both ui_layer variants must hold the same three controls.
        int[] uiLayerIds = {R.id.ui_back_button, R.id.ui_alignment_marker, R.id.ui_settings_icon};
        assertHolds(R.layout.ui_layer, uiLayerIds);
        assertHolds(R.layout.ui_layer_with_portrait_support, uiLayerIds);
        assertHolds(R.layout.transition_view, R.id.transition_frame, R.id.back_button,
                R.id.transition_top_frame, R.id.transition_icon, R.id.transition_text,
                R.id.transition_bottom_frame, R.id.transition_question_text, R.id.divider,
                R.id.transition_switch_action);
    }

    @Test
    public void purchaseProgressDialogHasBodyAndMessage() {
        // Inflating with a null parent returns the layout's own root view.
        View dialog = LayoutInflater.from(app).inflate(com.zenbevio.purchasing.R.layout.progress_dialog, null);
        assertNotNull(dialog.findViewById(com.zenbevio.purchasing.R.id.body));
        assertTrue(dialog.findViewById(com.zenbevio.purchasing.R.id.message) instanceof TextView);
    }

    private void assertHolds(int layout, int... ids) {
        View root = LayoutInflater.from(app).inflate(layout, null);
        for (int id : ids) {
            // The entry name of the id is the failure message, so a missing view is reported by
            // name rather than as a raw number.
            assertNotNull(app.getResources().getResourceEntryName(id), root.findViewById(id));
        }
    }
}
