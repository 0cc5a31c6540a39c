/*
 * Verifies under Robolectric that generated resource ids from two packages map back to matching
 * type and entry names, and that one string and one selector load correctly. Both tests share one
 * Resources instance taken from the test application.
 */
import static org.junit.Assert.*;

import android.content.res.Resources;
import android.graphics.drawable.StateListDrawable;
import io.dcloud.feature.share.sina.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldNamesItsOwnResource() throws Exception {
        for (Class<?> r : new Class<?>[] {com.quick.qt.commonsdk.R.class, R.class})
            for (Class<?> c : r.getClasses())
                for (Field f : c.getFields())
                    assertEquals(c.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)).split(":")[1]);
    }

    @Test
    public void callerGetsTextAndSelector() {
        assertEquals("Wrong type parameter", res.getString(R.string.dcloud_feature_share_sina_type_param_error));
        // A selector resource inflates to a StateListDrawable, and passing null as the theme
        // leaves theme attributes unresolved.
        assertTrue(res.getDrawable(R.drawable.retry_btn_selector, null) instanceof StateListDrawable);
    }
}
