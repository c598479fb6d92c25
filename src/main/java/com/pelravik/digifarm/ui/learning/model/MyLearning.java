/*
 * Copies a Category's four fields and adds a completion percentage, an int fixed at construction.
 * item must not be null, because the constructor calls its getters.
 */
package com.pelravik.digifarm.ui.learning.model;

/**
 * A sub-category the learner has started, with the share of it completed.
 */
public class MyLearning extends Category {
    private final int percentageCompleted;

    public MyLearning(Category item, int percentageCompleted) {
        super(item.getEntityId(), item.getName(), item.getBody(), item.getImgHighRes());
        this.percentageCompleted = percentageCompleted;
    }

    public int getPercentageCompleted() {
        return percentageCompleted;
    }
}
