// Stand-in for the ads SDK's parcel carrying a RequestConfiguration to its service.
package adsclient;

import adapi.RequestConfig;

public final class RequestConfigParcel {
    public final RequestConfig config;

    public RequestConfigParcel(RequestConfig config) {
        this.config = config;
    }
}
