/*
 * Checks under Robolectric that the app's launch intent opens SettingActivity and that the running
 * activity shows the settings layout with its switch and image views.
 */
package com.apps.note.thenotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.apps.note.thenotes.databinding.ActivitySettingBinding;
import com.suke.widget.SwitchButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    @Test
    public void launchingTheAppShowsTheSettingsScreen() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        // The intent comes from the package manager's launcher entry, so this fails when another
        // activity is the one marked for launch.
        assertEquals(SettingActivity.class.getName(), launch.getComponent().getClassName());

        // setup drives the activity through create, start and resume, so onCreate has already set
        // the content view.
        Activity activity = Robolectric.buildActivity(SettingActivity.class, launch).setup().get();
        // The first child of the platform content frame is the view given to setContentView, here
        // the binding's root.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(root instanceof RelativeLayout);
        // bind succeeds only when every view the binding requires is present, and it hands back
        // this same root.
        assertSame(root, ActivitySettingBinding.bind(root).getRoot());
        assertTrue(activity.findViewById(R.id.check_lock_light) instanceof SwitchButton);
        assertTrue(activity.findViewById(R.id.ìmvvvv) instanceof ImageView);
    }
}
