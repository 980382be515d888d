/*
 * Stand-in for NiceSpinner (org.angmarch.views), which no registry here serves: a text view that
 * shows its hint or first choice, with the constructors the layouts inflate it by. The app puts no
 * list into it (there is no data source), so nothing more is written.
 */
package org.angmarch.views;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.Gravity;

public class NiceSpinner extends AppCompatTextView {

    public NiceSpinner(Context context) {
        this(context, null);
    }

    public NiceSpinner(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public NiceSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER_VERTICAL);
        setClickable(true);
    }
}
