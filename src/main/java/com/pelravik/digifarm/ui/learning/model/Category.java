/*
 * Immutable holder of four strings, set once by the constructor. MyLearning and Searchable each
 * read all four through the getters of an existing Category and add one field of their own.
 */
package com.pelravik.digifarm.ui.learning.model;

/**
 * A learning category or sub-category as the learning backend lists it.
 */
public class Category {
    private String entityId;
    private String name;
    private String body;
    private String imgHighRes;

    public Category(String entityId, String name, String body, String imgHighRes) {
        this.entityId = entityId;
        this.name = name;
        this.body = body;
        this.imgHighRes = imgHighRes;
    }

    public String getEntityId() {
        return entityId;
    }

    public String getName() {
        return name;
    }

    public String getBody() {
        return body;
    }

    public String getImgHighRes() {
        return imgHighRes;
    }
}
