/*
 * Robolectric tests check how TextTab's constructors set the label, the accessibility description
 * and the badge's visibility. The label-only form hides the badge and uses the label as its
 * description. The four-argument form uses the given description and shows the badge only when the
 * flag is true.
 */
package ui.tab;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.View;

import com.aventri.LeadersConference.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner supplies the Application that getApplication passes in as each tab's
 * context.
 */
@RunWith(RobolectricTestRunner.class)
public class TextTabTest {

    @Test
    public void namedTab() {
        TextTab tab = new TextTab(getApplication(), "Agenda");
        assertEquals("Agenda", tab.getTextView().getText());
        assertEquals("Agenda", tab.getContentDescription());
        assertEquals(GONE, tab.findViewById(R.id.badge).getVisibility());
        // The image view must be a direct child of the tab itself, not of a nested layout.
        assertEquals(tab, tab.getImageView().getParent());
        // An explicit description set later replaces the one taken from the label.
        tab.setContentDescription("Agenda, today");
        assertEquals("Agenda, today", tab.getContentDescription());
    }

    @Test
    public void badgedTab() {
        TextTab tab = new TextTab(getApplication(), "Chat", true, "Chat, 3 unread");
        View badge = tab.findViewById(R.id.badge);
        assertEquals("Chat, 3 unread", tab.getContentDescription());
        assertEquals(VISIBLE, badge.getVisibility());
        // The badge view found once stays valid across hide and show calls.
        tab.hideBadge();
        assertEquals(GONE, badge.getVisibility());
        tab.showBadge();
        assertEquals(VISIBLE, badge.getVisibility());
        // With the flag false, the supplied description is dropped and the plain label is used
        // instead.
        tab = new TextTab(getApplication(), "Chat", false, "Chat, 3 unread");
        assertEquals("Chat", tab.getContentDescription());
        assertEquals(GONE, tab.findViewById(R.id.badge).getVisibility());
    }
}
