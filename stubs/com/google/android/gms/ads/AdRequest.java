// Stand-in for Google's ad SDK (com.google.android.gms.ads), which no registry here serves.
package com.google.android.gms.ads;

public final class AdRequest {
	public static final class Builder {
		/**
		 * Unlike the real builder, this one takes no settings.
		 */
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
