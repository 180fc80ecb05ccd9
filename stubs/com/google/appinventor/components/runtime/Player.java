package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Player and the audio device behind it, which this host does not
 * have: Android's MediaPlayer plays nothing under Robolectric unless a test describes the media
 * first. It keeps only whether the music is playing.
 */
public class Player implements Component
{
  boolean playing;

  public Player(ComponentContainer container)
  {
  }

  public boolean IsPlaying()
  {
    return playing;
  }

  public void Start()
  {
    playing = true;
  }

  public void Stop()
  {
    playing = false;
  }
}
