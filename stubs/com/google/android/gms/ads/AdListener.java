// Stand-in for Google's ad SDK (com.google.android.gms.ads), which no registry here serves.
package com.google.android.gms.ads;

/**
 * Unlike the real class, only onAdLoaded exists here.
 */
public abstract class AdListener {
	public void onAdLoaded() {
	}
}
