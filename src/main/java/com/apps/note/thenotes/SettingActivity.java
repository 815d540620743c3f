/*
 * Shows the settings layout: onCreate inflates the generated binding and makes its root view the
 * whole content of this activity.
 */
package com.apps.note.thenotes;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.apps.note.thenotes.databinding.ActivitySettingBinding;

/** The settings screen, shown from the activity_setting layout through its binding. */
public class SettingActivity extends Activity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating with no parent leaves the root unattached until setContentView adds it.
        ActivitySettingBinding binding = ActivitySettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
