package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;

/**
 * Stand-in for App Inventor's Canvas: a view of the given size that holds image sprites. A touch
 * that ends on the view reaches every sprite under that point. It draws nothing.
 */
public class Canvas extends AndroidViewComponent implements View.OnTouchListener
{
  final ArrayList<ImageSprite> sprites = new ArrayList<ImageSprite>();
  int width;
  int height;

  public Canvas(ComponentContainer container)
  {
    super(container, new View(container.$form()));
    view.setOnTouchListener(this);
  }

  public void Width(int width)
  {
    view.setMinimumWidth(this.width = width);
  }

  public void Height(int height)
  {
    view.setMinimumHeight(this.height = height);
  }

  public boolean onTouch(View view, MotionEvent event)
  {
    if (event.getAction() == MotionEvent.ACTION_UP)
      for (ImageSprite sprite : sprites)
        if (event.getX() >= sprite.x && event.getX() < sprite.x + sprite.width
            && event.getY() >= sprite.y && event.getY() < sprite.y + sprite.height)
          form.dispatch(sprite, "Touched", event.getX(), event.getY());
    return true;
  }
}
