package com.yandex.metrica;

// Plain stand-in for the analytics SDK's deferred deep link callback.
public interface DeferredDeeplinkListener {

    enum Error {
        NO_DEEPLINK("no deferred deep link");

        private final String description;

        Error(String description) {
            this.description = description;
        }

        public String getDescription() {
            return description;
        }
    }

    void onDeeplinkLoaded(String deeplink);

    void onError(Error error, String referrer);
}
