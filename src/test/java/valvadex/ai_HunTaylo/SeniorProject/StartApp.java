package valvadex.ai_HunTaylo.SeniorProject;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: starts the app as the launcher does and prints what the screen then
 * shows, its title and each visible component with its text. Its name keeps it out of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp
{
  @Test
  public void start() throws Exception
  {
    Activity screen = Screen1Test.launch();
    System.out.println(screen.getTitle());
    for (Field field : screen.getClass().getFields())
      if (field.get(screen) instanceof AndroidViewComponent)
      {
        View view = ((AndroidViewComponent) field.get(screen)).getView();
        if (view.isShown())
          System.out.println("  " + field.getName() + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
      }
  }
}
