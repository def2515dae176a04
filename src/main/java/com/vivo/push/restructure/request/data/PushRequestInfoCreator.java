/*
 * Factory used by PushRequestInfo.CREATOR; each create call builds a new instance from the reader.
 */
package com.vivo.push.restructure.request.data;

import com.vivo.push.restructure.request.data.io.DataReader;
import com.vivo.push.restructure.request.data.io.Transferable;

final class PushRequestInfoCreator implements Transferable.Creator {
    @Override
    public final Object create(DataReader reader) {
        return new PushRequestInfo(reader);
    }

    public PushRequestInfoCreator() {
    }
}
