/*
 * Holds one cell-tower observation as mutable public fields, where -1 (or Integer.MAX_VALUE for
 * the signal bounds and offset) means a value was never set. The predicate methods sort a record
 * by which identifiers are filled in. isSameCell compares identity fields, and isRecent checks the
 * stored timestamp against a three-second window.
 */
package com.baidu.location.cache;

public class CellRecord {
    public int networkType = -1;
    public long cellId = -1;
    public int locationAreaCode = -1;
    public int networkId = -1;
    public int minSignal = Integer.MAX_VALUE;
    public int maxSignal = Integer.MAX_VALUE;
    
    public long timestamp = 0;
    public int signalStrength = -1;
    public char stateCode = '0';
    public int timeOffset = Integer.MAX_VALUE;
    public boolean fromCache = false;

    public int retryCount = 0;
    public int index = 0;
    public String address = null;

    public String sid = null;

    public String source = null;

    public boolean marked = false;
    
    /**
     * True only when the timestamp is strictly in the past and under 3000 ms old. A timestamp
     * equal to now or later counts as not recent.
     */
    public boolean isRecent() {
        long currentTime = System.currentTimeMillis();
        return (currentTime - timestamp > 0) && 
               (currentTime - timestamp < 3000); // 3秒内的数据
    }
    
    /**
     * other must not be null. sid matches by equals when set, and otherwise only when both are
     * null. Signal, state, time and cache fields are ignored.
     */
    public boolean isSameCell(CellRecord other) {
        return networkType == other.networkType
                && cellId == other.cellId
                && networkId == other.networkId
                && locationAreaCode == other.locationAreaCode
                && (sid != null && sid.equals(other.sid)
                || (sid == null && other.sid == null));
    }

    /**
     * Requires cellId above zero, so cellId 0 is not located even though isComplete accepts it.
     */
    public boolean isLocated() {
        return networkType > -1 && cellId > 0;
    }

    public boolean isUnset() {
        return networkType == -1 
                && cellId == -1 
                && networkId == -1 
                && locationAreaCode == -1;
    }

    /**
     * Network type and cell id are set but both network id and area code are -1, e.g. (1, 42, -1,
     * -1).
     */
    public boolean isPartial() {
        return networkType > -1 
                && cellId > -1 
                && networkId == -1 
                && locationAreaCode == -1;
    }

    public boolean isComplete() {
        return networkType > -1 
                && cellId > -1 
                && networkId > -1 
                && locationAreaCode > -1;
    }

    public CellRecord() {
        this.timestamp = System.currentTimeMillis();
    }
    
    public CellRecord(int networkType, long cellId, int lac, int networkId, 
                      int signal, char state, int offset) {
        this.networkType = networkType;
        this.cellId = cellId;
        this.locationAreaCode = lac;
        this.networkId = networkId;
        this.signalStrength = signal;
        this.stateCode = state;
        this.timestamp = System.currentTimeMillis();
        this.timeOffset = offset;
    }
    
    /**
     * 复制构造函数
     * @param other 另一个CellRecord对象
     */
    public CellRecord(CellRecord other) {
        // Reuses the field constructor, then replaces its fresh timestamp with the source's so the
        // copy keeps the source's age for isRecent. minSignal, maxSignal and marked keep their
        // defaults.
        this(other.networkType, other.cellId, other.locationAreaCode, 
             other.networkId, other.signalStrength, other.stateCode, other.timeOffset);
        this.timestamp = other.timestamp;
        this.address = other.address;
        this.retryCount = other.retryCount;
        this.source = other.source;
        this.index = other.index;
        this.sid = other.sid;
        this.fromCache = other.fromCache;
    }

}
