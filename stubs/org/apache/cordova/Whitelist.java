package org.apache.cordova;

// Stand-in for the Whitelist that Cordova 10 no longer ships: it hands on to AllowList.
public class Whitelist extends AllowList {

    public void addWhiteListEntry(String origin, boolean subdomains) {
        addAllowListEntry(origin, subdomains);
    }

    public boolean isUrlWhiteListed(String uri) {
        return isUrlAllowListed(uri);
    }
}
