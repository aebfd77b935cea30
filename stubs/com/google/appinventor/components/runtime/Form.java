// Stand-in for the app builder's component runtime, in plain Java with no Android.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.kawa.reflect.Invoke;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;

/**
 * A screen. It keeps the properties that the screen sets and prints what a user would see or what
 * leaves the screen. main is the text host that starts a screen and feeds it typed events.
 */
public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private final List<AndroidViewComponent> children = new ArrayList<>();
  volatile boolean closed;
  private int accentColor;
  private int alignHorizontal;
  private String appId = "";
  private String appName = "";
  private String closeScreenAnimation = "";
  private String openScreenAnimation = "";
  private int primaryColor;
  private int primaryColorDark;
  private String receiveSharedText = "";
  private boolean scrollable;
  private boolean showOptionsMenu;
  private String title = "";

  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Starts the screen: makes it the active form, builds it, raises Initialize and shows it. */
  public void onCreate() {
    // App Inventor's Form builds Android views in onCreate(Bundle); this stub prints the title and
    // component tree to standard output instead.
    activeForm = this;
    $define();
    Initialize();
    System.out.println("[" + title + "]");
    for (AndroidViewComponent child : children) {
      child.print("  ");
    }
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void BackPressed() {
    EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  /** Calls the component's public Initialize(), when it has one. */
  public void callInitialize(Object component) {
    if (Invoke.method(component, "Initialize", new Object[0]) != null) {
      Invoke.invoke(component, "Initialize");
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      RuntimeErrorAlert.alert(this, functionName + " needs " + permissionName, "Permission Denied", "OK");
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent child) {
    children.add(child);
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void PrimaryColor(int argb) {
    primaryColor = argb;
  }

  public void PrimaryColorDark(int argb) {
    primaryColorDark = argb;
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  public void Scrollable(boolean scroll) {
    scrollable = scroll;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void Title(String text) {
    title = text;
  }

  /** Closes this screen. */
  public void finishActivity() {
    leave("close screen");
  }

  /** Opens another screen; those are not in this program, so the request is printed. */
  public void switchForm(String screenName) {
    leave("open screen " + screenName);
  }

  public void finishApplication() {
    leave("close application");
  }

  /**
   * Where App Inventor ends the activity, opens another screen or exits the app, this stub only
   * prints and marks the screen closed, which stops main's loop and the Clock tasks.
   */
  private void leave(String what) {
    System.out.println(getClass().getSimpleName() + ": " + what);
    closed = true;
  }

  /**
   * The text host: args[0] is the screen's class name. It starts that screen, then reads one event
   * a line, "<component name> <event name>", until the input ends or the screen closes.
   */
  public static void main(String[] args) throws Exception {
    Form form = (Form) Class.forName(args[0]).getConstructor().newInstance();
    form.onCreate();
    BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
    String line;
    while (!form.closed && (line = input.readLine()) != null) {
      String[] words = line.trim().split("\\s+");
      if (words[0].isEmpty()) {
        continue;
      }
      Object component = form.lookupInFormEnvironment(misc.string$To$Symbol(words[0]));
      if (words.length != 2 || !(component instanceof Component) || Invoke.method(component, words[1], new Object[0]) == null) {
        System.out.println("no event: " + line.trim() + " (type <component name> <event name>)");
      } else {
        Invoke.invoke(component, words[1]);
      }
    }
  }
}
