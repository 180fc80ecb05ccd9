package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view, which
 * joins its container when it is made.
 */
public abstract class AndroidViewComponent implements Component
{
  final Form form;
  final View view;

  AndroidViewComponent(ComponentContainer container, View view)
  {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
