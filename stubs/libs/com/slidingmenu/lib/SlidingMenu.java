// Stand-in for the SlidingMenu library's root view (no registry serves package com.slidingmenu.lib):
// a plain RelativeLayout that inflates from XML, so that lib_slidingmenu and its binding work.
package com.slidingmenu.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A bare RelativeLayout with only the XML constructor, unlike the library's SlidingMenu, which
 * adds the sliding above and behind views and methods to control them.
 */
public class SlidingMenu extends RelativeLayout {

    public SlidingMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
