/*
 * Abstract base for toolbar activities: subclasses call setupActivity to store the activity as a
 * context along with its application, and implement view styling and content binding.
 */
package com.dralatix.qmactivity;

import android.app.Application;
import android.content.Context;
import android.support.v7.app.AppCompatActivity;

public abstract class QMToolbarFragmentActivity extends AppCompatActivity {
    protected Context qmContext;
    protected Application qmComponent;

    /**
     * Both fields stay null until this runs, so call it before using them.
     */
    protected void setupActivity() {
        qmContext = this;
        qmComponent = getApplication();
    }

    protected abstract void styleViews();

    protected abstract void bindContents();
}
