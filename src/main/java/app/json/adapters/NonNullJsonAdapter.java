/*
 * Wraps another Moshi adapter so that JSON null is rejected in both directions instead of being
 * passed to the delegate.
 */
package app.json.adapters;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public final class NonNullJsonAdapter extends JsonAdapter {
  private final JsonAdapter delegate;
  
  public NonNullJsonAdapter(JsonAdapter delegate) {
    super();
    this.delegate = delegate;
  }

  @Override
  public Object fromJson(JsonReader reader) throws IOException {
    // Peeking does not consume the token, so on success the delegate still reads the value from
    // its start.
    if (reader.peek() == JsonReader.Token.NULL) {
      // The message carries the reader's JSON path, for example "$.items[2]", so the failing field
      // can be found.
      throw new JsonDataException("Unexpected null at " + reader.getPath());
    }
    return delegate.fromJson(reader);
  }

  @Override
  public void toJson(JsonWriter writer, Object json) throws IOException {
    if (json == null) {
      // The writer's path shows where in the output the null value would have gone.
      throw new JsonDataException("Unexpected null at " + writer.getPath());
    }
    delegate.toJson(writer, json);
  }

  @Override
  public String toString() {
    return this.delegate + ".nonNull()";
  }
}
