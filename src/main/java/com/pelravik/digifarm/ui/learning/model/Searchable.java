/*
 * Copies a Category and records whether it is a category or a sub-category. The flag is final, so
 * an entry cannot change kind after construction.
 */
package com.pelravik.digifarm.ui.learning.model;

/**
 * An entry of the all-learning search: a category (opens its sub-categories) or a sub-category
 * (opens its lessons).
 */
public class Searchable extends Category {
    private final boolean category;

    public Searchable(Category item, boolean category) {
        super(item.getEntityId(), item.getName(), item.getBody(), item.getImgHighRes());
        this.category = category;
    }

    public boolean isCategory() {
        return category;
    }
}
