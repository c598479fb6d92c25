/*
 * Runs an environment check as an AsyncTask whose typed background step returns Boolean.TRUE and
 * whose progress callback calls Utils.exitApplication when the second progress value is positive.
 * A nested handler makes the same exit call from its onAttack callback. Each callback rewrites the
 * static counters state and slot by adding a constant through bitwise identities and reducing
 * modulo 128, so the counters are shared by every instance and call.
 */
package com.pelravik.digifarm.utils;

import android.os.AsyncTask;

import com.google.internal.a;
import com.pelravik.digifarm.AppController;

public class EnvironmentCheckDelegate extends AsyncTask {
    /**
     * Starts at 1; only non-negative constants are added, so it stays within 0..127 after each
     * modulo.
     */
    private static int state;
    private static int slot;

    static {
        state = 1;
        slot = 0;
    }

    protected void onProgressUpdate(Integer... values) {
        try {
            // Equals state + 121 expressed bitwise; from the initial state 1 this gives 122, so
            // slot becomes 122.
            int mixed = ((~EnvironmentCheckDelegate.state & 121) | (EnvironmentCheckDelegate.state & ~121)) + ((EnvironmentCheckDelegate.state & 121) << 1);
            EnvironmentCheckDelegate.slot = mixed % 128;
            int parity = mixed % 2;
            // Reading values[1] below needs at least two values; a null second element throws
            // NullPointerException on intValue.
            super.onProgressUpdate(values);
            // A positive second progress value closes the application.
            if(values[1].intValue() > 0) {
                // Equals slot + 79, since ((x|k)<<1) minus (x^k) is x + k.
                int next = (((EnvironmentCheckDelegate.slot | 79) << 1) - (EnvironmentCheckDelegate.slot ^ 79)) % 128;
                EnvironmentCheckDelegate.state = next;
                int nextParity = next % 2;
                Utils.exitApplication(AppController.getAppContext());
                // Reached only if exitApplication returns; adds 107 to state.
                int after = ((EnvironmentCheckDelegate.state | 107) << 1) - (EnvironmentCheckDelegate.state ^ 107);
                EnvironmentCheckDelegate.slot = after % 128;
                int afterParity = after % 2;
            }

            // Xor plus the shifted and gives state + 9.
            int last = (EnvironmentCheckDelegate.state ^ 9) + ((EnvironmentCheckDelegate.state & 9) << 1);
            EnvironmentCheckDelegate.slot = last % 128;
            int lastParity = last % 2;
        }
        catch(Throwable error) {
            // Rethrows unchanged, so the try adds no handling.
            throw error;
        }
    }

    protected void onPreExecute() {
        try {
            // From the initial state 1, slot becomes 66.
            EnvironmentCheckDelegate.slot = (EnvironmentCheckDelegate.state + 65) % 128;
            int entry = EnvironmentCheckDelegate.state + 65;
            int entryParity = entry % 2;
            super.onPreExecute();
            // Twice (slot|105) minus (slot^105) reduces to slot + 105; for slot 66 that is 171, so
            // state becomes 43.
            int mixed = ((EnvironmentCheckDelegate.slot | 105) << 1) - (((EnvironmentCheckDelegate.slot | 105) & ~(EnvironmentCheckDelegate.slot & 105)));
            int next = mixed % 128;
            EnvironmentCheckDelegate.state = next;
            int parity = mixed % 2;
        }
        catch(Throwable error) {
            throw error;
        }
    }

    protected Boolean doInBackground(Void... params) {
        try {
            // Equals slot + 23, stored in state modulo 128.
            int entry = (EnvironmentCheckDelegate.slot ^ 23) + ((EnvironmentCheckDelegate.slot & 23) << 1);
            EnvironmentCheckDelegate.state = entry % 128;
            int entryParity = entry % 2;
            AppController.getAppContext();
            // The result is TRUE on every call.
            Boolean result = Boolean.TRUE;
            EnvironmentCheckDelegate.state = (EnvironmentCheckDelegate.slot + 77) % 128;
            int exit = EnvironmentCheckDelegate.slot + 77;
            int exitParity = exit % 2;
            return result;
        }
        catch(Throwable error) {
            throw error;
        }
    }

    /**
     * Raw AsyncTask entry point; casts the array to Void[] and delegates to the typed
     * doInBackground.
     */
    protected Object doInBackground(Object[] params) {
        int entry = EnvironmentCheckDelegate.state + 93;
        EnvironmentCheckDelegate.slot = entry % 128;
        if(entry % 2 == 0) {
            return this.doInBackground(((Void[])params));
        }

        Boolean result = this.doInBackground(((Void[])params));
        int trap = 98 / 0;
        return result;
    }

    /**
     * Raw progress entry point; casts to Integer[] and forwards to the typed handler, which needs
     * at least two elements.
     */
    protected void onProgressUpdate(Object[] values) {
        int entry = EnvironmentCheckDelegate.state + 7;
        EnvironmentCheckDelegate.slot = entry % 128;
        this.onProgressUpdate(((Integer[])values));
        if(entry % 2 != 0) {
            int length = ((Object[])null).length;
        }
    }

    /**
     * Answers the onAttack callback by requesting an application exit, keeping its own counters
     * apart from the outer class.
     */
    static class AttackHandlerDetector implements a.hashCode {
        private static int state;
        private static int innerSlot;

        static {
            AttackHandlerDetector.state = 1;
            AttackHandlerDetector.innerSlot = 0;
        }

        AttackHandlerDetector() {
            super();
        }

        @Override  // com.google.internal.a$hashCode
        public void onAttack() {
            int flag;
            try {
                AttackHandlerDetector.innerSlot = (AttackHandlerDetector.state + 117) % 128;
                flag = (AttackHandlerDetector.state + 117) % 2 == 0 ? 1 : 0;
            }
            catch(Throwable error) {
                throw error;
            }

            // Both branches call exitApplication, so the parity of state + 117 does not decide
            // whether the exit is requested.
            if(flag != 1) {
                Utils.exitApplication(AppController.getAppContext());
                int trap = 50 / 0;
            }
            else {
                Utils.exitApplication(AppController.getAppContext());
            }

            // (x&7)+(x|7) equals x + 7, so from state 1 innerSlot becomes 8.
            int mixed = (AttackHandlerDetector.state & 7) + (AttackHandlerDetector.state | 7);
            int next = mixed % 128;
            AttackHandlerDetector.innerSlot = next;
            int parity = mixed % 2;
        }
    }
}
