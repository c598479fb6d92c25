/*
 * A TypefaceSpan that puts a supplied Typeface object on the paint both when drawing and when
 * measuring. Text is therefore measured and drawn in the same font.
 */
package com.pelravik.digifarm.custom;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

/**
 * Draws the spanned text in the given typeface (e.g. a font resource); a null typeface leaves the
 * text's own.
 */
public class CustomTypefaceSpan extends TypefaceSpan {
    private final Typeface typeface;

    public CustomTypefaceSpan(String family, Typeface typeface) {
        // Both overrides skip the superclass, so the family name passed here is never applied to
        // the paint.
        super(family);
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }

    /**
     * Shared by drawing and measuring so the two can never use different fonts.
     */
    private void apply(Paint paint) {
        if (typeface != null) {
            paint.setTypeface(typeface);
        }
    }
}
