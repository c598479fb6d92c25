/*
 * Listens for SMS Retriever broadcasts, takes the first four-digit run from a successfully
 * retrieved message and rebroadcasts it as an "otp_message" intent with an "otp_value" extra,
 * delivered only inside the app's own package.
 */
package com.pelravik.digifarm.receivers.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SMSBroadcastReceiver extends BroadcastReceiver {

    private final Pattern pattern;

    public SMSBroadcastReceiver(){
        // The leading group matches empty text, so find() returns the first four consecutive
        // digits anywhere, e.g. "Code 123456" yields "1234".
        pattern = Pattern.compile("(|^)\\d{4}");
    }

    @Override
    public void onReceive(final Context context, Intent intent) {

        if(SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())){

            final Bundle bundle = intent.getExtras();

            // Extract the retrieval status from the bundle
            Status status = (Status) bundle.get(SmsRetriever.EXTRA_STATUS);
            // Only SUCCESS is handled; any other status code leaves the receiver doing nothing.
            switch(status.getStatusCode()){

                case CommonStatusCodes.SUCCESS:
                    String message = (String) bundle.get(SmsRetriever.EXTRA_SMS_MESSAGE);

                    Matcher matcher = pattern.matcher(message);
                    if (matcher.find()){

                        // Send out the OTP value (a 4-digit OTP)
                        Intent otpIntent = new Intent("otp_message");
                        otpIntent.putExtra("otp_value",matcher.group(0));
                        // Restricting delivery to the app's own package keeps the code from
                        // reaching receivers in other apps.
                        otpIntent.setPackage(context.getPackageName());
                        otpIntent.addFlags(Intent.FLAG_RECEIVER_FOREGROUND);
                        context.sendBroadcast(otpIntent);
                    }
                    break;
            }
        }
    }
}
