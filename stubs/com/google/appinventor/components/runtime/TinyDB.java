// Stand-in for App Inventor's component runtime: a store of tagged values in the SharedPreferences file named by Namespace, each value
// kept as its JSON text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
  private final Form form;
  private SharedPreferences preferences;

  /**
   * Unlike App Inventor's TinyDB, which opens the namespace TinyDB1 when it is made, this stub
   * leaves preferences null until Namespace is called.
   */
  public TinyDB(Container container) {
    form = container.form();
  }

  public void Namespace(String namespace) {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    String json = value instanceof CharSequence ? JSONObject.quote(value.toString()) : String.valueOf(value);
    preferences.edit().putString(tag, json).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
  }

  /** The tags in sorted order. */
  public List<String> GetTags() {
    List<String> tags = new ArrayList<>(preferences.getAll().keySet());
    Collections.sort(tags);
    return tags;
  }

  public void ClearTag(String tag) {
    preferences.edit().remove(tag).commit();
  }

  public void ClearAll() {
    preferences.edit().clear().commit();
  }

  @Override
  public Form form() {
    return form;
  }
}
