package valvadex.ai_HunTaylo.SeniorProject;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * @description The Credits form, opened from Screen1's Button2. Its Button1 closes it again.
 * Every lambda and handler here is reached through Credits$frame by its selector.
 **/
public class Credits extends Form
{
  /**
   * The frame that runs every ModuleMethod of this form. The constructor makes the new form its
   * $main, and the static lambdas reach the form through it.
   */
  static final Credits$frame frame = new Credits$frame();
  public VerticalArrangement VerticalArrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Button Button1;
  
  public Credits()
  {
    frame.$main = this;
  }
  
  /**
   * Declares the form's properties, its one global and its components with Button1's Click, as
   * Screen1 does.
   */
  public void $define()
  {
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, null));
    addToGlobalVars("g$thanks", new ModuleMethod(frame, 17, null));
    addToComponents("Credits", "VerticalArrangement", "VerticalArrangement1", new ModuleMethod(frame, 19, null));
    addToComponents("VerticalArrangement1", "Label", "Label1", new ModuleMethod(frame, 21, null));
    addToComponents("VerticalArrangement1", "Label", "Label2", new ModuleMethod(frame, 23, null));
    addToComponents("VerticalArrangement1", "Label", "Label3", new ModuleMethod(frame, 25, null));
    addToComponents("VerticalArrangement1", "Label", "Label4", new ModuleMethod(frame, 27, null));
    addToComponents("VerticalArrangement1", "Button", "Button1", new ModuleMethod(frame, 29, null));
    addToFormEnvironment(Symbol.valueOf("Button1$Click"), new ModuleMethod(frame, 30, "Button1$Click"));
    addToEvents("Button1", "Click");
  }
  
  // The form's own properties, applied once its components and globals are made.
  static Object lambda2()
  {
    frame.$main.Title("Credits");
    return Values.empty;
  }
  
  // Global thanks. No block of this screen reads it.
  static Object lambda3()
  {
    return "Thank you for playing!";
  }
  
  // Each component is two lambdas k, k+1: k+1 sets its designer properties once it is made, k is
  // the live-development copy. VerticalArrangement1 holds the others.
  static Object lambda4()
  {
    return lambda5();
  }
  
  static Object lambda5()
  {
    return Values.empty;
  }
  
  static Object lambda6()
  {
    return lambda7();
  }
  
  static Object lambda7()
  {
    frame.$main.Label1.Text("Credits");
    return Values.empty;
  }
  
  static Object lambda8()
  {
    return lambda9();
  }
  
  static Object lambda9()
  {
    frame.$main.Label2.Text("A senior project");
    return Values.empty;
  }
  
  static Object lambda10()
  {
    return lambda11();
  }
  
  static Object lambda11()
  {
    frame.$main.Label3.Text("Shapes, colours and letters to touch and hear");
    return Values.empty;
  }
  
  static Object lambda12()
  {
    return lambda13();
  }
  
  static Object lambda13()
  {
    frame.$main.Label4.Text("Speech by the phone's own voice");
    return Values.empty;
  }
  
  static Object lambda14()
  {
    return lambda15();
  }
  
  static Object lambda15()
  {
    frame.$main.Button1.Text("Back");
    return Values.empty;
  }
  
  // Closes this screen; Screen1 is shown again.
  public Object Button1$Click()
  {
    finish();
    return Values.empty;
  }
}
