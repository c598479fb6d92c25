/*
 * Holds a choice's id and text, both fixed at construction, plus a mutable selected flag. The flag
 * starts false, as a boolean field does by default, and only setSelected changes it.
 */
package com.pelravik.digifarm.ui.learning.model;

/**
 * One choice of a feedback question; selected marks the learner's pick.
 */
public class Feedback {
    private String entityId;
    private String value;
    private boolean selected;

    public Feedback(String entityId, String value) {
        this.entityId = entityId;
        this.value = value;
    }

    public String getEntityId() {
        return entityId;
    }

    public String getValue() {
        return value;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
