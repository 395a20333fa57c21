/*
 * Creates the Android EventBusComponents by reflection and checks whether Android's main looper
 * can be reached. Failures become null or false, so callers off Android get no exception from
 * these paths.
 */
package eventbus.support;

import java.lang.reflect.InvocationTargetException;

import org.greenrobot.eventbus.android.AndroidComponentsImpl;

public abstract class AndroidComponentsLoader {

    public static EventBusComponents createAndroidComponents() {
        try {
            // Reads a static field of the Android implementation before creating it reflectively.
            int staticValue = AndroidComponentsImpl.d;
            // getConstructor(null) asks for the no-argument constructor. Any Throwable, including
            // a missing class or a failed cast, is caught below and turned into null.
            return (EventBusComponents) AndroidComponentsImpl.class.getConstructor(null).newInstance(null);
        } catch (Throwable unused) {
            return null;
        }
    }

    public static boolean isAndroidMainLooperAvailable() {
        try {
            // Calls the static getMainLooper with a null receiver. The result is true only when it
            // returns a non-null object; only the four checked reflection exceptions map to false.
            return Class.forName("android.os.Looper").getDeclaredMethod("getMainLooper", new Class[0]).invoke(null, new Object[0]) != null;
        } catch (ClassNotFoundException unused) {
            return false;
        } catch (NoSuchMethodException unused2) {
            return false;
        } catch (IllegalAccessException unused3) {
            return false;
        } catch (InvocationTargetException unused4) {
            return false;
        }
    }
}
