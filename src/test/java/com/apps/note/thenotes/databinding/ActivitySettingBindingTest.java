/*
 * Tests the generated binding for the settings layout. Inflating into a parent attaches the root
 * only when the flag asks, and bind names the first required view it cannot find. One inflater
 * built from the Robolectric application serves both tests.
 */
package com.apps.note.thenotes.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.apps.note.thenotes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivitySettingBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void inflateIntoParentAttachesTheLayoutRootOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(context);
        ActivitySettingBinding attached = ActivitySettingBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));
        // mainRoot is the binding's field for the root layout itself, so it is the very view
        // getRoot returns.
        assertSame(attached.getRoot(), attached.mainRoot);

        FrameLayout other = new FrameLayout(context);
        ActivitySettingBinding detached = ActivitySettingBinding.inflate(inflater, other, false);
        assertEquals(0, other.getChildCount());
        // With attach false the parent only supplies layout parameters, and the root stays without
        // a parent.
        assertNull(detached.getRoot().getParent());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        RelativeLayout root = ActivitySettingBinding.inflate(inflater).getRoot();
        // Two views go missing but only tv_policy is named below, so bind checks ids in a fixed
        // order and stops at the first absent one, tv_policy coming ahead of view10.
        remove(root.findViewById(R.id.view10));
        remove(root.findViewById(R.id.tv_policy));
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivitySettingBinding.bind(root));
        // The message carries the full resource name of the missing id, in the form
        // package:id/entry.
        assertEquals("Missing required view with ID: com.apps.note.thenotes:id/tv_policy",
                missing.getMessage());

        // A root that is no ViewGroup holds nothing, so the first lookup fails.
        NullPointerException empty = assertThrows(NullPointerException.class,
                () -> ActivitySettingBinding.bind(new View(context)));
        // ìmvvvv is therefore the first id bind looks up.
        assertEquals("Missing required view with ID: com.apps.note.thenotes:id/ìmvvvv",
                empty.getMessage());
    }

    /**
     * The view must have a parent, or removeView is called on null and throws.
     */
    private static void remove(View view) {
        ((ViewGroup) view.getParent()).removeView(view);
    }
}
