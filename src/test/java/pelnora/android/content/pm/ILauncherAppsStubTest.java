/*
 * Checks that ILauncherApps$Stub.TYPE is the framework's ILauncherApps.Stub class, and that
 * calling its asInterface handle with a new local Binder yields a framework ILauncherApps.
 */
package pelnora.android.content.pm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Binder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ILauncherAppsStubTest {
    @Test
    public void asInterfaceCallsTheFrameworkStub() {
        assertEquals(android.content.pm.ILauncherApps.Stub.class, ILauncherApps$Stub.TYPE);
        assertTrue(ILauncherApps$Stub.asInterface.call(new Binder()) instanceof android.content.pm.ILauncherApps);
    }
}
