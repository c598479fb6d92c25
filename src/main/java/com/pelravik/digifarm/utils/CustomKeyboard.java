/*
 * Replaces the system input method with an on-screen keyboard view inside a host activity. The
 * constructor binds a keyboard layout to the view and attaches an action listener whose onKey
 * writes into the focused AppCompatEditText: a character is inserted and focus moves right, delete
 * removes the character before the caret and moves focus left, and cancel calls the static PIN
 * listener. registerEditText hooks focus, click and touch handlers onto a field. Clicks, and focus
 * gains after the first show, call showCustomKeyboard, which slides the view up and hides the
 * system soft input. Touches clear the field's input type around its own touch handling.
 * hideCustomKeyboard slides the view down and calls the static closed listener, so both init
 * methods need to run before a cancel key or a hide; most steps also advance static counter pairs
 * whose parity picks between branches.
 */
package com.pelravik.digifarm.utils;

import android.app.Activity;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.text.Editable;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;

import com.dynatrace.android.callback.Callback;
import com.pelravik.digifarm.custom.CustomKeyboardView;
import com.pelravik.digifarm.interfaces.OnKeyboardClosedListener;
import com.pelravik.digifarm.interfaces.OnPinEnteredListener;

/**
 * Each instance owns one keyboard view and its action listener, but the flow counters and both
 * listeners are static, so every instance in the process shares them, and the last init call sets
 * the listener all instances use.
 */
public class CustomKeyboard {
    // Flow counters: the parity of each update selects between equivalent branches
    static int stateB;
    /**
     * The shared pair starts at stateA 1 and stateB 0. Most methods read one of the pair, add a
     * constant through bit operations, and store the result modulo 128 in the other; for example
     * showCustomKeyboard starts from stateB 0 and stores 0 + 0x53 = 83 in stateA.
     */
    static int stateA = 1;
    /**
     * The key listener's own arithmetic touches only actionStateA and actionStateB, and the show
     * and hide animation listeners each keep a separate pair.
     */
    private static int actionStateA = 1;
    private static int actionStateB;
    private static int hideStateA = 1;
    private static int hideStateB;
    private static int showStateA = 1;
    private static int showStateB;
    /**
     * The host activity supplies the keyboard view, the currently focused view for each key, and
     * the input method service used to hide the system keyboard.
     */
    Activity mHostActivity;
    static OnKeyboardClosedListener onKeyboardClosedListener;
    static OnPinEnteredListener onPinEnteredListener;
    /**
     * Becomes true on the first showCustomKeyboard call and nothing shown here resets it, not even
     * hideCustomKeyboard; until then a focus gain alone does not open the keyboard.
     */
    private boolean show_keyboard;
    /**
     * Only onKey changes any text or focus; the press, release, text and swipe callbacks only
     * advance the key counters.
     */
    private KeyboardView.OnKeyboardActionListener mOnKeyboardActionListener = new KeyboardView.OnKeyboardActionListener() {

        @Override
        public void onPress(int primaryCode) {
            // With actionStateA at 1 this stores 80 in actionStateB.
            int temp = actionStateA + 79;
            actionStateB = temp % 128;
            int parity = temp % 2;
        }

        @Override
        public void onRelease(int primaryCode) {
            int temp = actionStateA;
            int mask = temp & 0x3b;
            // The expression reduces to temp + 0x3b, because (a ^ b | a & b) is a | b and ~-x is x
            // - 1; with temp 1 it stores 60.
            int sum = ((temp ^ 0x3b | mask) << 1) - ~-((temp | 0x3b) & ~mask) - 1;
            actionStateB = sum % 128;
            int parity = sum % 2;
        }

        @Override
        public void onKey(int primaryCode, final int[] keyCodes) {
            int temp = actionStateA;
            // (a ^ b) + ((a & b) << 1) is plain addition with the carry split out, so this is
            // actionStateA + 0x25.
            int sum = (temp ^ 0x25) + ((temp & 0x25) << 1);
            actionStateB = sum % 128;
            int parity = sum % 2;
            // The target is whatever view holds window focus when the key fires, not a field
            // passed in, so keys land in the focused field whether or not it went through
            // registerEditText.
            View focusCurrent = mHostActivity.getWindow().getCurrentFocus();
            int temp1 = actionStateA;
            int sum1 = (temp1 ^ 0x18) + ((temp1 & 0x18) << 1);
            // (x & ~0) + (x | 0xffffffff) is x + (-1), so this line subtracts one from sum1.
            int sum2 = (sum1 & ~0) + (sum1 | 0xffffffff);
            actionStateB = sum2 % 128;
            int parity1 = sum2 % 2;
            if (focusCurrent != null) {
                int temp2 = actionStateA;
                int mask2 = temp2 & 0x45;
                int merged2 = -(-(temp2 | 0x45));
                int sum3 = (mask2 & merged2) + (merged2 | mask2);
                actionStateB = sum3 % 128;
                boolean isEditText;
                if (sum3 % 2 == 0) {
                    // The test is an exact class match, so only views whose runtime class is
                    // AppCompatEditText itself receive input; a subclass or a plain EditText fails
                    // it and the key changes nothing.
                    isEditText = focusCurrent.getClass() == AppCompatEditText.class;
                } else {
                    Class<?> focusClass = focusCurrent.getClass();
                    ((Object) null).hashCode();
                    isEditText = focusClass == AppCompatEditText.class;
                }
                if (isEditText) {
                    EditText edittext = (EditText) focusCurrent;
                    Editable editable = edittext.getText();
                    // The caret position is read here, before any focus move below, so the later
                    // insert or delete in this field uses the caret it had when the key was
                    // pressed.
                    int start = edittext.getSelectionStart();
                    int temp3 = actionStateB;
                    int mask3 = temp3 & 0x77;
                    int rest3 = (temp3 | 0x77) & ~mask3;
                    int carry3 = mask3 << 1;
                    int sum4 = (rest3 & carry3) + (rest3 | carry3);
                    actionStateA = sum4 % 128;
                    int parity2 = sum4 % 2;
                    // The cancel key writes no text and moves no focus; it only calls the static
                    // PIN listener, which must already be set through initOnPinEnteredListener,
                    // and returns.
                    if (primaryCode == Keyboard.KEYCODE_CANCEL) {
                        int temp4 = actionStateB;
                        int xor4 = temp4 & ~0x33 | ~temp4 & 0x33;
                        int carry4 = (temp4 & 0x33) << 1;
                        int sum5 = (xor4 & carry4) + (carry4 | xor4);
                        actionStateA = sum5 % 128;
                        int parity3 = sum5 % 2;
                        onPinEnteredListener.onPinEntered();
                        int temp5 = actionStateB + 64 - 1;
                        actionStateA = temp5 % 128;
                        int parity4 = temp5 % 2;
                        return;
                    }
                    // Every code other than delete and cancel is inserted as the single char with
                    // that code, e.g. code 55 inserts "7".
                    if (primaryCode != Keyboard.KEYCODE_DELETE) {
                        // The next view to the right takes focus before the text is written, so a
                        // row of one-character fields fills left to right.
                        View v = edittext.focusSearch(View.FOCUS_RIGHT);
                        if (v != null) {
                            int temp6 = actionStateA;
                            int shifted6 = (temp6 | 0x77) << 1;
                            int negated6 = -(temp6 ^ 0x77);
                            int sum6 = (shifted6 ^ negated6) + ((negated6 & shifted6) << 1);
                            actionStateB = sum6 % 128;
                            int parity5 = sum6 % 2;
                            // requestFocus is called twice and only the second call's result is
                            // tested to decide whether the neighbour refused focus.
                            v.requestFocus();
                            if (!v.requestFocus()) {
                                int temp7 = actionStateB;
                                int mask7 = temp7 & 0x67;
                                int merged7 = -(-(temp7 ^ 0x67 | mask7));
                                int sum7 = ((mask7 | merged7) << 1) - (merged7 ^ mask7);
                                actionStateA = sum7 % 128;
                                int parity6 = sum7 % 2;
                                // When the right neighbour refuses focus, the keyboard is shown
                                // again for the current field and focus is asked back for it.
                                showCustomKeyboard(edittext);
                                edittext.requestFocus();
                                int temp8 = actionStateB;
                                int xor8 = temp8 & ~0x41 | ~temp8 & 0x41;
                                int carry8 = -(-((temp8 & 0x41) << 1));
                                int sum8 = (xor8 ^ carry8) + ((carry8 & xor8) << 1);
                                actionStateA = sum8 % 128;
                                int parity7 = sum8 % 2;
                            }

                            // The emptiness test runs on the current field before its own insert
                            // further down, so a field that already holds text also passes the
                            // character to its right neighbour. For example, with current text
                            // "3", caret 1 and key "5", the neighbour gets "5" at its caret and
                            // the current field becomes "35".
                            if (!edittext.getText().toString().equals("")) {
                                int temp9 = actionStateA + 115;
                                actionStateB = temp9 % 128;
                                EditText txtOld;
                                Editable editableOld;
                                if (temp9 % 2 != 0) {
                                    // The neighbour is cast to EditText here, and its caret is
                                    // read after it has taken focus.
                                    txtOld = (EditText) v;
                                    editableOld = txtOld.getText();
                                    int crash = 66 / 0;
                                } else {
                                    txtOld = (EditText) v;
                                    editableOld = txtOld.getText();
                                }
                                int start1 = txtOld.getSelectionStart();
                                int temp10 = actionStateB;
                                // ((t | 1) << 1) - (t ^ 1) equals t + 1, so this stores
                                // actionStateB plus one.
                                int sum10 = ((temp10 | 1) << 1) - (temp10 ^ 1);
                                actionStateA = sum10 % 128;
                                int parity8 = sum10 % 2;
                                editableOld.insert(start1, Character.toString((char) primaryCode));
                                int temp11 = actionStateA;
                                int sum11 = ((temp11 | 0x32) << 1) - (temp11 ^ 0x32) - 1;
                                actionStateB = sum11 % 128;
                                int parity9 = sum11 % 2;
                            }
                        }
                        // This insert into the original field happens whether or not a right
                        // neighbour was found, using the editable and caret captured before focus
                        // moved.
                        editable.insert(start, Character.toString((char) primaryCode));
                        int temp12 = actionStateA;
                        int mask12 = temp12 & 0xd;
                        int sum12 = mask12 - ~-(-(temp12 ^ 0xd | mask12)) - 1;
                        actionStateB = sum12 % 128;
                        int parity10 = sum12 % 2;
                    } else {
                        int temp13 = actionStateB;
                        int sum13 = (temp13 ^ 0x1a) + ((temp13 & 0x1a) << 1) - 0 - 1;
                        actionStateA = sum13 % 128;
                        if (sum13 % 2 == 0) {
                            int crash = 70 / 0;
                        }
                        if (editable != null) {
                            int temp14 = actionStateA;
                            int sum14 = (temp14 & 0xf) + (temp14 | 0xf);
                            actionStateB = sum14 % 128;
                            int parity11 = sum14 % 2;
                            // With the caret at 0 there is nothing before it, so no delete is
                            // made, but focus still moves left below.
                            if (start > 0) {
                                int temp15 = actionStateA;
                                int sum15 = (temp15 ^ 0x37) + ((temp15 & 0x37) << 1);
                                actionStateB = sum15 % 128;
                                // Both branches give first + negated == start - 1, since (a & b) +
                                // (a | b) equals a + b. For start 3 the even branch has first -2
                                // and negated 4, the odd branch has first 3 and negated -1, and
                                // both delete the range 2 to 3.
                                int first;
                                int second;
                                if (sum15 % 2 == 0) {
                                    first = (start | 0xffffffff) << 1;
                                    second = start & 0 | ~start & ~0;
                                } else {
                                    first = start & ~0;
                                    second = -(start | 0xffffffff);
                                }
                                int negated = -second;
                                // deletes the character before the cursor
                                editable.delete((first & negated) + (first | negated), start);
                                int temp16 = actionStateA;
                                int mask16 = temp16 & 0x3b;
                                int merged16 = temp16 ^ 0x3b | mask16;
                                int sum16 = (mask16 & merged16) + (merged16 | mask16);
                                actionStateB = sum16 % 128;
                                int parity12 = sum16 % 2;
                            }
                        }

                        // After a delete, focus moves to the view on the left, so deleting across
                        // a row of one-character fields walks back field by field.
                        View v1 = edittext.focusSearch(View.FOCUS_LEFT);
                        if (v1 != null) {
                            int temp17 = actionStateB;
                            int sum17 = (temp17 ^ 0x1c) + ((temp17 & 0x1c) << 1);
                            int sum18 = (sum17 & ~0) + (0xffffffff | sum17);
                            actionStateA = sum18 % 128;
                            int parity13 = sum18 % 2;
                            v1.requestFocus();
                            // If the left neighbour refuses focus, the keyboard is reshown for the
                            // current field and the method returns early; otherwise control drops
                            // to the final counter update.
                            if (!v1.requestFocus()) {
                                int temp18 = actionStateB + 76 - 1;
                                actionStateA = temp18 % 128;
                                int parity14 = temp18 % 2;
                                showCustomKeyboard(edittext);
                                edittext.requestFocus();
                                int temp19 = actionStateB;
                                int mask19 = temp19 & 0x6b;
                                int merged19 = -(-(temp19 ^ 0x6b | mask19));
                                int sum19 = (mask19 ^ merged19) + ((merged19 & mask19) << 1);
                                actionStateA = sum19 % 128;
                                if (sum19 % 2 == 0) {
                                    int crash = 62 / 0;
                                }
                                return;
                            }
                        }
                    }
                }
            }

            // Non-text keys, and focus outside an AppCompatEditText, end here with only the
            // counter update.
            int temp20 = actionStateA;
            int shifted20 = (temp20 ^ 0x59 | temp20 & 0x59) << 1;
            int negated20 = -(~temp20 & 0x59 | temp20 & ~0x59);
            int sum20 = (shifted20 ^ negated20) + ((negated20 & shifted20) << 1);
            actionStateB = sum20 % 128;
            int parity15 = sum20 % 2;
        }

        @Override
        public void onText(CharSequence text) {
            int temp = actionStateB;
            int sum = ((temp | 0x47) << 1) - (temp ^ 0x47);
            actionStateA = sum % 128;
            int parity = sum % 2;
        }

        @Override
        public void swipeLeft() {
            int temp = actionStateA;
            int sum = (temp ^ 0x53) - ~((temp & 0x53) << 1) - 1;
            actionStateB = sum % 128;
            int parity = sum % 2;
        }

        @Override
        public void swipeRight() {
            int temp = actionStateA;
            int mask = temp & 0x7d;
            int sum = ((temp | 0x7d) & ~mask) - ~-(-(mask << 1)) - 1;
            actionStateB = sum % 128;
            if (sum % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }

        @Override
        public void swipeUp() {
            int temp = actionStateB;
            int sum = ((temp ^ 0x4b | temp & 0x4b) << 1) - (~temp & 0x4b | temp & ~0x4b);
            actionStateA = sum % 128;
            if (sum % 2 == 0) {
                ((Object) null).hashCode();
            }
        }

        @Override
        public void swipeDown() {
            int temp = actionStateB;
            int sum = (temp ^ 0x4c) + ((temp & 0x4c) << 1) - 0 - 1;
            actionStateA = sum % 128;
            if (sum % 2 == 0) {
                ((Object) null).hashCode();
            }
        }
    };
    CustomKeyboardView mKeyboardView;

    /**
     * viewid must name a CustomKeyboardView in the host's current layout, since findViewById's
     * result is cast to it, and layoutid a keyboard XML resource. Key previews are turned off and
     * the listener above is attached before the window's soft input mode is set to 3.
     */
    public CustomKeyboard(Activity host, int viewid, int layoutid) {
        mHostActivity = host;
        mKeyboardView = (CustomKeyboardView) mHostActivity.findViewById(viewid);
        mKeyboardView.setKeyboard(new Keyboard(mHostActivity, layoutid));
        mKeyboardView.setPreviewEnabled(false);
        mKeyboardView.setOnKeyboardActionListener(mOnKeyboardActionListener);
        mHostActivity.getWindow().setSoftInputMode(3);
    }

    /**
     * The view is made VISIBLE before the animation starts, and the translation runs from one view
     * height below to its resting place, so it slides up from the bottom; when the view has never
     * been laid out its height is 0 and it simply appears.
     */
    public void showCustomKeyboard(View v) {
        int temp = CustomKeyboard.stateB;
        int sum = (temp ^ 0x53) + ((temp & 0x53) << 1);
        CustomKeyboard.stateA = sum % 128;
        int parity = sum % 2;
        show_keyboard = true;

        mKeyboardView.setVisibility(View.VISIBLE);
        Animation translate = new TranslateAnimation(
                0, 0,
                mKeyboardView.getHeight(), 0);
        int temp1 = CustomKeyboard.stateB;
        int mask1 = temp1 & 0x71;
        int merged1 = -(-(temp1 | 0x71));
        int sum1 = (mask1 ^ merged1) + ((merged1 & mask1) << 1);
        CustomKeyboard.stateA = sum1 % 128;
        if ((sum1 % 2) == 0) {

            translate.setDuration(500);
        } else {
            translate.setDuration(500);
        }

        // setFillAfter keeps the view at the animation's final offset once it ends.
        translate.setFillAfter(true);

        // The show animation's listener only advances its own counters; nothing is done at start,
        // end or repeat.
        translate.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                int temp = showStateA;
                int sum = (temp & 0x2e) + (temp | 0x2e);
                int sum1 = ((sum | 0xffffffff) << 1) - ~sum;
                showStateB = sum1 % 128;
                if (sum1 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                int temp = showStateB;
                int shifted = (temp ^ 0x4d | temp & 0x4d) << 1;
                int negated = -(~temp & 0x4d | temp & ~0x4d);
                int sum = (shifted ^ negated) + ((negated & shifted) << 1);
                showStateA = sum % 128;
                if (sum % 2 == 0) {
                    int crash = 75 / 0;
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                int temp = showStateA;
                int sum = (temp ^ 0x71) - ~-(-((temp & 0x71) << 1)) - 1;
                showStateB = sum % 128;
                int parity = sum % 2;
            }
        });
        int temp2 = CustomKeyboard.stateB;
        int mask2 = temp2 & 0x4d;
        int merged2 = -(-(temp2 ^ 0x4d | mask2));
        int sum2 = (mask2 ^ merged2) + ((merged2 & mask2) << 1);
        CustomKeyboard.stateA = sum2 % 128;
        if ((sum2 % 2) == 0) {
            mKeyboardView.startAnimation(translate);
            int length = ((Object[]) null).length;
            // With a null view the animation still runs but the system soft input is left as it
            // is, since there is no window token to hide it from.
            if (v == null) {
                int temp3 = CustomKeyboard.stateA + 97 - 1 - 1;
                CustomKeyboard.stateB = temp3 % 128;
                int parity3 = temp3 % 2;
                return;
            }
        } else {
            mKeyboardView.startAnimation(translate);
            if (v == null) {
                int temp3 = CustomKeyboard.stateA + 97 - 1 - 1;
                CustomKeyboard.stateB = temp3 % 128;
                int parity3 = temp3 % 2;
                return;
            }
        }

        // Otherwise the system input method is hidden using the token of the given view's window,
        // so only the custom keyboard covers the screen.
        InputMethodManager imm = (InputMethodManager) mHostActivity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        int temp4 = CustomKeyboard.stateA;
        int sum4 = ((temp4 | 0x72) << 1) - (temp4 ^ 0x72);
        int sum5 = ~sum4 + ((sum4 & ~0) << 1);
        CustomKeyboard.stateB = sum5 % 128;
        int parity5 = sum5 % 2;
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        int temp6 = CustomKeyboard.stateB + 107;
        CustomKeyboard.stateA = temp6 % 128;
        int parity6 = temp6 % 2;
        int temp7 = CustomKeyboard.stateA + 97 - 1 - 1;
        CustomKeyboard.stateB = temp7 % 128;
        int parity7 = temp7 % 2;
    }

    /**
     * Slides the view from its resting place down by its own height over 500 ms. The view stays
     * VISIBLE, and counts as visible, until the animation ends; api is passed unchanged to the
     * closed listener.
     */
    public void hideCustomKeyboard(boolean api) {

        Animation translate = new TranslateAnimation(
                0, 0,
                0, mKeyboardView.getHeight());

        int temp = CustomKeyboard.stateB + 13;
        int sum = temp - 1 - 1;
        stateA = sum % 128;
        int parity = sum % 2;
        translate.setDuration(500);
        translate.setFillAfter(true);

        final boolean finalApi = api;
        translate.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                int temp2 = hideStateB;
                int mask = temp2 & 1;
                int merged = -(-(temp2 ^ 1 | mask));
                int sum = ((mask | merged) << 1) - (merged ^ mask);
                hideStateA = sum % 128;
                if (sum % 2 != 0) {
                    // The closed listener is called when the slide-out starts, not when it
                    // finishes, so it runs while the keyboard is still on screen; it must be set
                    // through initOnKeyboardClosedListener first.
                    onKeyboardClosedListener.onKeyboardClosed(finalApi);
                } else {
                    onKeyboardClosedListener.onKeyboardClosed(finalApi);
                    int length = ((Object[]) null).length;
                }
                int temp3 = hideStateB;
                int mask1 = temp3 & 0x2b;
                int merged1 = temp3 | 0x2b;
                int sum1 = (mask1 & merged1) + (merged1 | mask1);
                hideStateA = sum1 % 128;
                int parity = sum1 % 2;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                int temp4 = hideStateB;
                int xor = temp4 ^ 0x6b;
                int carry = (temp4 & 0x6b) << 1;
                int sum = ((xor | carry) << 1) - (carry ^ xor);
                hideStateA = sum % 128;
                int parity = sum % 2;
                // The view becomes GONE only here, at the end of the slide-out.
                mKeyboardView.setVisibility(View.GONE);

                int temp5 = hideStateB;
                int sum1 = (temp5 & ~3 | ~temp5 & 3) + ((temp5 & 3) << 1);
                hideStateA = sum1 % 128;
                if ((sum1 % 2) == 0) {
                    ((Object) null).hashCode();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                int temp6 = hideStateB;
                int sum = (temp6 & 0xd) + (temp6 | 0xd);
                hideStateA = sum % 128;
                int parity = sum % 2;
            }
        });

        int temp1 = CustomKeyboard.stateB;
        int mask1 = temp1 & 0x5d;
        int merged1 = -(-(temp1 ^ 0x5d | mask1));
        int sum1 = (mask1 ^ merged1) + ((merged1 & mask1) << 1);
        stateA = sum1 % 128;
        int parity1 = sum1 % 2;
        mKeyboardView.startAnimation(translate);
        int temp2 = stateA;
        int mask2 = temp2 & 0x29;
        int shifted2 = (temp2 ^ 0x29 | mask2) << 1;
        int negated2 = -((temp2 | 0x29) & ~mask2);
        int sum2 = (shifted2 & negated2) + (negated2 | shifted2);
        CustomKeyboard.stateB = sum2 % 128;
        if ((sum2 % 2) != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Only the view's visibility flag is tested, so during a hide animation this still returns
     * true, and during a show animation it is already true.
     */
    public boolean isCustomKeyboardVisible() {
        int temp = stateB;
        int stateI = temp & ~0x27 | ~temp & 0x27;
        int carry = (temp & 0x27) << 1;
        int stateJ = (stateI ^ carry) + ((carry & stateI) << 1);
        CustomKeyboard.stateA = stateJ % 128;
        boolean visible;
        if ((stateJ % 2) == 0) {
            int visibility = mKeyboardView.getVisibility();
            int crash = 67 / 0;
            visible = visibility == View.VISIBLE;
        } else {
            visible = mKeyboardView.getVisibility() == View.VISIBLE;
        }
        if (visible) {
            int temp1 = stateA;
            int sum1 = (temp1 ^ 0x26) + ((temp1 & 0x26) << 1) - 0 - 1;
            CustomKeyboard.stateB = sum1 % 128;
            int parity1 = sum1 % 2;
        } else {
            int temp2 = stateA;
            int sum2 = ((temp2 | 0x4a) << 1) - (temp2 ^ 0x4a) - 0 - 1;
            CustomKeyboard.stateB = sum2 % 128;
            int parity2 = sum2 % 2;
        }
        int temp3 = stateB + 84 - 1;
        stateA = temp3 % 128;
        if ((temp3 % 2) == 0) {
            int crash = 57 / 0;
        }
        return visible;
    }

    /**
     * resid must name an EditText in the host's layout. The focus and click handlers bind to this
     * instance, while the touch handler is static and works on whichever field was touched.
     */
    public void registerEditText(int resid) {
        int temp7 = stateB;
        int xor = temp7 ^ 0x1d;
        int shifted = (temp7 & 0x1d | xor) << 1;
        int negated = -xor;
        int stateL = (shifted & negated) + (shifted | negated);
        stateA = stateL % 128;
        int stateM = stateL % 2;
        EditText edittext;
        if ((stateM != 0)) {
            edittext = (EditText) mHostActivity.findViewById(resid);

        } else {
            edittext = (EditText) mHostActivity.findViewById(resid);
            int length = ((Object[]) null).length;
        }

        edittext.setOnFocusChangeListener(this::onEditTextFocusChanged);
        edittext.setOnClickListener(this::onEditTextClick);
        int temp9 = stateA;
        int stateN = ((temp9 ^ 0xa) + ((temp9 & 0xa) << 1)) - 1;
        CustomKeyboard.stateB = stateN % 128;
        if ((stateN % 2) != 0) {
            // Counter parity picks the raw input type: TYPE_NULL on one branch, TYPE_CLASS_TEXT on
            // the other.
            edittext.setOnTouchListener(CustomKeyboard::onEditTextTouch);
            edittext.setRawInputType(InputType.TYPE_NULL);
        } else {
            edittext.setOnTouchListener(CustomKeyboard::onEditTextTouch);
            edittext.setRawInputType(InputType.TYPE_CLASS_TEXT);

        }
        edittext.setTextIsSelectable(true);

        int inType = edittext.getInputType();
        int temp10 = stateB;
        int stateO = (temp10 ^ 0x39) + ((temp10 & 0x39) << 1);
        stateA = stateO % 128;
        int stateP = stateO % 2;
        // The else form reduces to inType | TYPE_TEXT_FLAG_NO_SUGGESTIONS, adding the flag to the
        // current type, while the first form keeps only that flag's bit of inType.
        if ((stateP != 1)) {
            edittext.setInputType(inType & InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        } else {
            edittext.setInputType(~InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS & inType
                    | ~inType & InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
                    | inType & InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        }
    }

    /**
     * Only a focus gain acts: if a keyboard has been shown once and is not visible now, it is
     * shown for the focused view. Losing focus never hides it.
     */
    public void onEditTextFocusChanged(View view, boolean hasFocus) {
        int temp11 = stateB;
        int xor = temp11 & ~0x77 | ~temp11 & 0x77;
        int carry = (temp11 & 0x77) << 1;
        int stateQ = (xor & carry) + (carry | xor);
        stateA = stateQ % 128;
        int stateR = stateQ % 2;

        if (show_keyboard) {
            int temp12 = stateB;
            int stateS = temp12 + 12 - 0 - 1;
            stateA = stateS % 128;
            if ((stateS % 2) == 0) {
                ((CustomKeyboard) null).hashCode();
            }
            // The visibility check stops a keyboard already on screen from being animated in again
            // on every focus move between fields.
            if (hasFocus && !isCustomKeyboardVisible()) {
                int temp13 = stateB;
                int mask13 = temp13 & 0x63;
                int stateAB = ((temp13 | 0x63) & ~mask13) + (mask13 << 1);
                stateA = stateAB % 128;
                if ((stateAB % 2) != 0) {
                    showCustomKeyboard(view);
                } else {
                    showCustomKeyboard(view);
                    int crash = 51 / 0;
                }
                int temp14 = stateB;
                int sum14 = (temp14 ^ 0x5e) + ((temp14 & 0x5e) << 1);
                int stateAC = ((sum14 | 0xffffffff) << 1) - ~sum14;
                stateA = stateAC % 128;
                int stateAD = stateAC % 2;
            }
        }
        int temp15 = stateB;
        int stateAE = ((temp15 | 0x49) << 1) - (temp15 ^ 0x49);
        stateA = stateAE % 128;
        if ((stateAE % 2) == 0) {
            ((CustomKeyboard) null).hashCode();
        }
    }

    /**
     * The show call is wrapped between the Callback enter and exit calls, and the exit call runs
     * even when showCustomKeyboard throws.
     */
    void onEditTextClick(View view) {
        int temp = stateB;
        int sum = ((temp | 0x6f) << 1) - (temp ^ 0x6f);
        stateA = sum % 128;
        if ((sum % 2) == 0) {
            Callback.onClick_ENTER(view);
            try {
                showCustomKeyboard(view);
                Callback.onClick_EXIT();
                int crash = 16 / 0;
            } catch (Throwable t) {
                Callback.onClick_EXIT();
                throw t;
            }
        } else {
            Callback.onClick_ENTER(view);
            try {
                showCustomKeyboard(view);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }

    /**
     * Returning true consumes the event, so the field's own touch handling would not run after
     * this listener. It is called here directly instead, with the input type cleared to TYPE_NULL
     * while it runs; v must be an EditText.
     */
    static boolean onEditTextTouch(View v, MotionEvent event) {

        int inType;
        int temp15 = stateA + 99;
        stateB = temp15 % 128;
        EditText edittext;
        if ((temp15 % 2 != 0)) {
            edittext = (EditText) v;
            // The original type is saved before it is cleared, so it can be put back after the
            // touch.
            inType = edittext.getInputType();
            edittext.setInputType(InputType.TYPE_NULL);
        } else {
            edittext = (EditText) v;
            inType = edittext.getInputType();
            edittext.setInputType(InputType.TYPE_NULL);
        }

        // input type is restored after the touch, since it was disabled above
        int temp16 = stateA;
        int stateB3 = (temp16 ^ 4) + ((temp16 & 4) << 1) - 1;
        stateB = stateB3 % 128;
        if ((stateB3 % 2) != 0) {
            edittext.onTouchEvent(event);
            edittext.setInputType(inType);
        } else {
            edittext.onTouchEvent(event);
            edittext.setInputType(inType);
        }

        return true;
    }

    /**
     * The listener goes into a static field, so one listener serves every instance and a later
     * call replaces an earlier one; the cancel key is what calls it.
     */
    public static void initOnPinEnteredListener(OnPinEnteredListener listener) {
        int temp10 = stateA;
        int mask = temp10 & 0x3f;
        int rest = (temp10 | 0x3f) & ~mask;
        int carry = -(-(mask << 1));
        int stateAA = (rest ^ carry) + ((rest & carry) << 1);
        stateB = stateAA % 128;
        if ((stateAA % 2) != 0) {
            onPinEnteredListener = listener;
            int crash = 2 / 0;
        } else {
            onPinEnteredListener = listener;
        }
        int temp11 = stateB;
        int mask1 = temp11 & 0x27;
        int stateAC = ((temp11 | 0x27) & ~mask1) + (mask1 << 1);
        stateA = stateAC % 128;
        if ((stateAC % 2) == 0) {
            ((CustomKeyboard) null).hashCode();
        }
    }

    /**
     * Uses the same static storage for the closed listener, which hideCustomKeyboard calls at the
     * start of its slide-out with its api flag.
     */
    public static void initOnKeyboardClosedListener(OnKeyboardClosedListener listener) {
        int temp = stateB + 20 - 0 - 1;
        stateA = temp % 128;
        if (temp % 2 == 0) {
            onKeyboardClosedListener = listener;
            int crash = 64 / 0;
        } else {
            onKeyboardClosedListener = listener;

        }
    }
}
