/*
 * Subclass adding no behaviour of its own; onCreate only defers to the superclass.
 */
package ir.solrono.demo;

import J.e_2;

public class DelegationService extends e_2 {
    @Override public void onCreate() {
        super.onCreate();
    }
}
