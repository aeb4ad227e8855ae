// Tnk analytics SDK stand-in.
package com.tnkfactory.ad;

import android.content.Context;

public class TnkSession {
    public static Context started;
    public static void applicationStarted(Context c){
        started = c;
    }
}
