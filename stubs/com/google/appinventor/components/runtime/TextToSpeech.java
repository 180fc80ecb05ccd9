package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's TextToSpeech, handing on to Android's speech engine.
 */
public class TextToSpeech implements Component
{
  final android.speech.tts.TextToSpeech tts;

  public TextToSpeech(ComponentContainer container)
  {
    tts = new android.speech.tts.TextToSpeech(container.$form(), null);
  }

  public void Speak(String message)
  {
    tts.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, message);
  }
}
