package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for App Inventor's Button: an Android button whose clicks the form dispatches as Click.
 */
public class Button extends AndroidViewComponent implements View.OnClickListener
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(this);
  }

  public void Text(String text)
  {
    ((TextView) view).setText(text);
  }

  public void onClick(View view)
  {
    form.dispatch(this, "Click");
  }
}
