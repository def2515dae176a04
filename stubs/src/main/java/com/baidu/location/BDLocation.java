// Stand-in for the Baidu Location SDK (not served): one position fix as LocationClient reports it
// (from Android's LocationManager; the place names from Android's Geocoder). Unknown place names
// are "" rather than null, because callers store city and address.address in non-null Strings
// (LocationChooseActivity, AliveViewModel); the city and area codes are never known and stay null.
package com.baidu.location;

public class BDLocation {
    double latitude;
    double longitude;
    float radius;
    String province = "";
    String city = "";
    String district = "";
    String cityCode;
    String adCode;
    Address address = new Address("");

    public BDLocation() {
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /** Accuracy in metres. */
    public float getRadius() {
        return radius;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getAdCode() {
        return adCode;
    }

    /** Never null; its address is "" when the place is unknown. */
    public Address getAddress() {
        return address;
    }
}
