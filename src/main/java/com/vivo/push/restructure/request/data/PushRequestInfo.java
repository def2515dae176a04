/*
 * Describes one push request: the app's package name, a code, a long value and an int value. It is
 * built either locally from a code and value, or read back from a DataReader, and writeTo writes
 * it out in the same field order.
 */
package com.vivo.push.restructure.request.data;

import org.json.JSONException;

import com.vivo.push.restructure.PushContext;
import com.vivo.push.restructure.request.data.io.DataReader;
import com.vivo.push.restructure.request.data.io.Transferable;

public final class PushRequestInfo implements Transferable {

    public static final Creator<PushRequestInfo> CREATOR = new PushRequestInfoCreator();

    private String packageName;

    private int code;

    private long longValue;

    private int value;

    public PushRequestInfo(int code, int value) {
        // Needs PushContext to hold a context already, because the package name is read from it
        // when the object is built.
        this.packageName = PushContext.getInstance().getContext().getPackageName();
        this.code = code;
        // Every locally built request carries this same fixed long value.
        this.longValue = 341;
        this.value = value;
    }

    /**
     * If any read throws JSONException, the stack trace is printed and the fields not yet read
     * stay null or 0.
     */
    public PushRequestInfo(DataReader dataReader) {
        try {
            this.packageName = dataReader.readString();
            this.code = dataReader.readInt();
            this.longValue = dataReader.readLong();
            this.value = dataReader.readInt();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void writeTo(DataReader reader) {
        reader.write(this.packageName);
        reader.write(this.code);
        reader.write(this.longValue);
        reader.write(this.value);
    }
}
