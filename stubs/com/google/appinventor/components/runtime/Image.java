// Stand-in for the app builder's component runtime, in plain Java with no Android.
package com.google.appinventor.components.runtime;

/** Shows a picture, an asset read from the classpath. */
public class Image extends AndroidViewComponent {
  private String picture = "";
  private boolean found;
  private boolean scalePictureToFit;

  public Image(ComponentContainer container) {
    super(container);
  }

  public void Picture(String asset) {
    picture = asset;
    // App Inventor's Image loads the asset; this stub only checks the classpath for it.
    found = Image.class.getResource("/" + asset) != null;
  }

  public void ScalePictureToFit(boolean scale) {
    scalePictureToFit = scale;
  }

  @Override
  protected String describe() {
    return "Image " + picture + (found ? "" : " (missing)");
  }
}
