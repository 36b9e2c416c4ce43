/*
 * Plain mutable data holder pairing a slide's display name with an int image value.
 */
package com.ZalreNo.Nature.roseflowerphotoframes.model;

public class Slides {

    public String slideName;
    public int slideImage;

    public Slides(String slideName, int slideImage) {
        this.slideName = slideName;
        this.slideImage = slideImage;
    }
}
