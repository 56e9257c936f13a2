// Stand-in for an AdColony zone.
package com.adcolony.sdk;

/**
 * Holds no zone data, unlike AdColony's zone.
 */
public class AdColonyZone {
}
