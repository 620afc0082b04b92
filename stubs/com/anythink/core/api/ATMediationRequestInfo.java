/*
 * Stand-in for the TopOn ad SDK's fallback request of one ad network; it keeps its ad source id.
 */
package com.anythink.core.api;

public abstract class ATMediationRequestInfo {
    protected String adSourceId;

    public void setAdSourceId(String adSourceId) {
        this.adSourceId = adSourceId;
    }
}
