// Stand-in for the vivo push SDK data types (not served): a small working replacement.
package com.vivo.push.restructure.request.data.io;

/** A record that writes its fields, in order, to a DataReader and is rebuilt from one. */
public interface Transferable {
    void writeTo(DataReader reader);

    interface Creator<T> {
        T create(DataReader reader);
    }
}
