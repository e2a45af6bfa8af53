// Stand-in for PictureSelector's LocalMedia: one picked item. The stand-in picker neither crops nor
// compresses: isCompressed() is false and getCutPath() is the path of a private copy of the picked
// file, which the app can read and upload.
package com.luck.picture.lib.entity;

public class LocalMedia {

    private final String cutPath;

    public LocalMedia(String cutPath) {
        this.cutPath = cutPath;
    }

    public boolean isCompressed() {
        return false;
    }

    /** Always null: nothing is compressed. */
    public String getCompressPath() {
        return null;
    }

    public String getCutPath() {
        return cutPath;
    }
}
