// Stand-in for App Inventor's Button (App Inventor component runtime subset): a button whose tap
// fires its Click event.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends ViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }
}
