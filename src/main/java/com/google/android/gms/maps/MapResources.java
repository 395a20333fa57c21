/*
 * Holds integer resource identifiers for map attributes and map type values, plus one styleable
 * array with named indexes into it. The attr ids and the styleable array carry the same numbers in
 * the same order, so each MapAttrs_ index selects the slot holding the matching attr id:
 * MapAttrs_cameraZoom is 8, and MapAttrs[8] is 2130968773, the value of attr.cameraZoom. Every
 * field is a non-final static int, so the values can be reassigned at runtime.
 */
package com.google.android.gms.maps;

/**
 * Resource identifiers for the maps module.
 */
public final class MapResources {
  /**
   * The private constructor blocks instantiation, since only the static nested members are meant
   * to be used.
   */
  private MapResources() {
  }

  /**
   * Identifiers for all attr values.
   */
  public static final class attr {
    /**
     * Each id here also appears in styleable.MapAttrs at the position given by the matching
     * MapAttrs_ index, so changing one value means changing both places.
     */
    public static int ambientEnabled = 2130968641;
    public static int backgroundColor = 2130968675;
    public static int cameraBearing = 2130968767;
    public static int cameraMaxZoomPreference = 2130968768;
    public static int cameraMinZoomPreference = 2130968769;
    public static int cameraTargetLat = 2130968770;
    public static int cameraTargetLng = 2130968771;
    public static int cameraTilt = 2130968772;
    public static int cameraZoom = 2130968773;
    public static int latLngBoundsNorthEastLatitude = 2130969345;
    public static int latLngBoundsNorthEastLongitude = 2130969346;
    public static int latLngBoundsSouthWestLatitude = 2130969347;
    public static int latLngBoundsSouthWestLongitude = 2130969348;
    public static int liteMode = 2130969458;
    public static int mapId = 2130969463;
    public static int mapType = 2130969464;
    public static int uiCompass = 2130970138;
    public static int uiMapToolbar = 2130970139;
    public static int uiRotateGestures = 2130970140;
    public static int uiScrollGestures = 2130970141;
    public static int uiScrollGesturesDuringRotateOrZoom = 2130970142;
    public static int uiTiltGestures = 2130970143;
    public static int uiZoomControls = 2130970144;
    public static int uiZoomGestures = 2130970145;
    public static int useViewLifecycle = 2130970152;
    public static int zOrderOnTop = 2130970192;
  }

  /**
   * Identifiers for the map type values.
   */
  public static final class MapTypeId {
    /**
     * These ids do not appear in styleable.MapAttrs, so no MapAttrs_ index refers to them.
     */
    public static int hybrid = 2131362875;
    public static int none = 2131363433;
    public static int normal = 2131363434;
    public static int satellite = 2131363858;
    public static int terrain = 2131364125;
  }

  /**
   * Identifier arrays for all styleable values and indexes for those arrays.
   */
  public static final class styleable {
    /**
     * With no initializer this field defaults to 0, which is the first slot of MapAttrs, holding
     * the ambientEnabled id.
     */
    public static int MapAttrs_ambientEnabled;
    public static int MapAttrs_backgroundColor = 1;
    public static int MapAttrs_cameraBearing = 2;
    public static int MapAttrs_cameraMaxZoomPreference = 3;
    public static int MapAttrs_cameraMinZoomPreference = 4;
    public static int MapAttrs_cameraTargetLat = 5;
    public static int MapAttrs_cameraTargetLng = 6;
    public static int MapAttrs_cameraTilt = 7;
    public static int MapAttrs_cameraZoom = 8;
    public static int MapAttrs_latLngBoundsNorthEastLatitude = 9;
    public static int MapAttrs_latLngBoundsNorthEastLongitude = 10;
    public static int MapAttrs_latLngBoundsSouthWestLatitude = 11;
    public static int MapAttrs_latLngBoundsSouthWestLongitude = 12;
    public static int MapAttrs_liteMode = 13;
    public static int MapAttrs_mapId = 14;
    public static int MapAttrs_mapType = 15;
    public static int MapAttrs_uiCompass = 16;
    public static int MapAttrs_uiMapToolbar = 17;
    public static int MapAttrs_uiRotateGestures = 18;
    public static int MapAttrs_uiScrollGestures = 19;
    public static int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 20;
    public static int MapAttrs_uiTiltGestures = 21;
    public static int MapAttrs_uiZoomControls = 22;
    public static int MapAttrs_uiZoomGestures = 23;
    public static int MapAttrs_useViewLifecycle = 24;
    public static int MapAttrs_zOrderOnTop = 25;
    /**
     * The 26 entries match indexes 0 through 25 and are in ascending order. Adding an attribute
     * means inserting its id here, adding its attr field and renumbering every index after it. For
     * example, MapAttrs_liteMode is 13 and MapAttrs[13] is 2130969458.
     */
    public static int[] MapAttrs = new int[]{2130968641, 2130968675, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771, 2130968772, 2130968773, 2130969345, 2130969346, 2130969347, 2130969348, 2130969458, 2130969463, 2130969464, 2130970138, 2130970139, 2130970140, 2130970141, 2130970142, 2130970143, 2130970144, 2130970145, 2130970152, 2130970192};
  }
}
