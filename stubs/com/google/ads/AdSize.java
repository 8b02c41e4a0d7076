// Stand-in for the ads SDK's banner size; no ads are fetched.
package com.google.ads;

public class AdSize {
	public static final AdSize BANNER = new AdSize();
}
