// Stand-in for the BookEF ad extension: no network; it keeps its placement ids and prints what an ad would do.
package com.didindia.bookEF;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.NonvisibleComponent;

/** Loads and shows interstitial and banner ads. */
public class BookEF extends NonvisibleComponent {
  private String bannerPlacementId = "";
  private String interstitialPlacementId = "";

  public BookEF(ComponentContainer container) {
    super(container);
  }

  public void BannerPlacementId(String id) {
    bannerPlacementId = id;
  }

  public void InterstitialPlacementId(String id) {
    interstitialPlacementId = id;
  }

  /** The standard banner size. */
  public String StandardBanner() {
    return "320x50";
  }

  public void LoadInterstitialAd() {
    System.out.println("BookEF: interstitial " + interstitialPlacementId + " loaded");
    InterstitialAdLoaded();
  }

  public void InterstitialAdLoaded() {
    EventDispatcher.dispatchEvent(this, "InterstitialAdLoaded");
  }

  public void ShowInterstitialAd() {
    System.out.println("BookEF: interstitial " + interstitialPlacementId + " shown");
  }

  /** Puts a banner of that size into the arrangement. */
  public void LoadBannerAd(String size, HorizontalArrangement container) {
    new Banner(container, bannerPlacementId + " " + size);
    System.out.println("BookEF: banner " + bannerPlacementId + " " + size + " loaded");
  }

  /** A banner as the screen shows it. */
  static class Banner extends AndroidViewComponent {
    private final String ad;

    Banner(ComponentContainer container, String ad) {
      super(container);
      this.ad = ad;
    }

    @Override
    protected String describe() {
      return "Banner " + ad;
    }
  }
}
