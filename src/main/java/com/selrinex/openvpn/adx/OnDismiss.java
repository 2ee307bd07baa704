/*
 * Callback that AdxManager's show methods invoke when a full-screen ad flow ends.
 */
package com.selrinex.openvpn.adx;

public interface OnDismiss {

    void onDismiss();
}
