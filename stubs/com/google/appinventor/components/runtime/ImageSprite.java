package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import java.io.IOException;

/**
 * Stand-in for App Inventor's ImageSprite: a picture on a canvas, as large as the picture. Every
 * 100 ms it moves Speed pixels along its Heading (degrees, 0 east, 90 north). When that takes it
 * past an edge of the canvas it is put back inside and EdgeReached gives the edge: 1 north,
 * 2 north-east, 3 east, 4 south-east, -1 south, -2 south-west, -3 west, -4 north-west.
 */
public class ImageSprite implements Component, Runnable
{
  // Edge codes by [south, neither, north][west, neither, east].
  static final int[][] EDGES = {{-2, -1, 4}, {-3, 0, 3}, {-4, 1, 2}};
  final Canvas canvas;
  final Handler handler = new Handler(Looper.getMainLooper());
  double x;
  double y;
  double heading;
  double speed;
  int width;
  int height;

  public ImageSprite(Canvas canvas)
  {
    this.canvas = canvas;
    canvas.sprites.add(this);
    handler.postDelayed(this, 100);
  }

  public void Picture(String path) throws IOException
  {
    Bitmap bitmap = BitmapFactory.decodeStream(canvas.form.getAssets().open(path));
    width = bitmap.getWidth();
    height = bitmap.getHeight();
  }

  public double X()
  {
    return x;
  }

  public void X(double x)
  {
    this.x = x;
  }

  public double Y()
  {
    return y;
  }

  public void Y(double y)
  {
    this.y = y;
  }

  public double Heading()
  {
    return heading;
  }

  public void Heading(double heading)
  {
    this.heading = (heading % 360 + 360) % 360;
  }

  public void Speed(double speed)
  {
    this.speed = speed;
  }

  // Turns the heading away from the edge: a north or south edge mirrors it up and down, an east or
  // west edge left and right, and a corner sends the sprite back the way it came.
  public void Bounce(int edge)
  {
    Heading(Math.abs(edge) == 1 ? -heading : Math.abs(edge) == 3 ? 180 - heading : heading + 180);
  }

  public void run()
  {
    x += speed * Math.cos(Math.toRadians(heading));
    y -= speed * Math.sin(Math.toRadians(heading));
    int row = y < 0 ? 2 : y + height > canvas.height ? 0 : 1;
    int column = x < 0 ? 0 : x + width > canvas.width ? 2 : 1;
    x = Math.max(0, Math.min(x, canvas.width - width));
    y = Math.max(0, Math.min(y, canvas.height - height));
    if (row != 1 || column != 1)
      canvas.form.dispatch(this, "EdgeReached", EDGES[row][column]);
    handler.postDelayed(this, 100);
  }
}
