/*
 * Calls updateNextEnabled on the ActivityQuiz passed to the constructor whenever the task runs,
 * and on each run updates a static counter that every instance of this class shares.
 */
package com.pelravik.digifarm.ui.learning;

public final class QuizSelectedAnswerTask implements Runnable {
    // Rolling state for the parity checks in run(); an even second result raises an exception
    private static int primaryState = 1;
    /**
     * Starts at 0 and is only read in this class, so each run derives the same values from it.
     */
    private static int secondaryState;
    public final ActivityQuiz activity;

    public QuizSelectedAnswerTask(ActivityQuiz activityQuiz) {
        try {
            this.activity = activityQuiz;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        try {
            int i = secondaryState + 95;
            // The remainder keeps primaryState in 0..127; with secondaryState at 0, i is 95 and
            // primaryState becomes 95.
            primaryState = i % 128;
            int i2 = i % 2;
            this.activity.updateNextEnabled();
            try {
                // With secondaryState at 0, i3 is 71, which is odd, so the branch below is
                // skipped.
                int i3 = secondaryState + 71;
                primaryState = i3 % 128;
                if (i3 % 2 == 0) {
                    Object[] objArr = null;
                    int length = objArr.length;
                }
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }
}
