// Stand-in for the vivo push SDK data types (not served): a small working replacement.
package com.vivo.push.restructure.request.data.io;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** An ordered list of values, backed by a JSON array: writes append, reads take the next value. */
public class DataReader {
    private final JSONArray values = new JSONArray();
    private int next;

    public void write(String value) {
        values.put(value == null ? JSONObject.NULL : value);
    }

    public void write(int value) {
        values.put(value);
    }

    public void write(long value) {
        values.put(value);
    }

    public String readString() throws JSONException {
        Object value = values.get(next++);
        return value == JSONObject.NULL ? null : value.toString();
    }

    public int readInt() throws JSONException {
        return values.getInt(next++);
    }

    public long readLong() throws JSONException {
        return values.getLong(next++);
    }
}
