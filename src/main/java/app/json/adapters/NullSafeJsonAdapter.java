/*
 * Wraps another Moshi adapter so that JSON null becomes Java null and back, and the delegate only
 * ever sees non-null values.
 */
package app.json.adapters;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public final class NullSafeJsonAdapter extends JsonAdapter {
  private final JsonAdapter delegate;
  
  public NullSafeJsonAdapter(JsonAdapter delegate) {
    super();
    this.delegate = delegate;
  }
  
  @Override
  public Object fromJson(JsonReader reader) throws IOException {
    // nextNull consumes the null token and returns null, which keeps the reader positioned after
    // the value.
    return (reader.peek() == JsonReader.Token.NULL) ? reader.nextNull() : this.delegate.fromJson(reader);
  }
  
  @Override
  public void toJson(JsonWriter writer, Object json) throws IOException {
    if (json == null) {
      // Writes a JSON null literal rather than skipping the value.
      writer.nullValue();
    } else {
      this.delegate.toJson(writer, json);
    } 
  }
  
  @Override
  public String toString() {
    return this.delegate + ".nullSafe()";
  }
}
