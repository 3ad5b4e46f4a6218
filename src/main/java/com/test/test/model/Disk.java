/*
 * Holds one int image value, fixed when constructed and read back through getImage.
 */
package com.test.test.model;

public class Disk {

    private int image;

    public Disk(int image){
        this.image = image;
    }

    public int getImage(){
        return image;
    }
}
