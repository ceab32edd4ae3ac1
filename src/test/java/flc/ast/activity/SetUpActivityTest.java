/*
 * Checks that the settings switch, on by default, keeps its toggled state across two separate
 * visits from home. Also checks that the personal row hides when the stored preference disallows
 * it.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import baiq.yang.yuii.R;

import flc.ast.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SetUpActivityTest {
    @Test
    public void switchIsStoredAcrossVisits() {
        SetUpActivity screen = (SetUpActivity) Screens.fromHome(R.id.tvSetUp, true);
        View toggle = screen.findViewById(R.id.ivSwitch);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.llPersonal).getVisibility());
        assertTrue(toggle.isSelected());
        toggle.performClick();
        assertFalse(toggle.isSelected());
        // Back closes the screen, so the next visit must read the toggle from storage rather than
        // from this instance.
        screen.findViewById(R.id.ivBack).performClick();
        assertTrue(screen.isFinishing());

        SetUpActivity again = (SetUpActivity) Screens.fromHome(R.id.tvSetUp, true);
        View toggleAgain = again.findViewById(R.id.ivSwitch);
        assertFalse(toggleAgain.isSelected());
        toggleAgain.performClick();
        assertTrue(toggleAgain.isSelected());
    }

    @Test
    public void hidesTheRowWhenNotAllowed() {
        // commit writes synchronously, so the false flag is in the preference file before the
        // screen reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("more", Context.MODE_PRIVATE).edit()
                .putBoolean("show_personal_recommend", false).commit();
        SetUpActivity screen = (SetUpActivity) Screens.fromHome(R.id.tvSetUp, true);
        assertEquals(View.GONE, screen.findViewById(R.id.llPersonal).getVisibility());
    }
}
