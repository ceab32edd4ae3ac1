package androidx.recyclerview.widget;

import android.content.Context;

/**
 * Stand-in for the androidx LinearLayoutManager, served as an Android archive, which this
 * Maven build doesn't compile against: the framework's own copy does the work.
 */
public class LinearLayoutManager extends com.android.internal.widget.LinearLayoutManager {
    public LinearLayoutManager(Context context) {
        super(context);
    }
}
