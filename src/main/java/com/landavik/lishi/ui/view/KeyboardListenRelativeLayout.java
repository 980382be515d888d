/*
 * Infers whether the soft keyboard is up from how the layout's bottom edge moves between layout
 * passes, and reports INIT, SHOW and HIDE to one listener. onLayout keeps the largest bottom seen
 * so far. A smaller bottom means the view has shrunk, which is read as the keyboard showing, and a
 * return to the largest value after that is read as the keyboard hiding. The listener must be set
 * before the first layout pass to receive INIT.
 */
package com.landavik.lishi.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 检测键盘弹出隐藏
 *
 */
public class KeyboardListenRelativeLayout extends RelativeLayout {
    public KeyboardListenRelativeLayout(Context context) {
        super(context);
    }

    public KeyboardListenRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KeyboardListenRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private boolean mHasInit;
    private boolean mHasKeyboard;
    private int mHeight;
    private IOnKeyboardStateChangedListener onKeyboardStateChangedListener;

    public void setOnKeyboardStateChangedListener(IOnKeyboardStateChangedListener listener) {
        onKeyboardStateChangedListener = listener;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (!mHasInit) {
            mHasInit = true;
            // b is the bottom relative to the parent, so it tracks height only while the view's
            // top stays put.
            mHeight = b;
            if(onKeyboardStateChangedListener!=null) onKeyboardStateChangedListener.onKeyboardStateChanged(KEYBOARD_STATE_INIT);
        } else {
            mHeight = mHeight < b ? b : mHeight;
        }
        // SHOW fires on every pass while the view is shrunk, not only on the change: with a
        // largest bottom of 1800, each pass at 1000 fires again.
        if (mHasInit && mHeight > b) {
            mHasKeyboard = true;
            if(onKeyboardStateChangedListener!=null) onKeyboardStateChangedListener.onKeyboardStateChanged(KEYBOARD_STATE_SHOW);
        }
        // mHasKeyboard makes HIDE fire once after each shrink, and never on ordinary passes at
        // full height.
        if (mHasInit && mHasKeyboard && mHeight == b) {
            mHasKeyboard = false;
            if(onKeyboardStateChangedListener!=null) onKeyboardStateChangedListener.onKeyboardStateChanged(KEYBOARD_STATE_HIDE);
        }
    }

    /**
     * The listener receives these byte values widened to int, still negative.
     */
    public static final byte KEYBOARD_STATE_INIT = -1;
    public static final byte KEYBOARD_STATE_HIDE = -2;
    public static final byte KEYBOARD_STATE_SHOW = -3;

    public interface IOnKeyboardStateChangedListener {
        void onKeyboardStateChanged(int state);
    }

}
