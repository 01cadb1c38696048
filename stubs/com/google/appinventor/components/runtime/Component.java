// Stand-in for App Inventor's component runtime: a component of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen the component is on, which receives its events. */
  Form form();
}
