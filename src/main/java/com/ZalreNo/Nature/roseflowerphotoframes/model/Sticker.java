/*
 * Plain mutable data holder pairing a sticker id with an int size.
 */
package com.ZalreNo.Nature.roseflowerphotoframes.model;

public class Sticker {

    public int stickerId;
    public int size;

    public Sticker(int stickerId, int size) {
        this.stickerId = stickerId;
        this.size = size;
    }
}
