/*
 * Robolectric tests that check the app's packaging: every id in the generated R class must map
 * back to its own type and name and open as a stream, and the launcher intent must start
 * CoronaActivity with the launcher icon set.
 */
package com.cybetix.guppmemory;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.ansca.corona.CoronaActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInROpensItsResource() throws Exception {
        var res = app.getResources();
        // Each nested class of R is one resource type, and its fields are the ids; getInt(null)
        // works because they are static.
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
                // Fails the test if the resource can't be opened; close releases the stream.
                res.openRawResource(id).close();
            }
        }
    }

    @Test
    public void launcherStartsCoronaActivity() {
        var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(CoronaActivity.class.getName(), intent.getComponent().getClassName());
        var activity = Robolectric.buildActivity(CoronaActivity.class, intent).setup().get();
        assertEquals(R.drawable.ic_launcher, activity.getApplicationInfo().icon);
    }
}
