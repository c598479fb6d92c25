/*
 * Mutable bean whose seven string fields all stay null until their setters run. Nothing here
 * checks kind against the page, video and quiz kinds or validates any value.
 */
package com.pelravik.digifarm.ui.learning.model;

/**
 * One card of a lesson: a page, a video or a quiz (kind), with the learner's progress.
 */
public class Topic {
    private String entityId;
    private String name;
    private String kind;
    private String subjectId;
    /**
     * Stored as a String, unlike the int in MyLearning, so a reader must parse it before doing any
     * arithmetic.
     */
    private String percentageCompleted;
    private String parentId;
    private String body;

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

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    public String getPercentageCompleted() {
        return percentageCompleted;
    }

    public void setPercentageCompleted(String percentageCompleted) {
        this.percentageCompleted = percentageCompleted;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }
}
