/*
 * Starts MainActivity under Robolectric, takes its first registered plugin as the version plugin,
 * calls getVersion directly and checks that the resolved "version" equals 1.0.
 */
package app.shiji.foodmemory;

import static org.junit.Assert.assertEquals;

import com.getcapacitor.PluginCall;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void answersInstalledVersion() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        PluginCall call = new PluginCall();
        ((ShijiVersionPlugin) activity.plugins.get(0)).getVersion(call);
        assertEquals("1.0", call.data.getString("version"));
    }
}
