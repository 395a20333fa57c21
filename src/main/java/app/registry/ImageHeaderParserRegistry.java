/*
 * Collects header parsers in insertion order. getParsers returns the list itself, so later
 * additions also show up in lists already handed out.
 */
package app.registry;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.ArrayList;
import java.util.List;

public final class ImageHeaderParserRegistry {
  private final List parsers = new ArrayList();

  public synchronized void add(ImageHeaderParser parser) {
    this.parsers.add(parser);
  }

  public synchronized List getParsers() {
    return this.parsers;
  }
}
