/*
 * Builds a centred tab by inflating the component_tab layout into itself. It lets callers show or
 * hide that layout's badge and set the description read out for the tab.
 */
package ui.tab;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.LeadersConference.R;

public class TabView extends LinearLayout {

    /**
     * Holds this tab itself, because inflate with a non-null root attaches the layout to that root
     * and returns the root.
     */
    View content;
    public TabView(Context context) {
        super(context);
        content = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
    }

    public void hideBadge() {
        // GONE rather than INVISIBLE, so the hidden badge takes no layout space.
        findViewById(R.id.badge).setVisibility(GONE);
    }

    public void showBadge() {
        findViewById(R.id.badge).setVisibility(VISIBLE);
    }

    public void setContentDescription(String desc){
        content.setContentDescription(desc);
    }


}
