/*
 * Callback receiving a list of untyped objects describing a selected question answer.
 */
package com.pelravik.digifarm.interfaces;

import java.util.ArrayList;

public interface OnSelectedAnswerListener {

    void onSelectedAnswer(ArrayList<Object> questionAnswer);

}
