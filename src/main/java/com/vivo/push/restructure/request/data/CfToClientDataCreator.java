/*
 * Factory used by CfToClientData.CREATOR; each create call builds a new instance from the reader.
 */
package com.vivo.push.restructure.request.data;

import com.vivo.push.restructure.request.data.io.DataReader;
import com.vivo.push.restructure.request.data.io.Transferable;

final class CfToClientDataCreator implements Transferable.Creator {
    @Override
    public final Object create(DataReader reader) {
        return new CfToClientData(reader);
    }

    public CfToClientDataCreator() {
    }
}
