package androidx.recyclerview.widget;

import android.content.Context;

/**
 * Stand-in for the androidx LinearLayoutManager, which only Google's registry serves: the
 * framework's own copy does the work.
 */
public class LinearLayoutManager extends com.android.internal.widget.LinearLayoutManager {
    public LinearLayoutManager(Context context) {
        super(context);
    }
}
