// Stand-in for the com.suke.widget.SwitchButton library, which no registry here serves: a
// platform switch that inflates from a layout, with nothing of its own.
package com.suke.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/**
 * Extends the platform Switch here, whereas the library's SwitchButton extends View directly.
 */
public class SwitchButton extends Switch {
    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
