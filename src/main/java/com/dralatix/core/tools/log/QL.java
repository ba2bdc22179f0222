/*
 * Warning logger whose tag is the simple class name of the object given to the factory, fixed when
 * the logger is built.
 */
package com.dralatix.core.tools.log;

import android.content.Context;
import android.util.Log;

public class QL {
    private final String mTag;

    private QL(String tag) {
        mTag = tag;
    }

    public static QL with(Context context, Object caller) {
        // A null caller throws here, because its class is read.
        return new QL(caller.getClass().getSimpleName());
    }

    public void w(String message) {
        Log.w(mTag, message);
    }
}
