/*
 * Provides one library name shared by the whole process, plus abstract queries for configuration,
 * data and plugin directories and for device and system details that each platform must supply.
 * Two static helpers turn a native integer into one of the enum-like classes, or into its name, by
 * calling that class's swigToEnum through reflection.
 */
package io.agora.rtm.internal;

import java.lang.reflect.Method;

import io.agora.common.Logging;

public abstract class RtmSdkContext {
    /**
     * Static, so every context and client shares this one value; RtmManager's static block sets it
     * again to the same string.
     */
    private static String libraryName = "agora-rtm-sdk-jni";

    public static String getLibraryName() {
        return  libraryName;
    }

    public static void setLibraryName(String name) {
        libraryName = name;
    }

    public abstract String getConfigDir();
    public abstract String getDataDir();
    public abstract String getDeviceId();
    public abstract String getDeviceInfo();
    public abstract String getPluginDir();
    public abstract String getSystemInfo();

   /**
    * Enum value type safe converter.
    */
    static public <T extends Object> T swigValueToEnumSafe(int value, final Class<T> clazz) {
        // The public static swigToEnum(int) of clazz is called with a null receiver. Any failure,
        // such as a missing method or an exception thrown inside swigToEnum, is logged under
        // RTM_EXCEPTION and yields null.
        try {
            Method m = clazz.getMethod("swigToEnum", int.class);
            return (T) m.invoke(null, value);
        } catch (Exception e) {
            Logging.e("RTM_EXCEPTION", e.getMessage());
        }

        return null;
    }

    /**
     * Enum value type safe string converter.
     */
    static public String swigValueToStringSafe(int value, final Class<?> clazz) {
        // Example: value 101 with CANCEL_MEDIA_ERR_CODE misses the index lookup, the scan finds
        // index 3, and the method returns "CANCEL_MEDIA_ERR_NOT_INITIALIZED". A null conversion
        // gives "".
        try {
            Object e = swigValueToEnumSafe(value, clazz);
            if (e != null) {
                return e.toString();
            }
        } catch (Exception e) {
            Logging.e("RTM_EXCEPTION", e.getMessage());
        }

        return "";
    }
}
