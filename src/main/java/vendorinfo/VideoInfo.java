/*
 * Holds a video's url, thumbnail, duration, title and description, all nullable; only url has a
 * getter.
 */
package vendorinfo;

public final class VideoInfo {
  public final String getUrl() {
    return url;
  }

  private final String url;

  private final String thumbnail;

  /**
   * A boxed Integer, so a missing duration stays null rather than becoming 0.
   */
  private final Integer duration;

  private final String title;

  private final String description;

  public VideoInfo(String url, String thumbnail, Integer duration, String title, String description) {
    this.url = url;
    this.thumbnail = thumbnail;
    this.duration = duration;
    this.title = title;
    this.description = description;
  }
}
