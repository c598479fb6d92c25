/*
 * Immutable pair of a name and an image string, both set only by the constructor.
 */
package com.pelravik.digifarm.ui.learning.model;

public class Recommended {
    private String name;
    private String image;

    public Recommended(String name, String image) {
        this.name = name;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }
}
