// Stand-in for App Inventor's ActivityStarter (App Inventor component runtime subset): starts
// another activity with an Intent made of its Action, DataUri and DataType.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final ComponentContainer container;
  private String action = "";
  private String dataType = "";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataType(String dataType) {
    this.dataType = dataType;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    Uri data = dataUri.isEmpty() ? null : Uri.parse(dataUri);
    if (dataType.isEmpty()) {
      intent.setData(data);
    } else {
      intent.setDataAndType(data, dataType);
    }
    $form().startActivity(intent);
  }
}
