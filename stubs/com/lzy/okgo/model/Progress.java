// Stand-in for OkGo's model.Progress: how far a download has got. fraction runs from 0 to 1; it
// stays 0 while the server has not said how big the body is, and is 1 once the file is complete.
package com.lzy.okgo.model;

public class Progress {

    /** Share of the body received so far, 0 to 1. */
    public float fraction;
}
