/*
 * Reads one tooltip entry from a JSON object, with missing text becoming empty and a missing fade
 * becoming zero; both text getters trim whitespace on every read.
 */
package com.bramevia.planner.model.whitelabel;

import org.json.JSONObject;

public class Tooltip {

  private String heading;
  private String headingAnswer;
  private int fade;

  public Tooltip(JSONObject data) {
    this.heading = data.optString("tooltip_heading", "");
    this.headingAnswer = data.optString("tooltip_heading_answer", "");
    this.fade = data.optInt("fade", 0);
  }

  public int getFade() {
    return fade;
  }

  public String getHeading() {
    return heading.trim();
  }

  public String getHeadingAnswer() {
    return headingAnswer.trim();
  }
}
