/*
 * Mutable bean filled through setters. Its string fields start null, expandend starts as
 * Boolean.FALSE and topics starts as an empty list, so getTopics returns null only after
 * setTopics(null).
 */
package com.pelravik.digifarm.ui.learning.model;

import java.util.ArrayList;

/**
 * A lesson of a sub-category with its topics; expandend tells whether its row shows the topics.
 */
public class Lesson {
    private String entityId;
    private String name;
    private String body;
    private String parentId;
    /**
     * Boxed Boolean: setExpandend accepts null, and a caller that unboxes getExpandend would then
     * throw NullPointerException.
     */
    private Boolean expandend = Boolean.FALSE;
    private ArrayList<Topic> topics = new ArrayList<>();

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public Boolean getExpandend() {
        return expandend;
    }

    public void setExpandend(Boolean expandend) {
        this.expandend = expandend;
    }

    /**
     * Returns the live list, so adding to it changes this lesson's topics directly.
     */
    public ArrayList<Topic> getTopics() {
        return topics;
    }

    public void setTopics(ArrayList<Topic> topics) {
        this.topics = topics;
    }
}
