/*
 * Gives the tab a text label. It picks the spoken description from the badge flag and shows the
 * badge or hides it. The two-argument constructor builds a tab with no badge.
 */
package ui.tab;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.LeadersConference.R;

public class TextTab extends TabView {

    public TextTab(Context context, String tabName) {
        // With no badge, the description argument is ignored and the tab name is read out.
        this(context, tabName, false, tabName);
    }

    /**
     * Exposes the inflated icon, which the constructors leave untouched, so callers can set it.
     */
    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return findViewById(R.id.textView);
    }

    public TextTab(Context context, String tabName, boolean badge, String contentDescription) {
        super(context);

        findViewById(R.id.textView).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.textView)).setText(tabName);
        // For example, ("Agenda", true, "Agenda, updated") reads "Agenda, updated" and shows the
        // badge. With false it reads "Agenda" and hides it.
        if (!badge) {
            setContentDescription(tabName);
        } else {
            setContentDescription(contentDescription);
        }
        if (badge) {
            showBadge();
        } else {
            hideBadge();
        }

    }
}
