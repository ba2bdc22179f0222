/*
 * Application subclass that creates a fragment from a bundle of extras and passes the bundle along
 * as the fragment's arguments.
 */
package com.dralatix.conference.logon;

import android.app.Application;
import android.os.Bundle;

import com.dralatix.qmactivity.QMFragment;

public class QMLogonComponent extends Application {
    public QMFragment getFingerprintDetailFragment(Bundle extras) {
        // A null bundle returns null instead of a fragment with no arguments.
        if (extras == null) {
            return null;
        }
        QMFragment fragment = new QMFragment();
        fragment.setArguments(extras);
        return fragment;
    }
}
