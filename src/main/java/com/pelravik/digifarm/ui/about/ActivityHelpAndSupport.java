package com.pelravik.digifarm.ui.about;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.dynatrace.android.callback.Callback;
import com.google.internal.$r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.apicalls.APIs;
import com.pelravik.digifarm.utils.ShowToast;

public class ActivityHelpAndSupport extends AppCompatActivity {
    private TextView tv_phone;
    private TextView tv_ussd, tv_email;

    private Context context;

    private static final String TAG = "ActivityHelpAndSupport";

    private static char decodeKey = (char) 2;
    // Rolling counters whose parity selects the code path taken at each step.
    private static int state = 1;
    private static final char[] decodeTable = "94*#".toCharArray();
    private static int sequence = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int current = state;
        int i = current | 0x3f;
        int i1 = (i << 1) - (~(current & 0x3f) & i);
        sequence = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_and_support);
        int i3 = sequence;
        int i4 = i3 & 0x7d;
        int i5 = i4 - ~(i3 ^ 0x7d | i4) - 1;
        state = i5 % 128;
        int i6 = i5 % 2;
        setToolbar();
        int i7 = sequence;
        int i8 = i7 ^ 0x71;
        int i9 = (i7 & 0x71 | i8) << 1;
        int i10 = -i8;
        int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
        state = i11 % 128;
        int i12 = i11 % 2;
    }

    private void setToolbar() {
        int i = sequence;
        int i1 = i & 0x39;
        int i2 = (i | 0x39) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        state = i4 % 128;
        boolean hasActionBar;
        if (i4 % 2 != 0) {
            setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
            hasActionBar = getSupportActionBar() != null;
        } else {
            setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
            ActionBar supportActionBar = getSupportActionBar();
            int length = ((Object[]) null).length;
            hasActionBar = supportActionBar != null;
        }
        if (hasActionBar) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            ActionBar supportActionBar = getSupportActionBar();
            int current = state;
            int i5 = current & 0x4b;
            int i6 = current ^ 0x4b | i5;
            int i7 = (i5 & i6) + (i6 | i5);
            sequence = i7 % 128;
            int i8 = i7 % 2;
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            int current1 = state;
            int i9 = current1 ^ 1;
            int i10 = (current1 & 1 | i9) << 1;
            int i11 = -i9;
            int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
            sequence = i12 % 128;
            int i13 = i12 % 2;
        }
        initComponents();
        int current = state;
        int i5 = current & 0x7b;
        int i6 = (current | 0x7b) & ~i5;
        int i7 = i5 << 1;
        int i8 = (i6 & i7) + (i6 | i7);
        sequence = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Initializes resources and events.
     */
    private void initComponents() {
        int current = state;
        int i = (current ^ 0x37) + ((current & 0x37) << 1);
        sequence = i % 128;
        View phoneView;
        if (i % 2 == 0) {
            context = this;
            phoneView = findViewById(R.id.tv_phone);
        } else {
            context = this;
            phoneView = findViewById(R.id.tv_phone);
            int length = ((Object[]) null).length;
        }
        int i1 = sequence;
        int i2 = (i1 & ~0x59 | ~i1 & 0x59) + ((i1 & 0x59) << 1);
        state = i2 % 128;
        View ussdView;
        if (i2 % 2 != 0) {
            tv_phone = (TextView) phoneView;
            ussdView = findViewById(R.id.tv_ussd);
        } else {
            tv_phone = (TextView) phoneView;
            ussdView = findViewById(R.id.tv_ussd);
            int length = ((Object[]) null).length;
        }
        int i3 = sequence;
        int i4 = i3 & 0x11;
        int i5 = -(-(i3 ^ 0x11 | i4));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        state = i6 % 128;
        int i7 = i6 % 2;
        tv_ussd = (TextView) ussdView;
        View emailView = findViewById(R.id.tv_email);
        int i8 = sequence + 122 - 1;
        state = i8 % 128;
        int i9 = i8 % 2;
        tv_email = (TextView) emailView;
        addEvts();
        int current1 = state;
        int i10 = current1 ^ 0x65;
        int i11 = ((current1 & 0x65 | i10) << 1) - i10;
        sequence = i11 % 128;
        int i12 = i11 % 2;
    }

    /**
     * Adds event action listeners.
     */
    private void addEvts() {
        int current = state;
        int i1 = (current ^ 0x35) + ((current & 0x35) << 1);
        sequence = i1 % 128;
        int i2 = i1 % 2;
        TextView tv_phone = this.tv_phone;
        int i3 = 3;
        char[] cs = {'\u0001', '\0', 'N'};
        String string = getResources().getString(R.string.exo_track_resolution);
        int i4 = sequence;
        int i5 = (i4 ^ 0x53 | i4 & 0x53) << 1;
        int i6 = -(~i4 & 0x53 | i4 & ~0x53);
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        state = i7 % 128;
        int i8 = i7 % 2;
        int length = string.substring(0, 4).length();
        int i9 = length & 0 | ~length & ~0;
        int i10 = -(-((length & ~0) << 1));
        int i11 = (i9 & i10) + (i10 | i9);
        float complexToFloat = TypedValue.complexToFloat(0);
        int i12 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26;
        int i13 = sequence;
        int i14 = ((i13 | 0x24) << 1) - (i13 ^ 0x24) - 1;
        state = i14 % 128;
        TextView tv_ussd;
        char[] cs1;
        float f;
        if (i14 % 2 == 0) {
            tv_phone.setText(decodeString(cs, i11, (byte) i12).intern());
            tv_ussd = this.tv_ussd;
            cs1 = new char[]{'\0', '\u0002', 'o', 'o', '^'};
            f = 2.0F;
        } else {
            tv_phone.setText(decodeString(cs, i11, (byte) i12).intern());
            tv_ussd = this.tv_ussd;
            cs1 = new char[]{'\0', '\u0002', 'o', 'o', '^'};
            i3 = 5;
            f = 0.0F;
        }
        int i15 = state + 40;
        int i16 = ((i15 | 0xffffffff) << 1) - ~i15;
        sequence = i16 % 128;
        String s;
        if (i16 % 2 != 0) {
            float length1 = PointF.length(f, 1.0F);
            int i17 = -(length1 > 2.0F ? 1 : length1 == 2.0F ? 0 : -1);
            s = decodeString(cs1, ((i3 | i17) << 1) - (i3 ^ i17), (byte) (getApplicationInfo().targetSdkVersion + 76));
        } else {
            float length1 = PointF.length(f, 0.0F);
            int i17 = i3 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
            int i18 = -~-(-getApplicationInfo().targetSdkVersion);
            int i19 = (i18 & 0x1c) + (i18 | 0x1c);
            s = decodeString(cs1, i17, (byte) (((i19 | 0xffffffff) << 1) - ~i19));
        }
        tv_ussd.setText(s.intern());
        tv_email.setText(APIs.HELP_PHONE_EMAIL);
        findViewById(R.id.ll_phone).setOnClickListener(view -> handlePhoneClick(this, view));
        findViewById(R.id.ll_ussd).setOnClickListener(view -> handleUssdClick(this, view));
        View emailRow = findViewById(R.id.ll_email);
        View.OnClickListener emailClickListener = view -> onEmailClick(this, view);
        int i17 = sequence;
        int i18 = i17 & ~0x57 | ~i17 & 0x57;
        int i19 = (i17 & 0x57) << 1;
        int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
        state = i20 % 128;
        if (i20 % 2 != 0) {
            emailRow.setOnClickListener(emailClickListener);
        } else {
            emailRow.setOnClickListener(emailClickListener);
            ((ActivityHelpAndSupport) null).baseHashCode();
        }
    }

    private void onPhoneClick(View v) {
        int current = state;
        int i = (current & 0x57) + (current | 0x57);
        sequence = i % 128;
        int i1 = i % 2;
        Animation animation;
        if (i1 == 0) {
            animation = AnimationUtils.loadAnimation(context, R.anim.fade_in);
        } else {
            animation = AnimationUtils.loadAnimation(context, R.anim.fade_in);
            int length = ((Object[]) null).length;
        }
        v.startAnimation(animation);
        Intent intent = new Intent("android.intent.action.DIAL");
        int i3 = sequence;
        int i4 = i3 ^ 0x7d;
        int i5 = ((i3 & 0x7d | i4) << 1) - i4;
        state = i5 % 128;
        int i6 = i5 % 2;
        intent.setData(Uri.parse("tel:555"));
        int i7 = sequence;
        int i8 = (i7 ^ 0x11 | i7 & 0x11) << 1;
        int i9 = -(~i7 & 0x11 | i7 & ~0x11);
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        state = i10 % 128;
        int i11 = i10 % 2;
        startActivity(intent);
        int i12 = sequence;
        int i13 = i12 & 0x35;
        int i14 = (i12 | 0x35) & ~i13;
        int i15 = i13 << 1;
        int i16 = (i14 ^ i15) + ((i14 & i15) << 1);
        state = i16 % 128;
        if (i16 % 2 == 0) {
            ((ActivityHelpAndSupport) null).baseHashCode();
        }
    }

    private void onUssdClick(View v) {
        int i = sequence;
        int i1 = i ^ 0x3d;
        int i2 = -(-((i & 0x3d) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        state = i3 % 128;
        int i4 = i3 % 2;
        v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_in));
        StringBuilder builder = new StringBuilder();
        int i5 = 4;
        char[] cs = {'\0', '\u0002', '9', '9'};
        int targetSdkVersion = getApplicationInfo().targetSdkVersion;
        int i6 = sequence;
        int i7 = (i6 ^ 0x5f | i6 & 0x5f) << 1;
        int i8 = -(~i6 & 0x5f | i6 & ~0x5f);
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        state = i9 % 128;
        int i10;
        String string;
        int i11;
        int i12;
        if (i9 % 2 == 0) {
            i10 = targetSdkVersion % 98;
            i5 = 3;
            string = getResources().getString(R.string.ucrop_mutate_exception_hint);
            i11 = 36;
            i12 = 33;
        } else {
            int i13 = targetSdkVersion & 0x1a | ~targetSdkVersion & ~0x1a;
            int i14 = (targetSdkVersion & ~0x1a) << 1;
            i10 = (i14 | i13) + (i13 & i14);
            string = getResources().getString(R.string.ucrop_mutate_exception_hint);
            i11 = 21;
            i12 = 22;
        }
        int i13 = -(-string.substring(i11, i12).length());
        String s = builder.append(decodeString(cs, i10, (byte) ((i5 ^ i13) + ((i5 & i13) << 1))).intern())
                .append(Uri.encode("#")).toString();
        StringBuilder builder1 = new StringBuilder().append("tel:").append(s);
        Intent intent = new Intent("android.intent.action.DIAL", Uri.parse(builder1.toString()));
        int current = state;
        int i14 = (current | 0x5f) << 1;
        int i15 = -(current ^ 0x5f);
        int i16 = (i14 & i15) + (i15 | i14);
        sequence = i16 % 128;
        int i17 = i16 % 2 != 0 ? 0 : 1;
        startActivity(intent);
        if (i17 != 1) {
            int length = ((Object[]) null).length;
        }
        int i18 = sequence;
        int i19 = i18 & 0x6f;
        int i20 = -(-(i18 ^ 0x6f | i19));
        int i21 = (i19 ^ i20) + ((i20 & i19) << 1);
        state = i21 % 128;
        if (i21 % 2 == 0) {
            int i22 = 30 / 0;
        }
    }

    private void onEmailCopy(View v) {
        int i = sequence;
        int i1 = i ^ 0x11;
        int i2 = ((i & 0x11 | i1) << 1) - i1;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_in));
        } else {
            v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_in));
            int length = ((Object[]) null).length;
        }
        copyEmail(APIs.HELP_PHONE_EMAIL);
        int i3 = sequence;
        int i4 = i3 & 0x23;
        int i5 = i4 - ~-(-(i3 ^ 0x23 | i4)) - 1;
        state = i5 % 128;
        int i6 = i5 % 2;
    }

    private void copyEmail(String email) {
        int i = sequence;
        int i1 = (i ^ 0x72) + ((i & 0x72) << 1);
        int i2 = ~i1 + ((i1 & ~0) << 1);
        state = i2 % 128;
        ClipboardManager clipboard;
        if (i2 % 2 == 0) {
            clipboard = (ClipboardManager) context.getSystemService("clipboard");
            ((ActivityHelpAndSupport) null).baseHashCode();
        } else {
            clipboard = (ClipboardManager) context.getSystemService("clipboard");
        }
        int i3 = sequence + 106 - 1;
        state = i3 % 128;
        int i4 = i3 % 2;
        ClipData newPlainText = ClipData.newPlainText("Copied Text", email);
        clipboard.setPrimaryClip(newPlainText);
        int i5 = sequence + 37;
        state = i5 % 128;
        if (i5 % 2 == 0) {
            ShowToast.showMessage(context, "Email copied to the clipboard", 1);
        } else {
            ShowToast.showMessage(context, "Email copied to the clipboard", 0);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = sequence;
        int i1 = ((i | 0x45) << 1) - (i ^ 0x45);
        state = i1 % 128;
        boolean isHome;
        if (i1 % 2 != 0) {
            Callback.onOptionsItemSelected_ENTER(item);
            try {
                isHome = item.getItemId() == android.R.id.home;
            } catch (Throwable e) {
                Callback.onOptionsItemSelected_EXIT();
                throw e;
            }
        } else {
            Callback.onOptionsItemSelected_ENTER(item);
            try {
                int itemId = item.getItemId();
                int i2 = 79 / 0;
                isHome = itemId == android.R.id.home;
            } catch (Throwable e) {
                Callback.onOptionsItemSelected_EXIT();
                throw e;
            }
        }
        if (isHome) {
            try {
                onBackPressed();
                Callback.onOptionsItemSelected_EXIT();
            } catch (Throwable e) {
                Callback.onOptionsItemSelected_EXIT();
                throw e;
            }
            int i2 = state + 104;
            int i3 = ((i2 | 0xffffffff) << 1) - ~i2;
            sequence = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 14 / 0;
            }
            return true;
        }
        boolean handled;
        try {
            handled = super.onOptionsItemSelected(item);
            Callback.onOptionsItemSelected_EXIT();
        } catch (Throwable e) {
            Callback.onOptionsItemSelected_EXIT();
            throw e;
        }
        int current = state;
        int i2 = (current ^ 0x37) + ((current & 0x37) << 1);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return handled;
    }

    @Override
    public void onBackPressed() {
        int i = state + 87;
        sequence = i % 128;
        if (i % 2 != 0) {
            super.onBackPressed();
            overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
            int i1 = 51 / 0;
        } else {
            super.onBackPressed();
            overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
        }
        int i1 = sequence;
        int i2 = i1 & 0x33;
        int i3 = ((i1 ^ 0x33 | i2) << 1) - ((i1 | 0x33) & ~i2);
        state = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onStop() {
        int i = sequence;
        int i1 = (i & ~0x51 | ~i & 0x51) - ~-(-((i & 0x51) << 1)) - 1;
        state = i1 % 128;
        int i3 = i1 % 2 == 0 ? 35 : 1;
        super.onStop();
        if (i3 != 1) {
            int i4 = 59 / 0;
        }
        int i4 = sequence;
        int i5 = i4 | 0x15;
        int i6 = (i5 << 1) - (~(i4 & 0x15) & i5);
        state = i6 % 128;
        if (i6 % 2 == 0) {
            int i8 = 61 / 0;
        }
    }

    /**
     * Decodes an encoded string by pairwise lookups in the character grid.
     */
    private static String decodeString(char[] key, int start, byte b) {
        int i1 = sequence + 33;
        state = i1 % 128;
        char[] table = decodeTable;
        char gridKey = decodeKey;
        char[] result = new char[start];
        boolean skipOddChar;
        if (i1 % 2 == 0) {
            skipOddChar = start % 4 == 0;
        } else {
            skipOddChar = start % 2 == 0;
        }
        if (!skipOddChar) {
            start--;
            result[start] = (char) (key[start] - b);
            int i2 = state + 95;
            sequence = i2 % 128;
            int i3 = i2 % 2;
        }
        if (start > 1) {
            int i2 = 0;
            while (i2 < start) {
                char c1 = key[i2];
                int i3 = i2 + 1;
                char c2 = key[i3];
                if (c1 != c2) {
                    int i4 = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.d$s1(c1, gridKey);
                    int i5 = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s2(c1, gridKey);
                    int i6 = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.d$s1(c2, gridKey);
                    int i7 = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s2(c2, gridKey);
                    if (i5 != i7) {
                        if (i4 == i6) {
                            int i8 = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.c$s5(i5, gridKey);
                            int i9 = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.c$s5(i7, gridKey);
                            int i10 = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s3(i4, i8, gridKey);
                            int i11 = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s3(i6, i9, gridKey);
                            result[i2] = table[i10];
                            result[i3] = table[i11];
                        } else {
                            int i8 = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s3(i4, i7, gridKey);
                            int i9 = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s3(i6, i5, gridKey);
                            result[i2] = table[i8];
                            result[i3] = table[i9];
                        }
                    } else {
                        int i8 = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.c$s5(i4, gridKey);
                        int i9 = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.c$s5(i6, gridKey);
                        int i10 = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s3(i8, i5, gridKey);
                        int i11 = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s3(i9, i7, gridKey);
                        result[i2] = table[i10];
                        result[i3] = table[i11];
                    }
                } else {
                    int i4 = state + 65;
                    sequence = i4 % 128;
                    int i5 = i4 % 2;
                    result[i2] = (char) (c1 - b);
                    result[i3] = (char) (c2 - b);
                }
                i2 += 2;
                int i4 = state + 75;
                sequence = i4 % 128;
                int i5 = i4 % 2;
            }
        }
        return new String(result);
    }

    private static void trackPhoneClick(ActivityHelpAndSupport activityHelpAndSupport, View view) {
        int current = state;
        int i = (current ^ 0x63) + ((current & 0x63) << 1);
        sequence = i % 128;
        if (i % 2 != 0) {
            Callback.onClick_ENTER(view);
            try {
                activityHelpAndSupport.onPhoneClick(view);
                Callback.onClick_EXIT();
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                Callback.onClick_EXIT();
                throw th;
            }
        } else {
            Callback.onClick_ENTER(view);
            try {
                activityHelpAndSupport.onPhoneClick(view);
                Callback.onClick_EXIT();
            } catch (Throwable th) {
                Callback.onClick_EXIT();
                throw th;
            }
        }
        int i3 = sequence;
        int i4 = i3 & 0x35;
        int i5 = i4 - ~-(-(i3 ^ 0x35 | i4)) - 1;
        state = i5 % 128;
        if (i5 % 2 == 0) {
            ((ActivityHelpAndSupport) null).baseHashCode();
        }
    }

    private static void trackUssdClick(ActivityHelpAndSupport activityHelpAndSupport, View view) {
        int current = state;
        int i = current & 0xd;
        int i2 = i + (current ^ 0xd | i);
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            Callback.onClick_ENTER(view);
            try {
                activityHelpAndSupport.onUssdClick(view);
                Callback.onClick_EXIT();
                int i5 = 86 / 0;
            } catch (Throwable th) {
                Callback.onClick_EXIT();
                throw th;
            }
        } else {
            Callback.onClick_ENTER(view);
            try {
                activityHelpAndSupport.onUssdClick(view);
                Callback.onClick_EXIT();
            } catch (Throwable th) {
                Callback.onClick_EXIT();
                throw th;
            }
        }
        int i5 = sequence;
        int i7 = ((i5 | 0x78) << 1) - (i5 ^ 0x78);
        int i8 = ~i7 + ((i7 & ~0) << 1);
        state = i8 % 128;
        if (i8 % 2 == 0) {
            int i11 = 49 / 0;
        }
    }

    private static void trackEmailCopy(ActivityHelpAndSupport activityHelpAndSupport, View view) {
        int i = sequence;
        int i1 = (i ^ 0x50) + ((i & 0x50) << 1) + 0 - 1;
        state = i1 % 128;
        int i2 = i1 % 2;
        Callback.onClick_ENTER(view);
        try {
            activityHelpAndSupport.onEmailCopy(view);
            Callback.onClick_EXIT();
        } catch (Throwable th) {
            Callback.onClick_EXIT();
            throw th;
        }
        int current = state;
        int i5 = current & 0x43;
        int i6 = (current | 0x43) & ~i5;
        int i7 = -(-(i5 << 1));
        int i3 = (i6 & i7) + (i6 | i7);
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void handleUssdClick(ActivityHelpAndSupport activityHelpAndSupport, View view) {
        int i = sequence;
        int i1 = i + 7;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            trackUssdClick(activityHelpAndSupport, view);
        } else {
            trackUssdClick(activityHelpAndSupport, view);
            ((ActivityHelpAndSupport) null).baseHashCode();
        }
        int i7 = sequence;
        int i8 = (i7 & 0x3a) + (i7 | 0x3a);
        int i5 = (i8 & ~0) + (i8 | 0xffffffff);
        state = i5 % 128;
        if (i5 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public static void onEmailClick(ActivityHelpAndSupport activityHelpAndSupport, View view) {
        int i = sequence;
        int i1 = i & 0x5f;
        int i2 = (i | 0x5f) & ~i1;
        int i3 = i1 << 1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        state = i4 % 128;
        int i5 = i4 % 2;
        trackEmailCopy(activityHelpAndSupport, view);
        int i6 = sequence + 85;
        state = i6 % 128;
        if (i6 % 2 == 0) {
            ((ActivityHelpAndSupport) null).baseHashCode();
        }
    }

    public static void handlePhoneClick(ActivityHelpAndSupport activityHelpAndSupport, View view) {
        int current = state;
        int i3 = current ^ 0x65;
        int i1 = ((current & 0x65 | i3) << 1) - ~-i3 - 1;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        trackPhoneClick(activityHelpAndSupport, view);
        int current1 = state;
        int i5 = current1 + 126;
        int i4 = (i5 & ~0) + (i5 | 0xffffffff);
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i7 = 21 / 0;
        }
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
