// Stand-in for the component runtime: a part of a screen. Its events are raised on its form.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen this component is on. */
  Form $form();
}
