// Stands in for the JSON extension the screens use: ParseJSON keeps the parsed object and
// GetStringValue returns one of its values as text.
package com.LukeGackle;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONTools extends NonVisibleComponent {
  private JSONObject json = new JSONObject();

  public JSONTools(ComponentContainer container) {
    super(container);
  }

  public void ParseJSON(String text) throws JSONException {
    json = new JSONObject(text);
  }

  // "" when the key is missing.
  public String GetStringValue(String key) {
    return json.optString(key, "");
  }
}
