/*
 * Drives the launcher screen under Robolectric as a user would: it clicks buttons, touches
 * canvases and advances the main looper's clock. It then checks which components are shown,
 * whether the player plays, what text-to-speech said and where sprites moved. Before each test
 * start() launches a fresh activity into screen, so no state carries from one test to the next.
 * The helpers turn each user action into calls on Android views, and the last two tests call the
 * screens' frame selectors directly through Kawa ModuleMethod objects.
 */
package valvadex.ai_HunTaylo.SeniorProject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Canvas;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  Screen1 screen;

  // Starts the app as the launcher does, through the manifest's MAIN/LAUNCHER activity.
  static Activity launch() throws Exception
  {
    // getLaunchIntentForPackage resolves whichever activity the manifest marks as MAIN and
    // LAUNCHER, so the screen under test comes from the manifest rather than from a class named
    // here.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    // setup() runs create, start, resume and makes the activity visible, so the form's components,
    // globals and Initialize event are all done before this returns, and the views are attached
    // for the isShown checks.
    return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
        .setup().get();
  }

  @Before
  public void start() throws Exception
  {
    screen = (Screen1) launch();
  }

  static boolean shown(AndroidViewComponent component)
  {
    // isShown is true only when the view and every ancestor are visible and attached to a window,
    // so a component inside a hidden arrangement counts as not shown.
    return component.getView().isShown();
  }

  static void click(AndroidViewComponent button)
  {
    // performClick calls the view's click listener, which for these buttons dispatches Click
    // through the form.
    button.getView().performClick();
  }

  // A finger put down and lifted at (x, y) on the canvas view.
  static void touch(Canvas canvas, float x, float y)
  {
    long now = SystemClock.uptimeMillis();
    // Canvas acts only on ACTION_UP; DOWN goes first so the view sees a whole tap. x and y are in
    // the view's own pixels, the same ones compared with the sprites' X and Y.
    canvas.getView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    canvas.getView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
  }

  static List<String> spoken()
  {
    // The most recently created TextToSpeech is the screen's speech component; its list keeps
    // every text spoken since, in order, so an empty list means nothing was said.
    return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList();
  }

  static void advance(long millis)
  {
    // idleFor moves the paused main looper's clock forward and runs each posted task due by then,
    // so 100 ms gives every sprite one step and a clock fires once per interval passed.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  @Test
  public void startShowsTheStartPageWithMusicAndVoice()
  {
    assertTrue(shown(screen.Start) && shown(screen.Exit));
    assertFalse(shown(screen.Accept) || shown(screen.Shapes) || shown(screen.Music_on) || shown(screen.Canvas1));
    assertTrue(screen.Player1.IsPlaying());
    assertEquals(Boolean.TRUE, screen.lookupInGlobalVarEnvironment(Symbol.valueOf("g$voice")));
  }

  @Test
  public void startAndAcceptLeadToTheLearningPart()
  {
    click(screen.Start);
    assertTrue(shown(screen.Accept));
    assertFalse(shown(screen.Start));
    click(screen.Accept);
    assertTrue(shown(screen.Shapes) && shown(screen.Colors) && shown(screen.Alphabet) && shown(screen.Canvas3));
    assertTrue(shown(screen.Music_on) && shown(screen.Button2));
    assertFalse(shown(screen.Accept));
  }

  @Test
  public void exitClosesTheApp()
  {
    click(screen.Exit);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void musicButtonsStopAndStartTheMusic()
  {
    click(screen.Start);
    click(screen.Accept);
    click(screen.Music_off);
    assertFalse(screen.Player1.IsPlaying());
    click(screen.Music_on);
    assertTrue(screen.Player1.IsPlaying());
  }

  @Test
  public void voiceButtonsTurnTheWordsOffAndOn()
  {
    click(screen.Start);
    click(screen.Accept);
    click(screen.Alphabet);
    click(screen.Voice_Off);
    // (20, 250) lands on the sprite that says A, as the later assertion shows; with the voice off
    // its touch speaks nothing.
    touch(screen.Canvas2, 20, 250);
    assertEquals(Arrays.asList(), spoken());
    click(screen.Voice_ON);
    touch(screen.Canvas2, 20, 250);
    assertEquals(Arrays.asList("A"), spoken());
  }

  @Test
  public void menuShowsOneLearningPageAtATime()
  {
    click(screen.Start);
    click(screen.Accept);
    click(screen.Shapes);
    assertTrue(shown(screen.Canvas4));
    assertFalse(shown(screen.Canvas1) || shown(screen.Canvas2) || shown(screen.Canvas3));
    click(screen.Colors);
    assertTrue(shown(screen.Canvas1));
    assertFalse(shown(screen.Canvas2) || shown(screen.Canvas3) || shown(screen.Canvas4));
    click(screen.Alphabet);
    assertTrue(shown(screen.Canvas2));
    assertFalse(shown(screen.Canvas1) || shown(screen.Canvas3) || shown(screen.Canvas4));
  }

  @Test
  public void creditsOpensAndClosesAgain()
  {
    click(screen.Start);
    click(screen.Accept);
    click(screen.Button2);
    // Button2 starts another activity, which Robolectric does not create on its own, so the
    // started intent is taken from the shadow and built into a Credits activity here.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    Credits credits = Robolectric.buildActivity(Credits.class, intent).setup().get();
    assertEquals("Credits", credits.getTitle());
    assertTrue(shown(credits.Label1) && shown(credits.Button1));
    click(credits.Button1);
    assertTrue(credits.isFinishing());
    // Closing Credits finishes only that activity; the screen that opened it stays.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void touchingASpriteSaysItsWord()
  {
    click(screen.Start);
    click(screen.Accept);
    touch(screen.Canvas3, 40, 80);
    click(screen.Shapes);
    touch(screen.Canvas4, 30, 30);
    click(screen.Colors);
    touch(screen.Canvas1, 270, 170);
    click(screen.Alphabet);
    touch(screen.Canvas2, 20, 20);
    // One word per touch, in the order the canvases were touched.
    assertEquals(Arrays.asList("sun", "square", "blue", "D"), spoken());
  }

  @Test
  public void touchWhereNoSpriteIsSaysNothing()
  {
    click(screen.Start);
    click(screen.Accept);
    // Canvas dispatches Touched only to sprites whose picture rectangle holds the point, and (300,
    // 5) lies in none of them.
    touch(screen.Canvas3, 300, 5);
    assertEquals(Arrays.asList(), spoken());
  }

  @Test
  public void lettersTravelAndBounceOffTheEdgeTheyReach()
  {
    click(screen.Start);
    click(screen.Accept);
    click(screen.Alphabet);
    advance(100);
    assertEquals(15, screen.D.X(), 0.01);
    screen.D.X(275);
    // From 275, two steps east pass the right edge; ImageSprite clamps X to canvas width minus
    // picture width, here 280, and the east-edge bounce (3) turns heading 0 into 180 - 0 = 180.
    // The next step goes back to 275, which shows a speed of 5.
    advance(200);
    assertEquals(280, screen.D.X(), 0.01);
    assertEquals(180, screen.D.Heading(), 0.01);
    advance(100);
    assertEquals(275, screen.D.X(), 0.01);
  }

  @Test
  public void edgesBounceTheSpriteAway()
  {
    click(screen.Start);
    click(screen.Accept);
    click(screen.Shapes);
    screen.Square.X(0);
    screen.Square.Y(0);
    screen.Square.Heading(90);
    screen.Rectangle.X(280);
    screen.Rectangle.Y(100);
    screen.Rectangle.Heading(10);
    screen.Circle.X(0);
    screen.Circle.Y(260);
    screen.Circle.Heading(225);
    // After one step each sprite is past an edge: Square north (1) mirrors 90 to -90, kept as 270;
    // Rectangle east (3) gives 180 - 10 = 170; Circle at the south-west corner (-2) reverses 225 +
    // 180 = 405, kept as 45.
    advance(100);
    assertEquals(270, screen.Square.Heading(), 0.01);
    assertEquals(170, screen.Rectangle.Heading(), 0.01);
    assertEquals(45, screen.Circle.Heading(), 0.01);
  }

  @Test
  public void clocksAnimateTheShapesTheSceneAndTheDirections()
  {
    double heading = screen.D.Heading();
    // Both advances count from launch, so the later checks come after 3000 ms in all.
    advance(500);
    assertEquals(26, screen.Squareed.Y(), 0.01);
    assertEquals(234, screen.Pond.Y(), 0.01);
    assertEquals(106, screen.Cloud.X(), 0.01);
    advance(2500);
    assertEquals(heading + 45, screen.D.Heading(), 0.01);
    assertEquals(75, screen.Square.Heading(), 0.01);
  }

  @Test
  public void anErrorInAHandlerIsShownNotThrown()
  {
    // A string where a handler run within 500 ms expects a number makes a cast fail;
    // Form.dispatchEvent catches it and processException shows the message as a toast, so the
    // activity keeps running.
    screen.addToGlobalVarEnvironment(Symbol.valueOf("g$hop"), "high");
    advance(500);
    assertTrue(ShadowToast.getTextOfLatestToast().contains("cannot be cast"));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void theFrameRefusesAnArgumentOfTheWrongType() throws Throwable
  {
    // Selector 3 is lookup-in-form-environment; the Symbol Start gives the component stored under
    // that name during onCreate.
    assertEquals(screen.Start, new ModuleMethod(Screen1.frame, 3, "lookup-in-form-environment")
        .applyN(new Object[] {Symbol.valueOf("Start")}));
    try
    {
      // Selector 5 takes a Symbol; a plain String is refused with WrongType before any lookup, and
      // the message names the argument by position and value.
      new ModuleMethod(Screen1.frame, 5, "is-bound-in-form-environment").applyN(new Object[] {"Start"});
      throw new AssertionError("no WrongType");
    }
    catch (WrongType expected)
    {
      assertTrue(expected.getMessage().startsWith("Argument #1 (Start)"));
    }
  }

  @Test
  public void theFramesDispatchEventsAndProcessExceptions() throws Throwable
  {
    Credits credits = Robolectric.buildActivity(Credits.class).setup().get();
    // Selector 13 reaches Form.dispatchEvent, which returns TRUE because Button1$Click is a
    // registered event; the handler then finishes Credits.
    assertEquals(Boolean.TRUE, new ModuleMethod(Credits.frame, 13, "dispatchEvent")
        .applyN(new Object[] {credits.Button1, "Button1", "Click", new Object[0]}));
    assertTrue(credits.isFinishing());
    // Selector 12 is process-exception, which shows the throwable's message as a toast.
    new ModuleMethod(Credits.frame, 12, "process-exception").applyN(new Object[] {new RuntimeException("lost")});
    assertEquals("lost", ShadowToast.getTextOfLatestToast());
    assertEquals(Boolean.TRUE, new ModuleMethod(Screen1.frame, 13, "dispatchEvent")
        .applyN(new Object[] {screen.Exit, "Exit", "Click", new Object[0]}));
    assertTrue(screen.isFinishing());
    new ModuleMethod(Screen1.frame, 12, "process-exception").applyN(new Object[] {new RuntimeException("found")});
    assertEquals("found", ShadowToast.getTextOfLatestToast());
  }
}
