/*
 * Exposes two static slots: asInterface, a RefStaticMethod typed to IInterface, and TYPE, which is
 * set once at class initialization by MirrorBackup.ofClass.
 */
package pelnora.android.content.pm;

import android.os.IInterface;

import pelnora.RefStaticMethod;
import pelnora.android.app.backup.MirrorBackup;
import pelnora.android.graphics.drawable.MirrorDrawable;

public final class ILauncherApps$Stub {
    public static RefStaticMethod<IInterface> asInterface;
    public static Class<?> TYPE = MirrorBackup.ofClass(ILauncherApps$Stub.class, MirrorDrawable.getRealClass());
}
