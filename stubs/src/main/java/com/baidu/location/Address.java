// Stand-in for the Baidu Location SDK (not served): the street address of a BDLocation.
package com.baidu.location;

public class Address {
    public final String address;

    Address(String address) {
        this.address = address;
    }
}
