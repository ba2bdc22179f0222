/*
 * Shows the fingerprint details fragment inside a toolbar activity that offers no up, home or back
 * navigation. onCreate sets the layout, then adjusts the action bar, attaches the fragment the
 * logon component builds from the intent extras, and calls an empty styling hook.
 */
package com.dralatix.conference.logon.view.fingerprint;

import android.os.Bundle;
import android.support.v7.app.ActionBar;

import com.dralatix.conference.logon.QMLogonComponent;
import com.dralatix.core.tools.log.QL;
import com.dralatix.qmactivity.QMFragment;
import com.dralatix.qmactivity.QMToolbarFragmentActivity;
import com.dralatix.wasbomulti.R;

public class FingerprintDetailsFragmentActivity extends QMToolbarFragmentActivity {
    private QMFragment mFragment;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The layout must be set first so that the R.id.content container exists when bindContents
        // adds the fragment.
        setContentView(R.layout.list_fragment_activity_basic);
        setupActivity();
        bindContents();
        styleViews();
    }

    @Override
    protected void setupActivity() {
        super.setupActivity();
        ActionBar ab = this.getSupportActionBar();
        if (ab != null && ab.isShowing()) {
            ab.setDisplayHomeAsUpEnabled(false);
            ab.setHomeButtonEnabled(false);
        }
    }

    @Override
    protected void styleViews() {}

    @Override
    protected void bindContents() {
        // The cast throws ClassCastException if qmComponent is not a QMLogonComponent.
        mFragment = ((QMLogonComponent) qmComponent).getFingerprintDetailFragment(getIntent().getExtras());
        if (mFragment != null) {
            // After recreation the fragment manager has already restored a fragment here, so
            // adding another would stack a duplicate.
            if (getSupportFragmentManager().findFragmentById(R.id.content) == null) {
                getSupportFragmentManager().beginTransaction().add(R.id.content, mFragment).commit();
            }
        } else {
            QL.with(qmContext, this).w("Activity does not have a details fragment.");
        }
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen
    }
}
