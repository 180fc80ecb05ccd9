package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's ComponentContainer: a form or an arrangement that the views of its
 * components join.
 */
public interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent component);
}
