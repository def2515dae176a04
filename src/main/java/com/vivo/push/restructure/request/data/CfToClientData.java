/*
 * Value object carried through the push request data layer as a Transferable. It holds a name and
 * five numeric fields. The static CREATOR rebuilds an instance from a DataReader, and writeTo
 * sends the same fields back out.
 */
package com.vivo.push.restructure.request.data;

import com.vivo.push.util.LogUtil;

import org.json.JSONException;

import com.vivo.push.restructure.request.data.io.DataReader;
import com.vivo.push.restructure.request.data.io.Transferable;

public final class CfToClientData implements Transferable {

    public static final Creator<CfToClientData> CREATOR = new CfToClientDataCreator();

    private String name;

    private int code;

    private long longValue;

    private int flags;

    private int value;

    private int level;

    public final int getCode() {
        return this.code;
    }

    public final int getFlags() {
        return this.flags;
    }

    public final int getLevel() {
        return this.level;
    }

    /**
     * Fields are read in a fixed order that must match writeTo. If readString or a readInt throws
     * JSONException, the error is logged and every field not yet read keeps its default of null or
     * 0.
     */
    public CfToClientData(DataReader dataReader) {
        try {
            this.name = dataReader.readString();
            this.code = dataReader.readInt();
            this.longValue = dataReader.readLong();
            this.flags = dataReader.readInt();
            this.value = dataReader.readInt();
            this.level = dataReader.readInt();
        } catch (JSONException e) {
            LogUtil.log("CFToClientDS", e);
        }
    }

    @Override
    public final void writeTo(DataReader reader) {
        // This write order is the read order of the DataReader constructor; changing one without
        // the other scrambles the fields.
        reader.write(this.name);
        reader.write(this.code);
        reader.write(this.longValue);
        reader.write(this.flags);
        reader.write(this.value);
        reader.write(this.level);
    }
}
