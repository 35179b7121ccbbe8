// Stand-in for App Inventor's Component (App Inventor component runtime subset): a part of a
// form, visible or not.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form this component belongs to, which handles its events. */
  Form $form();
}
