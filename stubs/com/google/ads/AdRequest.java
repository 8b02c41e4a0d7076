// Stand-in for the ads SDK's ad request; no ads are fetched.
package com.google.ads;

public class AdRequest {
}
