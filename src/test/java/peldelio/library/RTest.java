/*
 * Checks under Robolectric that generated ids for a layout, its views, a string, a font and an
 * attribute resolve to real resources.
 */
package peldelio.library;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resolvesEachId() {
        var context = RuntimeEnvironment.getApplication();
        // A null parent makes inflate return the layout root itself, so the lookups below search
        // only that tree.
        var wheel = android.view.View.inflate(context, R.layout.lucky_wheel_layout, null);
        assertNotNull(wheel.findViewById(R.id.cursorView));
        assertNotNull(wheel.findViewById(R.id.pieView));
        assertEquals("library", context.getString(R.string.app_name));
        assertNotNull(context.getResources().getFont(R.font.font));
        // The attr id must map back to its own declared entry name.
        assertEquals("lkwTextColor", context.getResources().getResourceEntryName(R.attr.lkwTextColor));
    }
}
