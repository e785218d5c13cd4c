package com.google.ads.mediation;

/**
 * Stand-in for the ad service's mediation adapter; only its type is used.
 */
public abstract class AbstractAdViewAdapter {
}
