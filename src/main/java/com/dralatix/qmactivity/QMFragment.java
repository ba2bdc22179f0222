/*
 * Support-library fragment with no behavior of its own; the logon component creates it with extras
 * as its arguments.
 */
package com.dralatix.qmactivity;

import android.support.v4.app.Fragment;

public class QMFragment extends Fragment {}
