// Stand-in for App Inventor's ComponentContainer (App Inventor component runtime subset): a
// component that holds the views of the components built in it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
  void $add(View view);
}
