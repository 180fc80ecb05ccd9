/*
 * Runs a learning screen made of a start page, a rules page and a learning part, whose menu
 * switches between a scene and pages of shapes, colours and letters; touching a sprite speaks a
 * word. $define hands the Form thunks for properties, procedures, globals, components and
 * handlers. After that, procedures are ModuleMethods looked up by p$ name, and all shared state
 * lives in g$ globals. Each show_ procedure first hides pages, which also halts the moving
 * sprites, and then shows one page. Three clocks animate the sprites, and every word goes through
 * say, which reads g$word and checks g$voice.
 */
package valvadex.ai_HunTaylo.SeniorProject;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * @description The first form: a start page, a page with the rules, then the learning part with
 * its menu, a scene and the shapes, colours and alphabet pages. Every lambda and handler here is
 * reached through Screen1$frame by its selector.
 **/
public class Screen1 extends Form
{
  /**
   * The frame that runs every ModuleMethod of this form. The constructor makes the new form its
   * $main, and the static lambdas reach the form through it.
   */
  static final Screen1$frame frame = new Screen1$frame();
  // The components in designer order. Creation sets each field from the name it was declared under.
  public HorizontalArrangement HorizontalArrangement1;
  /**
   * Music_on and Music_off only call music_on and music_off, which test g$music first, so tapping
   * either button twice in a row changes nothing the second time.
   */
  public Button Music_on;
  public Button Music_off;
  public Button Voice_ON;
  public Button Voice_Off;
  /**
   * Player1 is started only by music_on and stopped only by music_off. Each of them updates
   * g$music in the same step, so g$music tells whether Start or Stop was called last.
   */
  public Player Player1;
  /**
   * Speak is called only from say, so every word spoken on this screen passes the g$voice test
   * there, whether it comes from a shape, a colour, a scene picture or a letter.
   */
  public TextToSpeech TextToSpeech1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label1;
  public Button Button2;
  /**
   * Canvas1 is the colours page. It holds five flat shape sprites in a row at Y 20, which
   * For_the_shapes keeps hopping, and six colour sprites in a row at Y 150, which never move.
   * show_colors_page shows it and hide_learning_pages hides it.
   */
  public Canvas Canvas1;
  /**
   * These five shape sprites and the five moving ones on Canvas4 call the same say_ procedures
   * when touched, so changing the word in one say_ procedure changes it on both pages.
   */
  public ImageSprite Squareed;
  public ImageSprite rectangleed;
  public ImageSprite triangleed;
  public ImageSprite ovaled;
  public ImageSprite circleed;
  /**
   * The six colour sprites sit 50 pixels apart at X 10, 60, 110, 160, 210 and 260. No procedure
   * moves them, and the Touched handler of each one calls its own say_ procedure.
   */
  public ImageSprite White;
  public ImageSprite Green;
  public ImageSprite brown;
  public ImageSprite Red;
  public ImageSprite Yellow;
  public ImageSprite Blue;
  /**
   * VerticalArrangement1 is the alphabet page. show_alphabet_page shows it and starts the letters,
   * and hide_learning_pages hides it and stops them.
   */
  public VerticalArrangement VerticalArrangement1;
  public Label Label2;
  public Label Label3;
  /**
   * Canvas2 is 320 by 300 and holds the letter sprites; their EdgeReached handlers bounce them
   * back off its edges.
   */
  public Canvas Canvas2;
  /**
   * The 26 letter sprites are listed in designer order, not alphabetical order. start_letters,
   * stop_letters and turn_letters each name all 26 by hand. A letter added or removed here must
   * change those three procedures as well, and must get its own Touched and EdgeReached handlers
   * and their registrations in $define.
   */
  public ImageSprite D;
  public ImageSprite E;
  public ImageSprite F;
  public ImageSprite G;
  public ImageSprite H;
  public ImageSprite M;
  public ImageSprite N;
  public ImageSprite O;
  public ImageSprite P;
  public ImageSprite Q;
  public ImageSprite R;
  public ImageSprite S;
  public ImageSprite T;
  public ImageSprite U;
  public ImageSprite X;
  public ImageSprite Y;
  public ImageSprite J;
  public ImageSprite I;
  public ImageSprite K;
  public ImageSprite L;
  public ImageSprite W;
  public ImageSprite V;
  public ImageSprite B;
  public ImageSprite C;
  public ImageSprite A;
  public ImageSprite Z;
  /**
   * VerticalArrangement2 is the scene page. It is the one page show_learning_part makes visible
   * besides the bars.
   */
  public VerticalArrangement VerticalArrangement2;
  public Label Label4;
  /**
   * Canvas3 holds the scene. changing_of_the_tides moves its sun, cloud, pond, tree and flowers
   * whether or not this page is visible, because no procedure here stops that clock.
   */
  public Canvas Canvas3;
  /**
   * ImageSprite1 to ImageSprite4 only carry pictures: they have no handlers and no procedure moves
   * them.
   */
  public ImageSprite ImageSprite1;
  public ImageSprite ImageSprite2;
  public ImageSprite ImageSprite3;
  /**
   * move_sun rewrites Cool_Sun's Y on every tick of changing_of_the_tides, so its designer Y only
   * sets the point where the first climb begins.
   */
  public ImageSprite Cool_Sun;
  /**
   * move_cloud advances Cloud's X and sets it back to g$cloud_start once it passes g$cloud_end.
   */
  public ImageSprite Cloud;
  public ImageSprite ImageSprite4;
  /**
   * grow_flowers moves the Flowers sprite down and up by g$bloom on alternate ticks.
   */
  public ImageSprite Flowers;
  /**
   * move_pond swings the Pond sprite's Y between g$high_tide and g$low_tide.
   */
  public ImageSprite Pond;
  /**
   * sway_tree sets the Tree's Heading outright, flipping it between g$sway and its negative.
   */
  public ImageSprite Tree;
  /**
   * VerticalArrangement3 is the shapes page; it holds Canvas4 and its five moving shapes.
   */
  public VerticalArrangement VerticalArrangement3;
  public Label Label5;
  public Label Label6;
  public Canvas Canvas4;
  /**
   * start_shapes, stop_shapes and turn_shapes each name these five sprites by hand, so the list
   * must stay the same in all three.
   */
  public ImageSprite Square;
  public ImageSprite Rectangle;
  public ImageSprite Circle;
  public ImageSprite Triangle;
  public ImageSprite Oval;
  /**
   * HorizontalArrangement3 is the menu of the learning part. The Shapes, Colors and Alphabet
   * buttons each call their show_ procedure, and Label8 and Label9 sit between them.
   */
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label7;
  public Button Shapes;
  public Label Label8;
  public Button Colors;
  public Label Label9;
  public Button Alphabet;
  /**
   * VerticalArrangement4 is the rules page. It is reached from Start, and its Accept button opens
   * the learning part.
   */
  public VerticalArrangement VerticalArrangement4;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Button Accept;
  /**
   * VerticalArrangement5 is the start page, the one page Screen1$Initialize leaves visible.
   */
  public VerticalArrangement VerticalArrangement5;
  public Label Label13;
  public Label Label14;
  public Button Start;
  public Button Exit;
  /**
   * For_the_shapes ticks every 500 ms and calls hop_shapes. Nothing here stops it, so the
   * colours-page shapes keep hopping even while that page is hidden.
   */
  public Clock For_the_shapes;
  /**
   * HorizontalArrangement4 is the footer of the learning part; it is shown and hidden together
   * with the other bars.
   */
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  /**
   * changing_of_the_tides ticks every 200 ms and drives the whole scene: the pond, cloud, sun,
   * tree and flowers each move once per tick.
   */
  public Clock changing_of_the_tides;
  /**
   * change_the_direction ticks every 3000 ms and turns every letter and every moving shape by
   * g$turn, whether they are moving or stopped.
   */
  public Clock change_the_direction;
  /**
   * Label18 sits directly on Screen1 and neither hide procedure touches it, so it stays visible on
   * every page.
   */
  public Label Label18;
  
  public Screen1()
  {
    // frame is static and shared, so this assignment makes the newest Screen1 the form that every
    // static lambda reads and changes through frame.$main.
    frame.$main = this;
  }
  
  /**
   * Declares the parts of the form; Form runs them when the form is created. Procedures and
   * globals go to the global environment by thunks (p$ and g$ names), each event handler to the
   * form environment under Component$Event, and each component with its properties thunk.
   */
  public void $define()
  {
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, null));
    // The registration order follows the blocks, not the calls. Procedures look each other up by
    // name in the global environment only when they run, so hide_pages, registered early, can call
    // stop_letters, which is registered much later.
    addToGlobalVars("p$hide_pages", new ModuleMethod(frame, 18, null));
    addToGlobalVars("p$hide_learning_pages", new ModuleMethod(frame, 21, null));
    addToGlobalVars("p$show_start_page", new ModuleMethod(frame, 24, null));
    addToGlobalVars("p$show_rules_page", new ModuleMethod(frame, 27, null));
    addToGlobalVars("p$show_learning_part", new ModuleMethod(frame, 30, null));
    addToGlobalVars("p$show_shapes_page", new ModuleMethod(frame, 33, null));
    addToGlobalVars("p$show_colors_page", new ModuleMethod(frame, 36, null));
    addToGlobalVars("p$show_alphabet_page", new ModuleMethod(frame, 39, null));
    addToGlobalVars("p$music_on", new ModuleMethod(frame, 42, null));
    addToGlobalVars("p$music_off", new ModuleMethod(frame, 45, null));
    addToGlobalVars("p$voice_on", new ModuleMethod(frame, 48, null));
    addToGlobalVars("p$voice_off", new ModuleMethod(frame, 51, null));
    addToGlobalVars("p$say", new ModuleMethod(frame, 54, null));
    addToGlobalVars("p$say_square", new ModuleMethod(frame, 57, null));
    addToGlobalVars("p$say_rectangle", new ModuleMethod(frame, 60, null));
    addToGlobalVars("p$say_triangle", new ModuleMethod(frame, 63, null));
    addToGlobalVars("p$say_oval", new ModuleMethod(frame, 66, null));
    addToGlobalVars("p$say_circle", new ModuleMethod(frame, 69, null));
    addToGlobalVars("p$open_credits", new ModuleMethod(frame, 72, null));
    addToGlobalVars("p$close_app", new ModuleMethod(frame, 75, null));
    addToGlobalVars("p$start_letters", new ModuleMethod(frame, 78, null));
    addToGlobalVars("p$stop_letters", new ModuleMethod(frame, 81, null));
    // Each global gets a thunk that gives its starting value. The procedures later replace these
    // values with addToGlobalVarEnvironment, so the thunks set only the state the screen starts
    // in.
    addToGlobalVars("g$voice", new ModuleMethod(frame, 83, null));
    addToGlobalVars("g$word", new ModuleMethod(frame, 84, null));
    addToGlobalVars("g$music", new ModuleMethod(frame, 85, null));
    addToGlobalVars("g$letter_speed", new ModuleMethod(frame, 86, null));
    // Procedure and global registrations are interleaved here; since every lookup happens at call
    // time, this mixing has no effect on behaviour.
    addToGlobalVars("p$start_shapes", new ModuleMethod(frame, 88, null));
    addToGlobalVars("g$shape_speed", new ModuleMethod(frame, 90, null));
    addToGlobalVars("p$stop_shapes", new ModuleMethod(frame, 92, null));
    addToGlobalVars("g$turn", new ModuleMethod(frame, 94, null));
    addToGlobalVars("g$hop", new ModuleMethod(frame, 95, null));
    addToGlobalVars("g$tide", new ModuleMethod(frame, 96, null));
    addToGlobalVars("p$turn_letters", new ModuleMethod(frame, 98, null));
    addToGlobalVars("g$high_tide", new ModuleMethod(frame, 100, null));
    addToGlobalVars("p$turn_shapes", new ModuleMethod(frame, 102, null));
    addToGlobalVars("g$low_tide", new ModuleMethod(frame, 104, null));
    addToGlobalVars("p$hop_shapes", new ModuleMethod(frame, 106, null));
    addToGlobalVars("p$move_pond", new ModuleMethod(frame, 109, null));
    addToGlobalVars("g$wind", new ModuleMethod(frame, 111, null));
    addToGlobalVars("p$move_cloud", new ModuleMethod(frame, 113, null));
    addToGlobalVars("g$cloud_start", new ModuleMethod(frame, 115, null));
    addToGlobalVars("p$sway_tree", new ModuleMethod(frame, 117, null));
    addToGlobalVars("g$cloud_end", new ModuleMethod(frame, 119, null));
    addToGlobalVars("g$sun_step", new ModuleMethod(frame, 120, null));
    addToGlobalVars("p$move_sun", new ModuleMethod(frame, 122, null));
    addToGlobalVars("g$noon", new ModuleMethod(frame, 124, null));
    addToGlobalVars("g$sunrise", new ModuleMethod(frame, 125, null));
    addToGlobalVars("g$sway", new ModuleMethod(frame, 126, null));
    addToGlobalVars("p$grow_flowers", new ModuleMethod(frame, 128, null));
    addToGlobalVars("p$say_white", new ModuleMethod(frame, 131, null));
    addToGlobalVars("p$say_green", new ModuleMethod(frame, 134, null));
    addToGlobalVars("p$say_brown", new ModuleMethod(frame, 137, null));
    addToGlobalVars("p$say_red", new ModuleMethod(frame, 140, null));
    addToGlobalVars("p$say_yellow", new ModuleMethod(frame, 143, null));
    addToGlobalVars("p$say_blue", new ModuleMethod(frame, 146, null));
    addToGlobalVars("p$say_sun", new ModuleMethod(frame, 149, null));
    addToGlobalVars("p$say_cloud", new ModuleMethod(frame, 152, null));
    addToGlobalVars("p$say_flowers", new ModuleMethod(frame, 155, null));
    addToGlobalVars("p$say_pond", new ModuleMethod(frame, 158, null));
    addToGlobalVars("p$say_tree", new ModuleMethod(frame, 161, null));
    addToGlobalVars("g$bloom", new ModuleMethod(frame, 163, null));
    // Screen1$Initialize is registered like any component event, with the form's own name as the
    // component and Initialize as the event.
    addToFormEnvironment(Symbol.valueOf("Screen1$Initialize"), new ModuleMethod(frame, 164, "Screen1$Initialize"));
    addToEvents("Screen1", "Initialize");
    // Each addToComponents call names the container first, then the type and the component's name.
    // The calls follow the designer tree, with each parent ahead of its children.
    addToComponents("Screen1", "HorizontalArrangement", "HorizontalArrangement1", new ModuleMethod(frame, 166, null));
    addToComponents("HorizontalArrangement1", "Button", "Music_on", new ModuleMethod(frame, 168, null));
    // Each handler is recorded in two places. Its ModuleMethod goes into the form environment
    // under Component$Event, which is also the name of the Java method below, and addToEvents
    // records the component and event pair.
    addToFormEnvironment(Symbol.valueOf("Music_on$Click"), new ModuleMethod(frame, 169, "Music_on$Click"));
    addToEvents("Music_on", "Click");
    addToComponents("HorizontalArrangement1", "Button", "Music_off", new ModuleMethod(frame, 171, null));
    addToFormEnvironment(Symbol.valueOf("Music_off$Click"), new ModuleMethod(frame, 172, "Music_off$Click"));
    addToEvents("Music_off", "Click");
    addToComponents("HorizontalArrangement1", "Button", "Voice_ON", new ModuleMethod(frame, 174, null));
    addToFormEnvironment(Symbol.valueOf("Voice_ON$Click"), new ModuleMethod(frame, 175, "Voice_ON$Click"));
    addToEvents("Voice_ON", "Click");
    addToComponents("HorizontalArrangement1", "Button", "Voice_Off", new ModuleMethod(frame, 177, null));
    addToFormEnvironment(Symbol.valueOf("Voice_Off$Click"), new ModuleMethod(frame, 178, "Voice_Off$Click"));
    addToEvents("Voice_Off", "Click");
    addToComponents("Screen1", "Player", "Player1", new ModuleMethod(frame, 180, null));
    addToComponents("Screen1", "TextToSpeech", "TextToSpeech1", new ModuleMethod(frame, 182, null));
    addToComponents("Screen1", "HorizontalArrangement", "HorizontalArrangement2", new ModuleMethod(frame, 184, null));
    addToComponents("HorizontalArrangement2", "Label", "Label1", new ModuleMethod(frame, 186, null));
    addToComponents("HorizontalArrangement2", "Button", "Button2", new ModuleMethod(frame, 188, null));
    addToFormEnvironment(Symbol.valueOf("Button2$Click"), new ModuleMethod(frame, 189, "Button2$Click"));
    addToEvents("Button2", "Click");
    addToComponents("Screen1", "Canvas", "Canvas1", new ModuleMethod(frame, 191, null));
    addToComponents("Canvas1", "ImageSprite", "Squareed", new ModuleMethod(frame, 193, null));
    addToFormEnvironment(Symbol.valueOf("Squareed$Touched"), new ModuleMethod(frame, 194, "Squareed$Touched"));
    addToEvents("Squareed", "Touched");
    addToComponents("Canvas1", "ImageSprite", "rectangleed", new ModuleMethod(frame, 196, null));
    addToFormEnvironment(Symbol.valueOf("rectangleed$Touched"), new ModuleMethod(frame, 197, "rectangleed$Touched"));
    addToEvents("rectangleed", "Touched");
    addToComponents("Canvas1", "ImageSprite", "triangleed", new ModuleMethod(frame, 199, null));
    addToFormEnvironment(Symbol.valueOf("triangleed$Touched"), new ModuleMethod(frame, 200, "triangleed$Touched"));
    addToEvents("triangleed", "Touched");
    addToComponents("Canvas1", "ImageSprite", "ovaled", new ModuleMethod(frame, 202, null));
    addToFormEnvironment(Symbol.valueOf("ovaled$Touched"), new ModuleMethod(frame, 203, "ovaled$Touched"));
    addToEvents("ovaled", "Touched");
    addToComponents("Canvas1", "ImageSprite", "circleed", new ModuleMethod(frame, 205, null));
    addToFormEnvironment(Symbol.valueOf("circleed$Touched"), new ModuleMethod(frame, 206, "circleed$Touched"));
    addToEvents("circleed", "Touched");
    addToComponents("Canvas1", "ImageSprite", "White", new ModuleMethod(frame, 208, null));
    addToFormEnvironment(Symbol.valueOf("White$Touched"), new ModuleMethod(frame, 209, "White$Touched"));
    addToEvents("White", "Touched");
    addToComponents("Canvas1", "ImageSprite", "Green", new ModuleMethod(frame, 211, null));
    addToFormEnvironment(Symbol.valueOf("Green$Touched"), new ModuleMethod(frame, 212, "Green$Touched"));
    addToEvents("Green", "Touched");
    addToComponents("Canvas1", "ImageSprite", "brown", new ModuleMethod(frame, 214, null));
    addToFormEnvironment(Symbol.valueOf("brown$Touched"), new ModuleMethod(frame, 215, "brown$Touched"));
    addToEvents("brown", "Touched");
    addToComponents("Canvas1", "ImageSprite", "Red", new ModuleMethod(frame, 217, null));
    addToFormEnvironment(Symbol.valueOf("Red$Touched"), new ModuleMethod(frame, 218, "Red$Touched"));
    addToEvents("Red", "Touched");
    addToComponents("Canvas1", "ImageSprite", "Yellow", new ModuleMethod(frame, 220, null));
    addToFormEnvironment(Symbol.valueOf("Yellow$Touched"), new ModuleMethod(frame, 221, "Yellow$Touched"));
    addToEvents("Yellow", "Touched");
    addToComponents("Canvas1", "ImageSprite", "Blue", new ModuleMethod(frame, 223, null));
    addToFormEnvironment(Symbol.valueOf("Blue$Touched"), new ModuleMethod(frame, 224, "Blue$Touched"));
    addToEvents("Blue", "Touched");
    addToComponents("Screen1", "VerticalArrangement", "VerticalArrangement1", new ModuleMethod(frame, 226, null));
    addToComponents("VerticalArrangement1", "Label", "Label2", new ModuleMethod(frame, 228, null));
    addToComponents("VerticalArrangement1", "Label", "Label3", new ModuleMethod(frame, 230, null));
    addToComponents("VerticalArrangement1", "Canvas", "Canvas2", new ModuleMethod(frame, 232, null));
    // Each letter registers both Touched, which speaks it, and EdgeReached, which bounces it. The
    // two appear in either order, as F just below shows.
    addToComponents("Canvas2", "ImageSprite", "D", new ModuleMethod(frame, 234, null));
    addToFormEnvironment(Symbol.valueOf("D$Touched"), new ModuleMethod(frame, 235, "D$Touched"));
    addToEvents("D", "Touched");
    addToFormEnvironment(Symbol.valueOf("D$EdgeReached"), new ModuleMethod(frame, 236, "D$EdgeReached"));
    addToEvents("D", "EdgeReached");
    addToComponents("Canvas2", "ImageSprite", "E", new ModuleMethod(frame, 238, null));
    addToFormEnvironment(Symbol.valueOf("E$Touched"), new ModuleMethod(frame, 239, "E$Touched"));
    addToEvents("E", "Touched");
    addToFormEnvironment(Symbol.valueOf("E$EdgeReached"), new ModuleMethod(frame, 240, "E$EdgeReached"));
    addToEvents("E", "EdgeReached");
    addToComponents("Canvas2", "ImageSprite", "F", new ModuleMethod(frame, 242, null));
    addToFormEnvironment(Symbol.valueOf("F$EdgeReached"), new ModuleMethod(frame, 243, "F$EdgeReached"));
    addToEvents("F", "EdgeReached");
    addToFormEnvironment(Symbol.valueOf("F$Touched"), new ModuleMethod(frame, 244, "F$Touched"));
    addToEvents("F", "Touched");
    addToComponents("Canvas2", "ImageSprite", "G", new ModuleMethod(frame, 246, null));
    addToFormEnvironment(Symbol.valueOf("G$Touched"), new ModuleMethod(frame, 247, "G$Touched"));
    addToEvents("G", "Touched");
    addToFormEnvironment(Symbol.valueOf("G$EdgeReached"), new ModuleMethod(frame, 248, "G$EdgeReached"));
    addToEvents("G", "EdgeReached");
    addToComponents("Canvas2", "ImageSprite", "H", new ModuleMethod(frame, 250, null));
    addToFormEnvironment(Symbol.valueOf("H$Touched"), new ModuleMethod(frame, 251, "H$Touched"));
    addToEvents("H", "Touched");
    addToFormEnvironment(Symbol.valueOf("H$EdgeReached"), new ModuleMethod(frame, 252, "H$EdgeReached"));
    addToEvents("H", "EdgeReached");
    addToComponents("Canvas2", "ImageSprite", "M", new ModuleMethod(frame, 254, null));
    addToFormEnvironment(Symbol.valueOf("M$EdgeReached"), new ModuleMethod(frame, 255, "M$EdgeReached"));
    addToEvents("M", "EdgeReached");
    addToFormEnvironment(Symbol.valueOf("M$Touched"), new ModuleMethod(frame, 256, "M$Touched"));
    addToEvents("M", "Touched");
    addToComponents("Canvas2", "ImageSprite", "N", new ModuleMethod(frame, 258, null));
    addToFormEnvironment(Symbol.valueOf("N$EdgeReached"), new ModuleMethod(frame, 259, "N$EdgeReached"));
    addToEvents("N", "EdgeReached");
    addToFormEnvironment(Symbol.valueOf("N$Touched"), new ModuleMethod(frame, 260, "N$Touched"));
    addToEvents("N", "Touched");
    addToComponents("Canvas2", "ImageSprite", "O", new ModuleMethod(frame, 262, null));
    addToFormEnvironment(Symbol.valueOf("O$EdgeReached"), new ModuleMethod(frame, 263, "O$EdgeReached"));
    addToEvents("O", "EdgeReached");
    addToFormEnvironment(Symbol.valueOf("O$Touched"), new ModuleMethod(frame, 264, "O$Touched"));
    addToEvents("O", "Touched");
    addToComponents("Canvas2", "ImageSprite", "P", new ModuleMethod(frame, 266, null));
    addToFormEnvironment(Symbol.valueOf("P$EdgeReached"), new ModuleMethod(frame, 267, "P$EdgeReached"));
    addToEvents("P", "EdgeReached");
    addToFormEnvironment(Symbol.valueOf("P$Touched"), new ModuleMethod(frame, 268, "P$Touched"));
    addToEvents("P", "Touched");
    addToComponents("Canvas2", "ImageSprite", "Q", new ModuleMethod(frame, 270, null));
    addToFormEnvironment(Symbol.valueOf("Q$Touched"), new ModuleMethod(frame, 271, "Q$Touched"));
    addToEvents("Q", "Touched");
    addToFormEnvironment(Symbol.valueOf("Q$EdgeReached"), new ModuleMethod(frame, 272, "Q$EdgeReached"));
    addToEvents("Q", "EdgeReached");
    addToComponents("Canvas2", "ImageSprite", "R", new ModuleMethod(frame, 274, null));
    addToFormEnvironment(Symbol.valueOf("R$EdgeReached"), new ModuleMethod(frame, 275, "R$EdgeReached"));
    addToEvents("R", "EdgeReached");
    addToFormEnvironment(Symbol.valueOf("R$Touched"), new ModuleMethod(frame, 276, "R$Touched"));
    addToEvents("R", "Touched");
    addToComponents("Canvas2", "ImageSprite", "S", new ModuleMethod(frame, 278, null));
    addToFormEnvironment(Symbol.valueOf("S$EdgeReached"), new ModuleMethod(frame, 279, "S$EdgeReached"));
    addToEvents("S", "EdgeReached");
    addToFormEnvironment(Symbol.valueOf("S$Touched"), new ModuleMethod(frame, 280, "S$Touched"));
    addToEvents("S", "Touched");
    addToComponents("Canvas2", "ImageSprite", "T", new ModuleMethod(frame, 282, null));
    addToFormEnvironment(Symbol.valueOf("T$EdgeReached"), new ModuleMethod(frame, 283, "T$EdgeReached"));
    addToEvents("T", "EdgeReached");
    addToFormEnvironment(Symbol.valueOf("T$Touched"), new ModuleMethod(frame, 284, "T$Touched"));
    addToEvents("T", "Touched");
    addToComponents("Canvas2", "ImageSprite", "U", new ModuleMethod(frame, 286, null));
    addToFormEnvironment(Symbol.valueOf("U$EdgeReached"), new ModuleMethod(frame, 287, "U$EdgeReached"));
    addToEvents("U", "EdgeReached");
    addToFormEnvironment(Symbol.valueOf("U$Touched"), new ModuleMethod(frame, 288, "U$Touched"));
    addToEvents("U", "Touched");
    addToComponents("Canvas2", "ImageSprite", "X", new ModuleMethod(frame, 290, null));
    addToFormEnvironment(Symbol.valueOf("X$Touched"), new ModuleMethod(frame, 291, "X$Touched"));
    addToEvents("X", "Touched");
    addToFormEnvironment(Symbol.valueOf("X$EdgeReached"), new ModuleMethod(frame, 292, "X$EdgeReached"));
    addToEvents("X", "EdgeReached");
    addToComponents("Canvas2", "ImageSprite", "Y", new ModuleMethod(frame, 294, null));
    addToFormEnvironment(Symbol.valueOf("Y$EdgeReached"), new ModuleMethod(frame, 295, "Y$EdgeReached"));
    addToEvents("Y", "EdgeReached");
    addToFormEnvironment(Symbol.valueOf("Y$Touched"), new ModuleMethod(frame, 296, "Y$Touched"));
    addToEvents("Y", "Touched");
    addToComponents("Canvas2", "ImageSprite", "J", new ModuleMethod(frame, 298, null));
    addToFormEnvironment(Symbol.valueOf("J$EdgeReached"), new ModuleMethod(frame, 299, "J$EdgeReached"));
    addToEvents("J", "EdgeReached");
    addToFormEnvironment(Symbol.valueOf("J$Touched"), new ModuleMethod(frame, 300, "J$Touched"));
    addToEvents("J", "Touched");
    addToComponents("Canvas2", "ImageSprite", "I", new ModuleMethod(frame, 302, null));
    addToFormEnvironment(Symbol.valueOf("I$Touched"), new ModuleMethod(frame, 303, "I$Touched"));
    addToEvents("I", "Touched");
    addToFormEnvironment(Symbol.valueOf("I$EdgeReached"), new ModuleMethod(frame, 304, "I$EdgeReached"));
    addToEvents("I", "EdgeReached");
    addToComponents("Canvas2", "ImageSprite", "K", new ModuleMethod(frame, 306, null));
    addToFormEnvironment(Symbol.valueOf("K$EdgeReached"), new ModuleMethod(frame, 307, "K$EdgeReached"));
    addToEvents("K", "EdgeReached");
    addToFormEnvironment(Symbol.valueOf("K$Touched"), new ModuleMethod(frame, 308, "K$Touched"));
    addToEvents("K", "Touched");
    addToComponents("Canvas2", "ImageSprite", "L", new ModuleMethod(frame, 310, null));
    addToFormEnvironment(Symbol.valueOf("L$EdgeReached"), new ModuleMethod(frame, 311, "L$EdgeReached"));
    addToEvents("L", "EdgeReached");
    addToFormEnvironment(Symbol.valueOf("L$Touched"), new ModuleMethod(frame, 312, "L$Touched"));
    addToEvents("L", "Touched");
    addToComponents("Canvas2", "ImageSprite", "W", new ModuleMethod(frame, 314, null));
    addToFormEnvironment(Symbol.valueOf("W$EdgeReached"), new ModuleMethod(frame, 315, "W$EdgeReached"));
    addToEvents("W", "EdgeReached");
    addToFormEnvironment(Symbol.valueOf("W$Touched"), new ModuleMethod(frame, 316, "W$Touched"));
    addToEvents("W", "Touched");
    addToComponents("Canvas2", "ImageSprite", "V", new ModuleMethod(frame, 318, null));
    addToFormEnvironment(Symbol.valueOf("V$Touched"), new ModuleMethod(frame, 319, "V$Touched"));
    addToEvents("V", "Touched");
    addToFormEnvironment(Symbol.valueOf("V$EdgeReached"), new ModuleMethod(frame, 320, "V$EdgeReached"));
    addToEvents("V", "EdgeReached");
    addToComponents("Canvas2", "ImageSprite", "B", new ModuleMethod(frame, 322, null));
    addToFormEnvironment(Symbol.valueOf("B$Touched"), new ModuleMethod(frame, 323, "B$Touched"));
    addToEvents("B", "Touched");
    addToFormEnvironment(Symbol.valueOf("B$EdgeReached"), new ModuleMethod(frame, 324, "B$EdgeReached"));
    addToEvents("B", "EdgeReached");
    addToComponents("Canvas2", "ImageSprite", "C", new ModuleMethod(frame, 326, null));
    addToFormEnvironment(Symbol.valueOf("C$EdgeReached"), new ModuleMethod(frame, 327, "C$EdgeReached"));
    addToEvents("C", "EdgeReached");
    addToFormEnvironment(Symbol.valueOf("C$Touched"), new ModuleMethod(frame, 328, "C$Touched"));
    addToEvents("C", "Touched");
    addToComponents("Canvas2", "ImageSprite", "A", new ModuleMethod(frame, 330, null));
    addToFormEnvironment(Symbol.valueOf("A$Touched"), new ModuleMethod(frame, 331, "A$Touched"));
    addToEvents("A", "Touched");
    addToFormEnvironment(Symbol.valueOf("A$EdgeReached"), new ModuleMethod(frame, 332, "A$EdgeReached"));
    addToEvents("A", "EdgeReached");
    addToComponents("Canvas2", "ImageSprite", "Z", new ModuleMethod(frame, 334, null));
    addToFormEnvironment(Symbol.valueOf("Z$EdgeReached"), new ModuleMethod(frame, 335, "Z$EdgeReached"));
    addToEvents("Z", "EdgeReached");
    addToFormEnvironment(Symbol.valueOf("Z$Touched"), new ModuleMethod(frame, 336, "Z$Touched"));
    addToEvents("Z", "Touched");
    // None of the scene's ImageSprite1 to ImageSprite4 registers an event; only the sun, cloud,
    // flowers, pond and tree respond to touch.
    addToComponents("Screen1", "VerticalArrangement", "VerticalArrangement2", new ModuleMethod(frame, 338, null));
    addToComponents("VerticalArrangement2", "Label", "Label4", new ModuleMethod(frame, 340, null));
    addToComponents("VerticalArrangement2", "Canvas", "Canvas3", new ModuleMethod(frame, 342, null));
    addToComponents("Canvas3", "ImageSprite", "ImageSprite1", new ModuleMethod(frame, 344, null));
    addToComponents("Canvas3", "ImageSprite", "ImageSprite2", new ModuleMethod(frame, 346, null));
    addToComponents("Canvas3", "ImageSprite", "ImageSprite3", new ModuleMethod(frame, 348, null));
    addToComponents("Canvas3", "ImageSprite", "Cool_Sun", new ModuleMethod(frame, 350, null));
    addToFormEnvironment(Symbol.valueOf("Cool_Sun$Touched"), new ModuleMethod(frame, 351, "Cool_Sun$Touched"));
    addToEvents("Cool_Sun", "Touched");
    addToComponents("Canvas3", "ImageSprite", "Cloud", new ModuleMethod(frame, 353, null));
    addToFormEnvironment(Symbol.valueOf("Cloud$Touched"), new ModuleMethod(frame, 354, "Cloud$Touched"));
    addToEvents("Cloud", "Touched");
    addToComponents("Canvas3", "ImageSprite", "ImageSprite4", new ModuleMethod(frame, 356, null));
    addToComponents("Canvas3", "ImageSprite", "Flowers", new ModuleMethod(frame, 358, null));
    addToFormEnvironment(Symbol.valueOf("Flowers$Touched"), new ModuleMethod(frame, 359, "Flowers$Touched"));
    addToEvents("Flowers", "Touched");
    addToComponents("Canvas3", "ImageSprite", "Pond", new ModuleMethod(frame, 361, null));
    addToFormEnvironment(Symbol.valueOf("Pond$Touched"), new ModuleMethod(frame, 362, "Pond$Touched"));
    addToEvents("Pond", "Touched");
    addToComponents("Canvas3", "ImageSprite", "Tree", new ModuleMethod(frame, 364, null));
    addToFormEnvironment(Symbol.valueOf("Tree$Touched"), new ModuleMethod(frame, 365, "Tree$Touched"));
    addToEvents("Tree", "Touched");
    addToComponents("Screen1", "VerticalArrangement", "VerticalArrangement3", new ModuleMethod(frame, 367, null));
    addToComponents("VerticalArrangement3", "Label", "Label5", new ModuleMethod(frame, 369, null));
    addToComponents("VerticalArrangement3", "Label", "Label6", new ModuleMethod(frame, 371, null));
    addToComponents("VerticalArrangement3", "Canvas", "Canvas4", new ModuleMethod(frame, 373, null));
    addToComponents("Canvas4", "ImageSprite", "Square", new ModuleMethod(frame, 375, null));
    addToFormEnvironment(Symbol.valueOf("Square$Touched"), new ModuleMethod(frame, 376, "Square$Touched"));
    addToEvents("Square", "Touched");
    addToFormEnvironment(Symbol.valueOf("Square$EdgeReached"), new ModuleMethod(frame, 377, "Square$EdgeReached"));
    addToEvents("Square", "EdgeReached");
    addToComponents("Canvas4", "ImageSprite", "Rectangle", new ModuleMethod(frame, 379, null));
    addToFormEnvironment(Symbol.valueOf("Rectangle$EdgeReached"), new ModuleMethod(frame, 380, "Rectangle$EdgeReached"));
    addToEvents("Rectangle", "EdgeReached");
    addToFormEnvironment(Symbol.valueOf("Rectangle$Touched"), new ModuleMethod(frame, 381, "Rectangle$Touched"));
    addToEvents("Rectangle", "Touched");
    addToComponents("Canvas4", "ImageSprite", "Circle", new ModuleMethod(frame, 383, null));
    addToFormEnvironment(Symbol.valueOf("Circle$EdgeReached"), new ModuleMethod(frame, 384, "Circle$EdgeReached"));
    addToEvents("Circle", "EdgeReached");
    addToFormEnvironment(Symbol.valueOf("Circle$Touched"), new ModuleMethod(frame, 385, "Circle$Touched"));
    addToEvents("Circle", "Touched");
    addToComponents("Canvas4", "ImageSprite", "Triangle", new ModuleMethod(frame, 387, null));
    addToFormEnvironment(Symbol.valueOf("Triangle$EdgeReached"), new ModuleMethod(frame, 388, "Triangle$EdgeReached"));
    addToEvents("Triangle", "EdgeReached");
    addToFormEnvironment(Symbol.valueOf("Triangle$Touched"), new ModuleMethod(frame, 389, "Triangle$Touched"));
    addToEvents("Triangle", "Touched");
    addToComponents("Canvas4", "ImageSprite", "Oval", new ModuleMethod(frame, 391, null));
    addToFormEnvironment(Symbol.valueOf("Oval$EdgeReached"), new ModuleMethod(frame, 392, "Oval$EdgeReached"));
    addToEvents("Oval", "EdgeReached");
    addToFormEnvironment(Symbol.valueOf("Oval$Touched"), new ModuleMethod(frame, 393, "Oval$Touched"));
    addToEvents("Oval", "Touched");
    addToComponents("Screen1", "HorizontalArrangement", "HorizontalArrangement3", new ModuleMethod(frame, 395, null));
    addToComponents("HorizontalArrangement3", "Label", "Label7", new ModuleMethod(frame, 397, null));
    addToComponents("HorizontalArrangement3", "Button", "Shapes", new ModuleMethod(frame, 399, null));
    addToFormEnvironment(Symbol.valueOf("Shapes$Click"), new ModuleMethod(frame, 400, "Shapes$Click"));
    addToEvents("Shapes", "Click");
    addToComponents("HorizontalArrangement3", "Label", "Label8", new ModuleMethod(frame, 402, null));
    addToComponents("HorizontalArrangement3", "Button", "Colors", new ModuleMethod(frame, 404, null));
    addToFormEnvironment(Symbol.valueOf("Colors$Click"), new ModuleMethod(frame, 405, "Colors$Click"));
    addToEvents("Colors", "Click");
    addToComponents("HorizontalArrangement3", "Label", "Label9", new ModuleMethod(frame, 407, null));
    addToComponents("HorizontalArrangement3", "Button", "Alphabet", new ModuleMethod(frame, 409, null));
    addToFormEnvironment(Symbol.valueOf("Alphabet$Click"), new ModuleMethod(frame, 410, "Alphabet$Click"));
    addToEvents("Alphabet", "Click");
    addToComponents("Screen1", "VerticalArrangement", "VerticalArrangement4", new ModuleMethod(frame, 412, null));
    addToComponents("VerticalArrangement4", "Label", "Label10", new ModuleMethod(frame, 414, null));
    addToComponents("VerticalArrangement4", "Label", "Label11", new ModuleMethod(frame, 416, null));
    addToComponents("VerticalArrangement4", "Label", "Label12", new ModuleMethod(frame, 418, null));
    addToComponents("VerticalArrangement4", "Button", "Accept", new ModuleMethod(frame, 420, null));
    addToFormEnvironment(Symbol.valueOf("Accept$Click"), new ModuleMethod(frame, 421, "Accept$Click"));
    addToEvents("Accept", "Click");
    addToComponents("Screen1", "VerticalArrangement", "VerticalArrangement5", new ModuleMethod(frame, 423, null));
    addToComponents("VerticalArrangement5", "Label", "Label13", new ModuleMethod(frame, 425, null));
    addToComponents("VerticalArrangement5", "Label", "Label14", new ModuleMethod(frame, 427, null));
    addToComponents("VerticalArrangement5", "Button", "Start", new ModuleMethod(frame, 429, null));
    addToFormEnvironment(Symbol.valueOf("Start$Click"), new ModuleMethod(frame, 430, "Start$Click"));
    addToEvents("Start", "Click");
    addToComponents("VerticalArrangement5", "Button", "Exit", new ModuleMethod(frame, 432, null));
    addToFormEnvironment(Symbol.valueOf("Exit$Click"), new ModuleMethod(frame, 433, "Exit$Click"));
    addToEvents("Exit", "Click");
    // Each of the three clocks is a plain component on Screen1 with one Timer handler.
    addToComponents("Screen1", "Clock", "For_the_shapes", new ModuleMethod(frame, 435, null));
    addToFormEnvironment(Symbol.valueOf("For_the_shapes$Timer"), new ModuleMethod(frame, 436, "For_the_shapes$Timer"));
    addToEvents("For_the_shapes", "Timer");
    addToComponents("Screen1", "HorizontalArrangement", "HorizontalArrangement4", new ModuleMethod(frame, 438, null));
    addToComponents("HorizontalArrangement4", "Label", "Label15", new ModuleMethod(frame, 440, null));
    addToComponents("HorizontalArrangement4", "Label", "Label16", new ModuleMethod(frame, 442, null));
    addToComponents("HorizontalArrangement4", "Label", "Label17", new ModuleMethod(frame, 444, null));
    // changing_of_the_tides has one handler that calls five scene procedures, so one tick advances
    // all the scene motions together.
    addToComponents("Screen1", "Clock", "changing_of_the_tides", new ModuleMethod(frame, 446, null));
    addToFormEnvironment(Symbol.valueOf("changing_of_the_tides$Timer"), new ModuleMethod(frame, 447, "changing_of_the_tides$Timer"));
    addToEvents("changing_of_the_tides", "Timer");
    addToComponents("Screen1", "Clock", "change_the_direction", new ModuleMethod(frame, 449, null));
    addToFormEnvironment(Symbol.valueOf("change_the_direction$Timer"), new ModuleMethod(frame, 450, "change_the_direction$Timer"));
    addToEvents("change_the_direction", "Timer");
    addToComponents("Screen1", "Label", "Label18", new ModuleMethod(frame, 452, null));
  }
  
  // The form's own properties, applied once its components and globals are made.
  static Object lambda2()
  {
    frame.$main.Title("Let's learn");
    return Values.empty;
  }
  
  // Each procedure is three lambdas k, k+1, k+2: k+1 is its body, k the live-development copy
  // of the body, and k+2 hands the procedure (the ModuleMethod of k+1) on to the global
  // environment. A procedure calls another through that environment.
  // Procedure hide_pages: hides every page.
  static Object lambda3() throws Throwable
  {
    return lambda4();
  }
  
  static Object lambda4() throws Throwable
  {
    // Hides the start page, the rules page and all four bars, and leaves the four learning pages
    // to hide_learning_pages.
    Screen1 screen1 = frame.$main;
    screen1.VerticalArrangement5.Visible(false);
    screen1.VerticalArrangement4.Visible(false);
    screen1.HorizontalArrangement1.Visible(false);
    screen1.HorizontalArrangement2.Visible(false);
    screen1.HorizontalArrangement3.Visible(false);
    screen1.HorizontalArrangement4.Visible(false);
    // Calling hide_learning_pages here, instead of hiding those pages directly, also stops the
    // letters and shapes, so every caller of hide_pages gets still sprites too. The result of that
    // call is passed back.
    return ((ModuleMethod) screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("p$hide_learning_pages"))).apply0();
  }
  
  static Object lambda5()
  {
    // This ModuleMethod carries selector 19, one above the 18 registered for p$hide_pages in
    // $define. Every procedure below follows the same rule, and its name string is the p$ name
    // without the prefix.
    return new ModuleMethod(frame, 19, "hide_pages");
  }
  
  // Procedure hide_learning_pages: hides the pages of the learning part and stops what moves on them.
  static Object lambda6() throws Throwable
  {
    return lambda7();
  }
  
  static Object lambda7() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    // Hides the scene, shapes, colours and alphabet pages before it stops the sprites. Only
    // visibility and speed change, so each sprite keeps its X, Y and Heading.
    screen1.VerticalArrangement2.Visible(false);
    screen1.VerticalArrangement3.Visible(false);
    screen1.Canvas1.Visible(false);
    screen1.VerticalArrangement1.Visible(false);
    ((ModuleMethod) screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("p$stop_letters"))).apply0();
    // Both stops run on every call, whichever page was showing.
    return ((ModuleMethod) screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("p$stop_shapes"))).apply0();
  }
  
  static Object lambda8()
  {
    return new ModuleMethod(frame, 22, "hide_learning_pages");
  }
  
  // Procedure show_start_page.
  static Object lambda9() throws Throwable
  {
    return lambda10();
  }
  
  static Object lambda10() throws Throwable
  {
    // Called only from Screen1$Initialize. No other procedure makes the start page visible again.
    Screen1 screen1 = frame.$main;
    ((ModuleMethod) screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("p$hide_pages"))).apply0();
    // The page must be made visible after hide_pages runs; in the other order, hide_pages would
    // hide it again at once.
    screen1.VerticalArrangement5.Visible(true);
    return Values.empty;
  }
  
  static Object lambda11()
  {
    return new ModuleMethod(frame, 25, "show_start_page");
  }
  
  // Procedure show_rules_page.
  static Object lambda12() throws Throwable
  {
    return lambda13();
  }
  
  static Object lambda13() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    ((ModuleMethod) screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("p$hide_pages"))).apply0();
    // Start$Click is the only caller. From this page, Accept is the only way on to the learning
    // part.
    screen1.VerticalArrangement4.Visible(true);
    return Values.empty;
  }
  
  static Object lambda14()
  {
    return new ModuleMethod(frame, 28, "show_rules_page");
  }
  
  // Procedure show_learning_part: the bars, the menu and the scene.
  static Object lambda15() throws Throwable
  {
    return lambda16();
  }
  
  static Object lambda16() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    ((ModuleMethod) screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("p$hide_pages"))).apply0();
    // hide_pages has just hidden these bars, the four learning pages and their sprites. Showing
    // the bars and the scene here means the learning part always opens on the scene, with the
    // letters and shapes stopped.
    screen1.HorizontalArrangement1.Visible(true);
    screen1.HorizontalArrangement2.Visible(true);
    screen1.HorizontalArrangement3.Visible(true);
    screen1.HorizontalArrangement4.Visible(true);
    screen1.VerticalArrangement2.Visible(true);
    return Values.empty;
  }
  
  static Object lambda17()
  {
    return new ModuleMethod(frame, 31, "show_learning_part");
  }
  
  // Procedure show_shapes_page.
  static Object lambda18() throws Throwable
  {
    return lambda19();
  }
  
  static Object lambda19() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    ((ModuleMethod) screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("p$hide_learning_pages"))).apply0();
    // The page is shown only after hide_learning_pages has stopped everything, and the shapes are
    // started last. Starting them before that call would let stop_shapes set their speed back to
    // 0.
    screen1.VerticalArrangement3.Visible(true);
    return ((ModuleMethod) screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("p$start_shapes"))).apply0();
  }
  
  static Object lambda20()
  {
    return new ModuleMethod(frame, 34, "show_shapes_page");
  }
  
  // Procedure show_colors_page.
  static Object lambda21() throws Throwable
  {
    return lambda22();
  }
  
  static Object lambda22() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    ((ModuleMethod) screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("p$hide_learning_pages"))).apply0();
    // The colours page needs no start call: For_the_shapes moves its flat shapes, and its colour
    // sprites never move.
    screen1.Canvas1.Visible(true);
    return Values.empty;
  }
  
  static Object lambda23()
  {
    return new ModuleMethod(frame, 37, "show_colors_page");
  }
  
  // Procedure show_alphabet_page.
  static Object lambda24() throws Throwable
  {
    return lambda25();
  }
  
  static Object lambda25() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    ((ModuleMethod) screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("p$hide_learning_pages"))).apply0();
    // Uses the same order as show_shapes_page: hide and stop everything, show the page, then call
    // start_letters last so that stop_letters cannot undo it.
    screen1.VerticalArrangement1.Visible(true);
    return ((ModuleMethod) screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("p$start_letters"))).apply0();
  }
  
  static Object lambda26()
  {
    return new ModuleMethod(frame, 40, "show_alphabet_page");
  }
  
  // Procedure music_on: starts the music unless it is playing.
  static Object lambda27()
  {
    return lambda28();
  }
  
  static Object lambda28()
  {
    Screen1 screen1 = frame.$main;
    // The test compares references, so only the Boolean.FALSE object counts as off. The shown code
    // only ever stores Boolean.TRUE or Boolean.FALSE in g$music, so a second call while the music
    // plays skips Start.
    if (screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("g$music")) == Boolean.FALSE)
    {
      screen1.Player1.Start();
      // g$music is set only after Start returns. If Start throws, g$music stays FALSE, and the
      // next call tries to start the music again.
      screen1.addToGlobalVarEnvironment(Symbol.valueOf("g$music"), Boolean.TRUE);
    }
    return Values.empty;
  }
  
  static Object lambda29()
  {
    return new ModuleMethod(frame, 43, "music_on");
  }
  
  // Procedure music_off: stops the music if it is playing.
  static Object lambda30()
  {
    return lambda31();
  }
  
  static Object lambda31()
  {
    Screen1 screen1 = frame.$main;
    // Any value other than Boolean.FALSE counts as playing. This mirrors music_on's test, so the
    // two stay paired as long as g$music holds only those two Booleans.
    if (screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("g$music")) != Boolean.FALSE)
    {
      screen1.Player1.Stop();
      screen1.addToGlobalVarEnvironment(Symbol.valueOf("g$music"), Boolean.FALSE);
    }
    return Values.empty;
  }
  
  static Object lambda32()
  {
    return new ModuleMethod(frame, 46, "music_off");
  }
  
  // Procedure voice_on.
  static Object lambda33()
  {
    return lambda34();
  }
  
  static Object lambda34()
  {
    Screen1 screen1 = frame.$main;
    // voice_on and voice_off only set g$voice. Nothing is spoken or cancelled here; say reads the
    // flag the next time a word is spoken.
    screen1.addToGlobalVarEnvironment(Symbol.valueOf("g$voice"), Boolean.TRUE);
    return Values.empty;
  }
  
  static Object lambda35()
  {
    return new ModuleMethod(frame, 49, "voice_on");
  }
  
  // Procedure voice_off.
  static Object lambda36()
  {
    return lambda37();
  }
  
  static Object lambda37()
  {
    Screen1 screen1 = frame.$main;
    screen1.addToGlobalVarEnvironment(Symbol.valueOf("g$voice"), Boolean.FALSE);
    return Values.empty;
  }
  
  static Object lambda38()
  {
    return new ModuleMethod(frame, 52, "voice_off");
  }
  
  // Procedure say: speaks the global word while the voice is on.
  static Object lambda39()
  {
    return lambda40();
  }
  
  static Object lambda40()
  {
    Screen1 screen1 = frame.$main;
    // The voice counts as on for any value other than Boolean.FALSE. g$word is cast to String, so
    // every writer of g$word must store a String; each say_ procedure and each letter's Touched
    // handler here does so.
    if (screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("g$voice")) != Boolean.FALSE)
      screen1.TextToSpeech1.Speak((String) screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("g$word")));
    return Values.empty;
  }
  
  static Object lambda41()
  {
    return new ModuleMethod(frame, 55, "say");
  }
  
  // Procedure say_square.
  static Object lambda42() throws Throwable
  {
    return lambda43();
  }
  
  static Object lambda43() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    // Each say_ procedure writes the shared g$word and then calls say, which reads it back. The
    // write must stay ahead of the call, or say would speak the previous word.
    screen1.addToGlobalVarEnvironment(Symbol.valueOf("g$word"), "square");
    return ((ModuleMethod) screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("p$say"))).apply0();
  }
  
  static Object lambda44()
  {
    return new ModuleMethod(frame, 58, "say_square");
  }
  
  // Procedure say_rectangle.
  static Object lambda45() throws Throwable
  {
    return lambda46();
  }
  
  static Object lambda46() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.addToGlobalVarEnvironment(Symbol.valueOf("g$word"), "rectangle");
    return ((ModuleMethod) screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("p$say"))).apply0();
  }
  
  static Object lambda47()
  {
    return new ModuleMethod(frame, 61, "say_rectangle");
  }
  
  // Procedure say_triangle.
  static Object lambda48() throws Throwable
  {
    return lambda49();
  }
  
  static Object lambda49() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.addToGlobalVarEnvironment(Symbol.valueOf("g$word"), "triangle");
    return ((ModuleMethod) screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("p$say"))).apply0();
  }
  
  static Object lambda50()
  {
    return new ModuleMethod(frame, 64, "say_triangle");
  }
  
  // Procedure say_oval.
  static Object lambda51() throws Throwable
  {
    return lambda52();
  }
  
  static Object lambda52() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.addToGlobalVarEnvironment(Symbol.valueOf("g$word"), "oval");
    return ((ModuleMethod) screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("p$say"))).apply0();
  }
  
  static Object lambda53()
  {
    return new ModuleMethod(frame, 67, "say_oval");
  }
  
  // Procedure say_circle.
  static Object lambda54() throws Throwable
  {
    return lambda55();
  }
  
  static Object lambda55() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.addToGlobalVarEnvironment(Symbol.valueOf("g$word"), "circle");
    return ((ModuleMethod) screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("p$say"))).apply0();
  }
  
  static Object lambda56()
  {
    return new ModuleMethod(frame, 70, "say_circle");
  }
  
  // Procedure open_credits.
  static Object lambda57()
  {
    return lambda58();
  }
  
  static Object lambda58()
  {
    Screen1 screen1 = frame.$main;
    // switchForm opens the form named Credits. That form's Back button calls finish, which brings
    // the user back to this screen.
    screen1.switchForm("Credits");
    return Values.empty;
  }
  
  static Object lambda59()
  {
    return new ModuleMethod(frame, 73, "open_credits");
  }
  
  // Procedure close_app.
  static Object lambda60()
  {
    return lambda61();
  }
  
  static Object lambda61()
  {
    Screen1 screen1 = frame.$main;
    // finish closes this form; Exit$Click is the only caller.
    screen1.finish();
    return Values.empty;
  }
  
  static Object lambda62()
  {
    return new ModuleMethod(frame, 76, "close_app");
  }
  
  // Procedure start_letters: sets the letters moving.
  static Object lambda63()
  {
    return lambda64();
  }
  
  static Object lambda64()
  {
    Screen1 screen1 = frame.$main;
    // The speed is read once and given to all 26 letters. Changing g$letter_speed therefore takes
    // effect at the next start_letters call, not on letters already moving. The value is read
    // through Number, so an Integer and a Double both work.
    double speed = ((Number) screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("g$letter_speed"))).doubleValue();
    screen1.D.Speed(speed);
    screen1.E.Speed(speed);
    screen1.F.Speed(speed);
    screen1.G.Speed(speed);
    screen1.H.Speed(speed);
    screen1.M.Speed(speed);
    screen1.N.Speed(speed);
    screen1.O.Speed(speed);
    screen1.P.Speed(speed);
    screen1.Q.Speed(speed);
    screen1.R.Speed(speed);
    screen1.S.Speed(speed);
    screen1.T.Speed(speed);
    screen1.U.Speed(speed);
    screen1.X.Speed(speed);
    screen1.Y.Speed(speed);
    screen1.J.Speed(speed);
    screen1.I.Speed(speed);
    screen1.K.Speed(speed);
    screen1.L.Speed(speed);
    screen1.W.Speed(speed);
    screen1.V.Speed(speed);
    screen1.B.Speed(speed);
    screen1.C.Speed(speed);
    screen1.A.Speed(speed);
    screen1.Z.Speed(speed);
    return Values.empty;
  }
  
  static Object lambda65()
  {
    return new ModuleMethod(frame, 79, "start_letters");
  }
  
  // Procedure stop_letters.
  static Object lambda66()
  {
    return lambda67();
  }
  
  static Object lambda67()
  {
    Screen1 screen1 = frame.$main;
    // Setting Speed to 0 halts each letter but leaves its Heading and position as they are.
    // change_the_direction keeps turning the letters while they are stopped, so start_letters sets
    // them off in a turned direction.
    screen1.D.Speed(0);
    screen1.E.Speed(0);
    screen1.F.Speed(0);
    screen1.G.Speed(0);
    screen1.H.Speed(0);
    screen1.M.Speed(0);
    screen1.N.Speed(0);
    screen1.O.Speed(0);
    screen1.P.Speed(0);
    screen1.Q.Speed(0);
    screen1.R.Speed(0);
    screen1.S.Speed(0);
    screen1.T.Speed(0);
    screen1.U.Speed(0);
    screen1.X.Speed(0);
    screen1.Y.Speed(0);
    screen1.J.Speed(0);
    screen1.I.Speed(0);
    screen1.K.Speed(0);
    screen1.L.Speed(0);
    screen1.W.Speed(0);
    screen1.V.Speed(0);
    screen1.B.Speed(0);
    screen1.C.Speed(0);
    screen1.A.Speed(0);
    screen1.Z.Speed(0);
    return Values.empty;
  }
  
  static Object lambda68()
  {
    return new ModuleMethod(frame, 82, "stop_letters");
  }
  
  // Global voice.
  static Object lambda69()
  {
    // Starts as TRUE, and Screen1$Initialize also calls voice_on, so speech is on when the screen
    // opens.
    return Boolean.TRUE;
  }
  
  // Global word.
  static Object lambda70()
  {
    return "";
  }
  
  // Global music.
  static Object lambda71()
  {
    // Must start as Boolean.FALSE. music_on starts Player1 only when the value is that exact
    // object, and Screen1$Initialize relies on this to start the music.
    return Boolean.FALSE;
  }
  
  // Global letter_speed.
  static Object lambda72()
  {
    // start_letters gives this speed to every letter; a value of 0 would leave them still even
    // after the alphabet page opens.
    return Integer.valueOf(5);
  }
  
  // Procedure start_shapes: sets the shapes moving.
  static Object lambda73()
  {
    return lambda74();
  }
  
  static Object lambda74()
  {
    Screen1 screen1 = frame.$main;
    // Follows the same pattern as start_letters, using g$shape_speed for the five Canvas4 shapes;
    // the colours-page shapes are not touched here.
    double speed = ((Number) screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("g$shape_speed"))).doubleValue();
    screen1.Square.Speed(speed);
    screen1.Rectangle.Speed(speed);
    screen1.Circle.Speed(speed);
    screen1.Triangle.Speed(speed);
    screen1.Oval.Speed(speed);
    return Values.empty;
  }
  
  static Object lambda75()
  {
    return new ModuleMethod(frame, 89, "start_shapes");
  }
  
  // Global shape_speed.
  static Object lambda76()
  {
    // The speed start_letters' twin, start_shapes, gives to the Canvas4 shapes; it is read only
    // when the shapes page opens.
    return Integer.valueOf(8);
  }
  
  // Procedure stop_shapes.
  static Object lambda77()
  {
    return lambda78();
  }
  
  static Object lambda78()
  {
    Screen1 screen1 = frame.$main;
    // hide_learning_pages calls this every time, so leaving the shapes page for any other page
    // stops the shapes.
    screen1.Square.Speed(0);
    screen1.Rectangle.Speed(0);
    screen1.Circle.Speed(0);
    screen1.Triangle.Speed(0);
    screen1.Oval.Speed(0);
    return Values.empty;
  }
  
  static Object lambda79()
  {
    return new ModuleMethod(frame, 93, "stop_shapes");
  }
  
  // Global turn.
  static Object lambda80()
  {
    // Degrees added to every heading on each change_the_direction tick, which comes every 3 s.
    // Eight ticks add 360, so E, for example, goes from 75 through 120 and 165 and comes back to
    // its first direction.
    return Integer.valueOf(45);
  }
  
  // Global hop.
  static Object lambda81()
  {
    // Pixels added to the Y of each colours-page shape on every hop; the sign flips after each
    // hop.
    return Integer.valueOf(6);
  }
  
  // Global tide.
  static Object lambda82()
  {
    // Pixels the pond moves on each changing_of_the_tides tick; move_pond flips the sign at either
    // edge of its band.
    return Integer.valueOf(2);
  }
  
  // Procedure turn_letters: turns every letter by the global turn.
  static Object lambda83()
  {
    return lambda84();
  }
  
  static Object lambda84()
  {
    Screen1 screen1 = frame.$main;
    // The turn is read as an int and added to each letter's current Heading. EdgeReached bounces
    // also change Heading, and both changes build up. D, for example, starts at 0 and reads 45
    // after the first tick if it has not bounced.
    int turn = ((Number) screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("g$turn"))).intValue();
    screen1.D.Heading(screen1.D.Heading() + turn);
    screen1.E.Heading(screen1.E.Heading() + turn);
    screen1.F.Heading(screen1.F.Heading() + turn);
    screen1.G.Heading(screen1.G.Heading() + turn);
    screen1.H.Heading(screen1.H.Heading() + turn);
    screen1.M.Heading(screen1.M.Heading() + turn);
    screen1.N.Heading(screen1.N.Heading() + turn);
    screen1.O.Heading(screen1.O.Heading() + turn);
    screen1.P.Heading(screen1.P.Heading() + turn);
    screen1.Q.Heading(screen1.Q.Heading() + turn);
    screen1.R.Heading(screen1.R.Heading() + turn);
    screen1.S.Heading(screen1.S.Heading() + turn);
    screen1.T.Heading(screen1.T.Heading() + turn);
    screen1.U.Heading(screen1.U.Heading() + turn);
    screen1.X.Heading(screen1.X.Heading() + turn);
    screen1.Y.Heading(screen1.Y.Heading() + turn);
    screen1.J.Heading(screen1.J.Heading() + turn);
    screen1.I.Heading(screen1.I.Heading() + turn);
    screen1.K.Heading(screen1.K.Heading() + turn);
    screen1.L.Heading(screen1.L.Heading() + turn);
    screen1.W.Heading(screen1.W.Heading() + turn);
    screen1.V.Heading(screen1.V.Heading() + turn);
    screen1.B.Heading(screen1.B.Heading() + turn);
    screen1.C.Heading(screen1.C.Heading() + turn);
    screen1.A.Heading(screen1.A.Heading() + turn);
    screen1.Z.Heading(screen1.Z.Heading() + turn);
    return Values.empty;
  }
  
  static Object lambda85()
  {
    return new ModuleMethod(frame, 99, "turn_letters");
  }
  
  // Global high_tide.
  static Object lambda86()
  {
    // The pond turns back down once its Y is at or below this value. Canvas Y grows downwards, so
    // this is the pond's highest point.
    return Integer.valueOf(220);
  }
  
  // Procedure turn_shapes.
  static Object lambda87()
  {
    return lambda88();
  }
  
  static Object lambda88()
  {
    Screen1 screen1 = frame.$main;
    // Uses the same g$turn as turn_letters, so on each tick the letters and the shapes rotate by
    // the same angle.
    int turn = ((Number) screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("g$turn"))).intValue();
    screen1.Square.Heading(screen1.Square.Heading() + turn);
    screen1.Rectangle.Heading(screen1.Rectangle.Heading() + turn);
    screen1.Circle.Heading(screen1.Circle.Heading() + turn);
    screen1.Triangle.Heading(screen1.Triangle.Heading() + turn);
    screen1.Oval.Heading(screen1.Oval.Heading() + turn);
    return Values.empty;
  }
  
  static Object lambda89()
  {
    return new ModuleMethod(frame, 103, "turn_shapes");
  }
  
  // Global low_tide.
  static Object lambda90()
  {
    // The pond turns back up once its Y is at or above this value. Starting at Y 230 with g$tide
    // 2, the pond reaches it after five ticks.
    return Integer.valueOf(240);
  }
  
  // Procedure hop_shapes: moves the shapes of the colours page up or down by hop, then the other way next time.
  static Object lambda91()
  {
    return lambda92();
  }
  
  static Object lambda92()
  {
    Screen1 screen1 = frame.$main;
    // The hop is read before the move and negated after it, so the calls alternate. With hop 6 and
    // the shapes at Y 20, they go to 26, then back to 20, and so on, one step every 500 ms.
    int hop = ((Number) screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("g$hop"))).intValue();
    screen1.Squareed.Y(screen1.Squareed.Y() + hop);
    screen1.rectangleed.Y(screen1.rectangleed.Y() + hop);
    screen1.triangleed.Y(screen1.triangleed.Y() + hop);
    screen1.ovaled.Y(screen1.ovaled.Y() + hop);
    screen1.circleed.Y(screen1.circleed.Y() + hop);
    // Storing -hop is the only step that brings the shapes back; without it they would drift down
    // by 6 pixels on every tick.
    screen1.addToGlobalVarEnvironment(Symbol.valueOf("g$hop"), -hop);
    return Values.empty;
  }
  
  static Object lambda93()
  {
    return new ModuleMethod(frame, 107, "hop_shapes");
  }
  
  // Procedure move_pond: the tide: the pond goes up and down between high_tide and low_tide.
  static Object lambda94()
  {
    return lambda95();
  }
  
  static Object lambda95()
  {
    Screen1 screen1 = frame.$main;
    // The pond moves first and is tested afterwards, so a flip takes effect on the next tick. From
    // Y 230 with tide 2, the pond goes to 232, 234, 236, 238 and 240, where 240 >= 240 sets tide
    // to -2. It then falls back to 220, where 220 <= 220 sets tide to 2 again. A full cycle takes
    // 20 ticks, which is 4 s at 200 ms.
    int tide = ((Number) screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("g$tide"))).intValue();
    screen1.Pond.Y(screen1.Pond.Y() + tide);
    // The pond must start inside the band from 220 to 240. If it starts outside, every tick flips
    // the sign again and the pond steps back and forth by 2 pixels without coming back into the
    // band.
    if (screen1.Pond.Y() <= ((Number) screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("g$high_tide"))).intValue() || screen1.Pond.Y() >= ((Number) screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("g$low_tide"))).intValue())
      screen1.addToGlobalVarEnvironment(Symbol.valueOf("g$tide"), -tide);
    return Values.empty;
  }
  
  static Object lambda96()
  {
    return new ModuleMethod(frame, 110, "move_pond");
  }
  
  // Global wind.
  static Object lambda97()
  {
    // Pixels the cloud moves right on each changing_of_the_tides tick.
    return Integer.valueOf(3);
  }
  
  // Procedure move_cloud: the cloud drifts east with the wind and comes back from cloud_start.
  static Object lambda98()
  {
    return lambda99();
  }
  
  static Object lambda99()
  {
    Screen1 screen1 = frame.$main;
    // From its designer X of 100, the cloud needs 57 ticks to pass 270 (100 + 3 × 57 = 271) and
    // then jumps back to 0. Each later crossing takes 91 ticks, about 18 s at 200 ms.
    screen1.Cloud.X(screen1.Cloud.X() + ((Number) screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("g$wind"))).intValue());
    // The test is strictly greater, so the cloud is still drawn at X 270 itself. The reset uses
    // g$cloud_start, not the designer X.
    if (screen1.Cloud.X() > ((Number) screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("g$cloud_end"))).intValue())
      screen1.Cloud.X(((Number) screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("g$cloud_start"))).intValue());
    return Values.empty;
  }
  
  static Object lambda100()
  {
    return new ModuleMethod(frame, 114, "move_cloud");
  }
  
  // Global cloud_start.
  static Object lambda101()
  {
    // The X the cloud restarts from after it passes g$cloud_end.
    return Integer.valueOf(0);
  }
  
  // Procedure sway_tree.
  static Object lambda102()
  {
    return lambda103();
  }
  
  static Object lambda103()
  {
    Screen1 screen1 = frame.$main;
    // Heading is set, not added to, so the tree points at 10, then -10, then 10 again, swinging 20
    // degrees on each tick.
    int sway = ((Number) screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("g$sway"))).intValue();
    screen1.Tree.Heading(sway);
    screen1.addToGlobalVarEnvironment(Symbol.valueOf("g$sway"), -sway);
    return Values.empty;
  }
  
  static Object lambda104()
  {
    return new ModuleMethod(frame, 118, "sway_tree");
  }
  
  // Global cloud_end.
  static Object lambda105()
  {
    // The X past which move_cloud sends the cloud back to g$cloud_start.
    return Integer.valueOf(270);
  }
  
  // Global sun_step.
  static Object lambda106()
  {
    // Pixels the sun moves per tick. The step is subtracted from Y, so a positive step moves the
    // sun up.
    return Integer.valueOf(2);
  }
  
  // Procedure move_sun: the sun climbs to noon and sinks to sunrise.
  static Object lambda107()
  {
    return lambda108();
  }
  
  static Object lambda108()
  {
    Screen1 screen1 = frame.$main;
    // From the designer Y of 60 with step 2, the first tick gives 58, which is neither <= 10 nor
    // >= 60, so starting at sunrise does not cause a flip at once. After 25 ticks the sun reaches
    // 10 and the step becomes -2. Twenty-five ticks later it is back at 60 and flips again, so a
    // full cycle is 50 ticks, or 10 s.
    int step = ((Number) screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("g$sun_step"))).intValue();
    screen1.Cool_Sun.Y(screen1.Cool_Sun.Y() - step);
    // If the sun starts more than one step outside the band from 10 to 60, the step flips on every
    // tick and the sun rocks back and forth by 2 pixels in place.
    if (screen1.Cool_Sun.Y() <= ((Number) screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("g$noon"))).intValue() || screen1.Cool_Sun.Y() >= ((Number) screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("g$sunrise"))).intValue())
      screen1.addToGlobalVarEnvironment(Symbol.valueOf("g$sun_step"), -step);
    return Values.empty;
  }
  
  static Object lambda109()
  {
    return new ModuleMethod(frame, 123, "move_sun");
  }
  
  // Global noon.
  static Object lambda110()
  {
    // The sun's highest point, given as a Y; a smaller Y is higher on the canvas.
    return Integer.valueOf(10);
  }
  
  // Global sunrise.
  static Object lambda111()
  {
    // The sun's lowest point, the same as Cool_Sun's designer Y of 60.
    return Integer.valueOf(60);
  }
  
  // Global sway.
  static Object lambda112()
  {
    // The angle the tree leans to each side; sway_tree alternates between this value and its
    // negative.
    return Integer.valueOf(10);
  }
  
  // Procedure grow_flowers.
  static Object lambda113()
  {
    return lambda114();
  }
  
  static Object lambda114()
  {
    Screen1 screen1 = frame.$main;
    // Alternates in the same way as hop_shapes. From the designer Y of 240 with bloom 3, the
    // flowers go to 243 and back to 240, changing every 200 ms.
    int bloom = ((Number) screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("g$bloom"))).intValue();
    screen1.Flowers.Y(screen1.Flowers.Y() + bloom);
    screen1.addToGlobalVarEnvironment(Symbol.valueOf("g$bloom"), -bloom);
    return Values.empty;
  }
  
  static Object lambda115()
  {
    return new ModuleMethod(frame, 129, "grow_flowers");
  }
  
  // Procedure say_white.
  static Object lambda116() throws Throwable
  {
    return lambda117();
  }
  
  static Object lambda117() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    // Follows the same pattern as the shape words; each colour sprite's Touched handler calls one
    // of these procedures.
    screen1.addToGlobalVarEnvironment(Symbol.valueOf("g$word"), "white");
    return ((ModuleMethod) screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("p$say"))).apply0();
  }
  
  static Object lambda118()
  {
    return new ModuleMethod(frame, 132, "say_white");
  }
  
  // Procedure say_green.
  static Object lambda119() throws Throwable
  {
    return lambda120();
  }
  
  static Object lambda120() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.addToGlobalVarEnvironment(Symbol.valueOf("g$word"), "green");
    return ((ModuleMethod) screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("p$say"))).apply0();
  }
  
  static Object lambda121()
  {
    return new ModuleMethod(frame, 135, "say_green");
  }
  
  // Procedure say_brown.
  static Object lambda122() throws Throwable
  {
    return lambda123();
  }
  
  static Object lambda123() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.addToGlobalVarEnvironment(Symbol.valueOf("g$word"), "brown");
    return ((ModuleMethod) screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("p$say"))).apply0();
  }
  
  static Object lambda124()
  {
    return new ModuleMethod(frame, 138, "say_brown");
  }
  
  // Procedure say_red.
  static Object lambda125() throws Throwable
  {
    return lambda126();
  }
  
  static Object lambda126() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.addToGlobalVarEnvironment(Symbol.valueOf("g$word"), "red");
    return ((ModuleMethod) screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("p$say"))).apply0();
  }
  
  static Object lambda127()
  {
    return new ModuleMethod(frame, 141, "say_red");
  }
  
  // Procedure say_yellow.
  static Object lambda128() throws Throwable
  {
    return lambda129();
  }
  
  static Object lambda129() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.addToGlobalVarEnvironment(Symbol.valueOf("g$word"), "yellow");
    return ((ModuleMethod) screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("p$say"))).apply0();
  }
  
  static Object lambda130()
  {
    return new ModuleMethod(frame, 144, "say_yellow");
  }
  
  // Procedure say_blue.
  static Object lambda131() throws Throwable
  {
    return lambda132();
  }
  
  static Object lambda132() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.addToGlobalVarEnvironment(Symbol.valueOf("g$word"), "blue");
    return ((ModuleMethod) screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("p$say"))).apply0();
  }
  
  static Object lambda133()
  {
    return new ModuleMethod(frame, 147, "say_blue");
  }
  
  // Procedure say_sun.
  static Object lambda134() throws Throwable
  {
    return lambda135();
  }
  
  static Object lambda135() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.addToGlobalVarEnvironment(Symbol.valueOf("g$word"), "sun");
    return ((ModuleMethod) screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("p$say"))).apply0();
  }
  
  static Object lambda136()
  {
    return new ModuleMethod(frame, 150, "say_sun");
  }
  
  // Procedure say_cloud.
  static Object lambda137() throws Throwable
  {
    return lambda138();
  }
  
  static Object lambda138() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.addToGlobalVarEnvironment(Symbol.valueOf("g$word"), "cloud");
    return ((ModuleMethod) screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("p$say"))).apply0();
  }
  
  static Object lambda139()
  {
    return new ModuleMethod(frame, 153, "say_cloud");
  }
  
  // Procedure say_flowers.
  static Object lambda140() throws Throwable
  {
    return lambda141();
  }
  
  static Object lambda141() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.addToGlobalVarEnvironment(Symbol.valueOf("g$word"), "flowers");
    return ((ModuleMethod) screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("p$say"))).apply0();
  }
  
  static Object lambda142()
  {
    return new ModuleMethod(frame, 156, "say_flowers");
  }
  
  // Procedure say_pond.
  static Object lambda143() throws Throwable
  {
    return lambda144();
  }
  
  static Object lambda144() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.addToGlobalVarEnvironment(Symbol.valueOf("g$word"), "pond");
    return ((ModuleMethod) screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("p$say"))).apply0();
  }
  
  static Object lambda145()
  {
    return new ModuleMethod(frame, 159, "say_pond");
  }
  
  // Procedure say_tree.
  static Object lambda146() throws Throwable
  {
    return lambda147();
  }
  
  static Object lambda147() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.addToGlobalVarEnvironment(Symbol.valueOf("g$word"), "tree");
    return ((ModuleMethod) screen1.lookupInGlobalVarEnvironment(Symbol.valueOf("p$say"))).apply0();
  }
  
  static Object lambda148()
  {
    return new ModuleMethod(frame, 162, "say_tree");
  }
  
  // Global bloom.
  static Object lambda149()
  {
    // Pixels the flowers move per tick; grow_flowers flips its sign after every move.
    return Integer.valueOf(3);
  }
  
  /**
   * Runs three procedures in order. show_start_page leaves only the start page visible and,
   * through hide_learning_pages, sets every letter and shape speed to 0. music_on then starts
   * Player1, because g$music starts as Boolean.FALSE, and voice_on sets g$voice to TRUE.
   * voice_on's result is returned.
   */
  public Object Screen1$Initialize() throws Throwable
  {
    ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$show_start_page"))).apply0();
    ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$music_on"))).apply0();
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$voice_on"))).apply0();
  }
  
  // Each component is two lambdas k, k+1: k+1 sets its designer properties once it is made, k
  // is the live-development copy. Its event handlers follow.
  // HorizontalArrangement1, the bar with the music and voice buttons.
  static Object lambda150()
  {
    return lambda151();
  }
  
  static Object lambda151()
  {
    return Values.empty;
  }
  
  // Music_on.
  static Object lambda152()
  {
    return lambda153();
  }
  
  static Object lambda153()
  {
    frame.$main.Music_on.Text("Music on");
    return Values.empty;
  }
  
  public Object Music_on$Click() throws Throwable
  {
    // The handlers hold no logic of their own: each looks its procedure up by name and runs it, so
    // the behaviour lives in one place, the procedure.
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$music_on"))).apply0();
  }
  
  // Music_off.
  static Object lambda154()
  {
    return lambda155();
  }
  
  static Object lambda155()
  {
    frame.$main.Music_off.Text("Music off");
    return Values.empty;
  }
  
  public Object Music_off$Click() throws Throwable
  {
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$music_off"))).apply0();
  }
  
  // Voice_ON.
  static Object lambda156()
  {
    return lambda157();
  }
  
  static Object lambda157()
  {
    frame.$main.Voice_ON.Text("Voice on");
    return Values.empty;
  }
  
  public Object Voice_ON$Click() throws Throwable
  {
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$voice_on"))).apply0();
  }
  
  // Voice_Off.
  static Object lambda158()
  {
    return lambda159();
  }
  
  static Object lambda159()
  {
    frame.$main.Voice_Off.Text("Voice off");
    return Values.empty;
  }
  
  public Object Voice_Off$Click() throws Throwable
  {
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$voice_off"))).apply0();
  }
  
  // Player1, the background music.
  static Object lambda160()
  {
    return lambda161();
  }
  
  static Object lambda161()
  {
    return Values.empty;
  }
  
  // TextToSpeech1, speaks the words.
  static Object lambda162()
  {
    return lambda163();
  }
  
  static Object lambda163()
  {
    return Values.empty;
  }
  
  // HorizontalArrangement2, the title bar.
  static Object lambda164()
  {
    return lambda165();
  }
  
  static Object lambda165()
  {
    return Values.empty;
  }
  
  // Label1.
  static Object lambda166()
  {
    return lambda167();
  }
  
  static Object lambda167()
  {
    frame.$main.Label1.Text("Let's learn!");
    return Values.empty;
  }
  
  // Button2.
  static Object lambda168()
  {
    return lambda169();
  }
  
  static Object lambda169()
  {
    frame.$main.Button2.Text("Credits");
    return Values.empty;
  }
  
  public Object Button2$Click() throws Throwable
  {
    // Button2 is labelled Credits and opens that form through open_credits.
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$open_credits"))).apply0();
  }
  
  // Canvas1, the colours page.
  static Object lambda170()
  {
    return lambda171();
  }
  
  static Object lambda171()
  {
    Screen1 screen1 = frame.$main;
    // All four canvases are 320 by 300, and the sprite coordinates below fit inside that area; the
    // right-most colour, for example, sits at X 260.
    screen1.Canvas1.Width(320);
    screen1.Canvas1.Height(300);
    return Values.empty;
  }
  
  // Squareed.
  static Object lambda172() throws Throwable
  {
    return lambda173();
  }
  
  static Object lambda173() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    // Each sprite sets its picture, which is an asset file name, and then its X and Y. The flat
    // shapes sit 60 pixels apart from X 10 to 250, all at Y 20, the row that hop_shapes moves.
    screen1.Squareed.Picture("squareed.png");
    screen1.Squareed.X(10);
    screen1.Squareed.Y(20);
    return Values.empty;
  }
  
  public Object Squareed$Touched(Object x, Object y) throws Throwable
  {
    // The touch coordinates are ignored; a touch anywhere on the sprite speaks its word.
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say_square"))).apply0();
  }
  
  // rectangleed.
  static Object lambda174() throws Throwable
  {
    return lambda175();
  }
  
  static Object lambda175() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.rectangleed.Picture("rectangleed.png");
    screen1.rectangleed.X(70);
    screen1.rectangleed.Y(20);
    return Values.empty;
  }
  
  public Object rectangleed$Touched(Object x, Object y) throws Throwable
  {
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say_rectangle"))).apply0();
  }
  
  // triangleed.
  static Object lambda176() throws Throwable
  {
    return lambda177();
  }
  
  static Object lambda177() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.triangleed.Picture("triangleed.png");
    screen1.triangleed.X(130);
    screen1.triangleed.Y(20);
    return Values.empty;
  }
  
  public Object triangleed$Touched(Object x, Object y) throws Throwable
  {
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say_triangle"))).apply0();
  }
  
  // ovaled.
  static Object lambda178() throws Throwable
  {
    return lambda179();
  }
  
  static Object lambda179() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.ovaled.Picture("ovaled.png");
    screen1.ovaled.X(190);
    screen1.ovaled.Y(20);
    return Values.empty;
  }
  
  public Object ovaled$Touched(Object x, Object y) throws Throwable
  {
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say_oval"))).apply0();
  }
  
  // circleed.
  static Object lambda180() throws Throwable
  {
    return lambda181();
  }
  
  static Object lambda181() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.circleed.Picture("circleed.png");
    screen1.circleed.X(250);
    screen1.circleed.Y(20);
    return Values.empty;
  }
  
  public Object circleed$Touched(Object x, Object y) throws Throwable
  {
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say_circle"))).apply0();
  }
  
  // White.
  static Object lambda182() throws Throwable
  {
    return lambda183();
  }
  
  static Object lambda183() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.White.Picture("white.png");
    screen1.White.X(10);
    screen1.White.Y(150);
    return Values.empty;
  }
  
  public Object White$Touched(Object x, Object y) throws Throwable
  {
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say_white"))).apply0();
  }
  
  // Green.
  static Object lambda184() throws Throwable
  {
    return lambda185();
  }
  
  static Object lambda185() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.Green.Picture("green.png");
    screen1.Green.X(60);
    screen1.Green.Y(150);
    return Values.empty;
  }
  
  public Object Green$Touched(Object x, Object y) throws Throwable
  {
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say_green"))).apply0();
  }
  
  // brown.
  static Object lambda186() throws Throwable
  {
    return lambda187();
  }
  
  static Object lambda187() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.brown.Picture("brown.png");
    screen1.brown.X(110);
    screen1.brown.Y(150);
    return Values.empty;
  }
  
  public Object brown$Touched(Object x, Object y) throws Throwable
  {
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say_brown"))).apply0();
  }
  
  // Red.
  static Object lambda188() throws Throwable
  {
    return lambda189();
  }
  
  static Object lambda189() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.Red.Picture("red.png");
    screen1.Red.X(160);
    screen1.Red.Y(150);
    return Values.empty;
  }
  
  public Object Red$Touched(Object x, Object y) throws Throwable
  {
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say_red"))).apply0();
  }
  
  // Yellow.
  static Object lambda190() throws Throwable
  {
    return lambda191();
  }
  
  static Object lambda191() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.Yellow.Picture("yellow.png");
    screen1.Yellow.X(210);
    screen1.Yellow.Y(150);
    return Values.empty;
  }
  
  public Object Yellow$Touched(Object x, Object y) throws Throwable
  {
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say_yellow"))).apply0();
  }
  
  // Blue.
  static Object lambda192() throws Throwable
  {
    return lambda193();
  }
  
  static Object lambda193() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.Blue.Picture("blue.png");
    screen1.Blue.X(260);
    screen1.Blue.Y(150);
    return Values.empty;
  }
  
  public Object Blue$Touched(Object x, Object y) throws Throwable
  {
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say_blue"))).apply0();
  }
  
  // VerticalArrangement1, the alphabet page.
  static Object lambda194()
  {
    return lambda195();
  }
  
  static Object lambda195()
  {
    return Values.empty;
  }
  
  // Label2.
  static Object lambda196()
  {
    return lambda197();
  }
  
  static Object lambda197()
  {
    frame.$main.Label2.Text("Alphabet");
    return Values.empty;
  }
  
  // Label3.
  static Object lambda198()
  {
    return lambda199();
  }
  
  static Object lambda199()
  {
    frame.$main.Label3.Text("Touch a letter");
    return Values.empty;
  }
  
  // Canvas2.
  static Object lambda200()
  {
    return lambda201();
  }
  
  static Object lambda201()
  {
    Screen1 screen1 = frame.$main;
    screen1.Canvas2.Width(320);
    screen1.Canvas2.Height(300);
    return Values.empty;
  }
  
  // D.
  static Object lambda202() throws Throwable
  {
    return lambda203();
  }
  
  static Object lambda203() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    // The letters sit on a 50-pixel grid at X 10, 60, 110, 160, 210 and 260, in rows at Y 10, 65,
    // 120, 175 and 230. Each row holds six letters, except the last, which holds only A and Z.
    screen1.D.Picture("D.png");
    screen1.D.X(10);
    screen1.D.Y(10);
    // Starting headings step by 75 degrees in designer order, modulo 360: D 0, E 75, F 150, G 225,
    // H 300, M 15 (375 − 360), and so on. Neighbouring letters therefore set off in different
    // directions, and A starts the cycle again at 0.
    screen1.D.Heading(0);
    return Values.empty;
  }
  
  public Object D$Touched(Object x, Object y) throws Throwable
  {
    // Letters write g$word themselves instead of going through a say_ procedure. The word is the
    // letter's single capital, which say passes to TextToSpeech1 unchanged.
    addToGlobalVarEnvironment(Symbol.valueOf("g$word"), "D");
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say"))).apply0();
  }
  
  public Object D$EdgeReached(Object edge)
  {
    // EdgeReached passes the edge as a number. Bounce takes it as an int and turns the sprite away
    // from that edge, which keeps the moving letters inside Canvas2.
    this.D.Bounce(((Number) edge).intValue());
    return Values.empty;
  }
  
  // E.
  static Object lambda204() throws Throwable
  {
    return lambda205();
  }
  
  static Object lambda205() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.E.Picture("E.png");
    screen1.E.X(60);
    screen1.E.Y(10);
    screen1.E.Heading(75);
    return Values.empty;
  }
  
  public Object E$Touched(Object x, Object y) throws Throwable
  {
    addToGlobalVarEnvironment(Symbol.valueOf("g$word"), "E");
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say"))).apply0();
  }
  
  public Object E$EdgeReached(Object edge)
  {
    this.E.Bounce(((Number) edge).intValue());
    return Values.empty;
  }
  
  // F.
  static Object lambda206() throws Throwable
  {
    return lambda207();
  }
  
  static Object lambda207() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.F.Picture("F.png");
    screen1.F.X(110);
    screen1.F.Y(10);
    screen1.F.Heading(150);
    return Values.empty;
  }
  
  public Object F$EdgeReached(Object edge)
  {
    this.F.Bounce(((Number) edge).intValue());
    return Values.empty;
  }
  
  public Object F$Touched(Object x, Object y) throws Throwable
  {
    addToGlobalVarEnvironment(Symbol.valueOf("g$word"), "F");
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say"))).apply0();
  }
  
  // G.
  static Object lambda208() throws Throwable
  {
    return lambda209();
  }
  
  static Object lambda209() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.G.Picture("G.png");
    screen1.G.X(160);
    screen1.G.Y(10);
    screen1.G.Heading(225);
    return Values.empty;
  }
  
  public Object G$Touched(Object x, Object y) throws Throwable
  {
    addToGlobalVarEnvironment(Symbol.valueOf("g$word"), "G");
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say"))).apply0();
  }
  
  public Object G$EdgeReached(Object edge)
  {
    this.G.Bounce(((Number) edge).intValue());
    return Values.empty;
  }
  
  // H.
  static Object lambda210() throws Throwable
  {
    return lambda211();
  }
  
  static Object lambda211() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.H.Picture("H.png");
    screen1.H.X(210);
    screen1.H.Y(10);
    screen1.H.Heading(300);
    return Values.empty;
  }
  
  public Object H$Touched(Object x, Object y) throws Throwable
  {
    addToGlobalVarEnvironment(Symbol.valueOf("g$word"), "H");
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say"))).apply0();
  }
  
  public Object H$EdgeReached(Object edge)
  {
    this.H.Bounce(((Number) edge).intValue());
    return Values.empty;
  }
  
  // M.
  static Object lambda212() throws Throwable
  {
    return lambda213();
  }
  
  static Object lambda213() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.M.Picture("M.png");
    screen1.M.X(260);
    screen1.M.Y(10);
    screen1.M.Heading(15);
    return Values.empty;
  }
  
  public Object M$EdgeReached(Object edge)
  {
    this.M.Bounce(((Number) edge).intValue());
    return Values.empty;
  }
  
  public Object M$Touched(Object x, Object y) throws Throwable
  {
    addToGlobalVarEnvironment(Symbol.valueOf("g$word"), "M");
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say"))).apply0();
  }
  
  // N.
  static Object lambda214() throws Throwable
  {
    return lambda215();
  }
  
  static Object lambda215() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.N.Picture("N.png");
    screen1.N.X(10);
    screen1.N.Y(65);
    screen1.N.Heading(90);
    return Values.empty;
  }
  
  public Object N$EdgeReached(Object edge)
  {
    this.N.Bounce(((Number) edge).intValue());
    return Values.empty;
  }
  
  public Object N$Touched(Object x, Object y) throws Throwable
  {
    addToGlobalVarEnvironment(Symbol.valueOf("g$word"), "N");
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say"))).apply0();
  }
  
  // O.
  static Object lambda216() throws Throwable
  {
    return lambda217();
  }
  
  static Object lambda217() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.O.Picture("O.png");
    screen1.O.X(60);
    screen1.O.Y(65);
    screen1.O.Heading(165);
    return Values.empty;
  }
  
  public Object O$EdgeReached(Object edge)
  {
    this.O.Bounce(((Number) edge).intValue());
    return Values.empty;
  }
  
  public Object O$Touched(Object x, Object y) throws Throwable
  {
    addToGlobalVarEnvironment(Symbol.valueOf("g$word"), "O");
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say"))).apply0();
  }
  
  // P.
  static Object lambda218() throws Throwable
  {
    return lambda219();
  }
  
  static Object lambda219() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.P.Picture("P.png");
    screen1.P.X(110);
    screen1.P.Y(65);
    screen1.P.Heading(240);
    return Values.empty;
  }
  
  public Object P$EdgeReached(Object edge)
  {
    this.P.Bounce(((Number) edge).intValue());
    return Values.empty;
  }
  
  public Object P$Touched(Object x, Object y) throws Throwable
  {
    addToGlobalVarEnvironment(Symbol.valueOf("g$word"), "P");
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say"))).apply0();
  }
  
  // Q.
  static Object lambda220() throws Throwable
  {
    return lambda221();
  }
  
  static Object lambda221() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.Q.Picture("Q.png");
    screen1.Q.X(160);
    screen1.Q.Y(65);
    screen1.Q.Heading(315);
    return Values.empty;
  }
  
  public Object Q$Touched(Object x, Object y) throws Throwable
  {
    addToGlobalVarEnvironment(Symbol.valueOf("g$word"), "Q");
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say"))).apply0();
  }
  
  public Object Q$EdgeReached(Object edge)
  {
    this.Q.Bounce(((Number) edge).intValue());
    return Values.empty;
  }
  
  // R.
  static Object lambda222() throws Throwable
  {
    return lambda223();
  }
  
  static Object lambda223() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.R.Picture("R.png");
    screen1.R.X(210);
    screen1.R.Y(65);
    screen1.R.Heading(30);
    return Values.empty;
  }
  
  public Object R$EdgeReached(Object edge)
  {
    this.R.Bounce(((Number) edge).intValue());
    return Values.empty;
  }
  
  public Object R$Touched(Object x, Object y) throws Throwable
  {
    addToGlobalVarEnvironment(Symbol.valueOf("g$word"), "R");
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say"))).apply0();
  }
  
  // S.
  static Object lambda224() throws Throwable
  {
    return lambda225();
  }
  
  static Object lambda225() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.S.Picture("S.png");
    screen1.S.X(260);
    screen1.S.Y(65);
    screen1.S.Heading(105);
    return Values.empty;
  }
  
  public Object S$EdgeReached(Object edge)
  {
    this.S.Bounce(((Number) edge).intValue());
    return Values.empty;
  }
  
  public Object S$Touched(Object x, Object y) throws Throwable
  {
    addToGlobalVarEnvironment(Symbol.valueOf("g$word"), "S");
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say"))).apply0();
  }
  
  // T.
  static Object lambda226() throws Throwable
  {
    return lambda227();
  }
  
  static Object lambda227() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.T.Picture("T.png");
    screen1.T.X(10);
    screen1.T.Y(120);
    screen1.T.Heading(180);
    return Values.empty;
  }
  
  public Object T$EdgeReached(Object edge)
  {
    this.T.Bounce(((Number) edge).intValue());
    return Values.empty;
  }
  
  public Object T$Touched(Object x, Object y) throws Throwable
  {
    addToGlobalVarEnvironment(Symbol.valueOf("g$word"), "T");
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say"))).apply0();
  }
  
  // U.
  static Object lambda228() throws Throwable
  {
    return lambda229();
  }
  
  static Object lambda229() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.U.Picture("U.png");
    screen1.U.X(60);
    screen1.U.Y(120);
    screen1.U.Heading(255);
    return Values.empty;
  }
  
  public Object U$EdgeReached(Object edge)
  {
    this.U.Bounce(((Number) edge).intValue());
    return Values.empty;
  }
  
  public Object U$Touched(Object x, Object y) throws Throwable
  {
    addToGlobalVarEnvironment(Symbol.valueOf("g$word"), "U");
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say"))).apply0();
  }
  
  // X.
  static Object lambda230() throws Throwable
  {
    return lambda231();
  }
  
  static Object lambda231() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.X.Picture("X.png");
    screen1.X.X(110);
    screen1.X.Y(120);
    screen1.X.Heading(330);
    return Values.empty;
  }
  
  public Object X$Touched(Object x, Object y) throws Throwable
  {
    addToGlobalVarEnvironment(Symbol.valueOf("g$word"), "X");
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say"))).apply0();
  }
  
  public Object X$EdgeReached(Object edge)
  {
    this.X.Bounce(((Number) edge).intValue());
    return Values.empty;
  }
  
  // Y.
  static Object lambda232() throws Throwable
  {
    return lambda233();
  }
  
  static Object lambda233() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.Y.Picture("Y.png");
    screen1.Y.X(160);
    screen1.Y.Y(120);
    screen1.Y.Heading(45);
    return Values.empty;
  }
  
  public Object Y$EdgeReached(Object edge)
  {
    this.Y.Bounce(((Number) edge).intValue());
    return Values.empty;
  }
  
  public Object Y$Touched(Object x, Object y) throws Throwable
  {
    addToGlobalVarEnvironment(Symbol.valueOf("g$word"), "Y");
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say"))).apply0();
  }
  
  // J.
  static Object lambda234() throws Throwable
  {
    return lambda235();
  }
  
  static Object lambda235() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.J.Picture("J.png");
    screen1.J.X(210);
    screen1.J.Y(120);
    screen1.J.Heading(120);
    return Values.empty;
  }
  
  public Object J$EdgeReached(Object edge)
  {
    this.J.Bounce(((Number) edge).intValue());
    return Values.empty;
  }
  
  public Object J$Touched(Object x, Object y) throws Throwable
  {
    addToGlobalVarEnvironment(Symbol.valueOf("g$word"), "J");
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say"))).apply0();
  }
  
  // I.
  static Object lambda236() throws Throwable
  {
    return lambda237();
  }
  
  static Object lambda237() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.I.Picture("I.png");
    screen1.I.X(260);
    screen1.I.Y(120);
    screen1.I.Heading(195);
    return Values.empty;
  }
  
  public Object I$Touched(Object x, Object y) throws Throwable
  {
    addToGlobalVarEnvironment(Symbol.valueOf("g$word"), "I");
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say"))).apply0();
  }
  
  public Object I$EdgeReached(Object edge)
  {
    this.I.Bounce(((Number) edge).intValue());
    return Values.empty;
  }
  
  // K.
  static Object lambda238() throws Throwable
  {
    return lambda239();
  }
  
  static Object lambda239() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.K.Picture("K.png");
    screen1.K.X(10);
    screen1.K.Y(175);
    screen1.K.Heading(270);
    return Values.empty;
  }
  
  public Object K$EdgeReached(Object edge)
  {
    this.K.Bounce(((Number) edge).intValue());
    return Values.empty;
  }
  
  public Object K$Touched(Object x, Object y) throws Throwable
  {
    addToGlobalVarEnvironment(Symbol.valueOf("g$word"), "K");
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say"))).apply0();
  }
  
  // L.
  static Object lambda240() throws Throwable
  {
    return lambda241();
  }
  
  static Object lambda241() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.L.Picture("L.png");
    screen1.L.X(60);
    screen1.L.Y(175);
    screen1.L.Heading(345);
    return Values.empty;
  }
  
  public Object L$EdgeReached(Object edge)
  {
    this.L.Bounce(((Number) edge).intValue());
    return Values.empty;
  }
  
  public Object L$Touched(Object x, Object y) throws Throwable
  {
    addToGlobalVarEnvironment(Symbol.valueOf("g$word"), "L");
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say"))).apply0();
  }
  
  // W.
  static Object lambda242() throws Throwable
  {
    return lambda243();
  }
  
  static Object lambda243() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.W.Picture("W.png");
    screen1.W.X(110);
    screen1.W.Y(175);
    screen1.W.Heading(60);
    return Values.empty;
  }
  
  public Object W$EdgeReached(Object edge)
  {
    this.W.Bounce(((Number) edge).intValue());
    return Values.empty;
  }
  
  public Object W$Touched(Object x, Object y) throws Throwable
  {
    addToGlobalVarEnvironment(Symbol.valueOf("g$word"), "W");
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say"))).apply0();
  }
  
  // V.
  static Object lambda244() throws Throwable
  {
    return lambda245();
  }
  
  static Object lambda245() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.V.Picture("V.png");
    screen1.V.X(160);
    screen1.V.Y(175);
    screen1.V.Heading(135);
    return Values.empty;
  }
  
  public Object V$Touched(Object x, Object y) throws Throwable
  {
    addToGlobalVarEnvironment(Symbol.valueOf("g$word"), "V");
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say"))).apply0();
  }
  
  public Object V$EdgeReached(Object edge)
  {
    this.V.Bounce(((Number) edge).intValue());
    return Values.empty;
  }
  
  // B.
  static Object lambda246() throws Throwable
  {
    return lambda247();
  }
  
  static Object lambda247() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.B.Picture("B.png");
    screen1.B.X(210);
    screen1.B.Y(175);
    screen1.B.Heading(210);
    return Values.empty;
  }
  
  public Object B$Touched(Object x, Object y) throws Throwable
  {
    addToGlobalVarEnvironment(Symbol.valueOf("g$word"), "B");
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say"))).apply0();
  }
  
  public Object B$EdgeReached(Object edge)
  {
    this.B.Bounce(((Number) edge).intValue());
    return Values.empty;
  }
  
  // C.
  static Object lambda248() throws Throwable
  {
    return lambda249();
  }
  
  static Object lambda249() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.C.Picture("C.png");
    screen1.C.X(260);
    screen1.C.Y(175);
    screen1.C.Heading(285);
    return Values.empty;
  }
  
  public Object C$EdgeReached(Object edge)
  {
    this.C.Bounce(((Number) edge).intValue());
    return Values.empty;
  }
  
  public Object C$Touched(Object x, Object y) throws Throwable
  {
    addToGlobalVarEnvironment(Symbol.valueOf("g$word"), "C");
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say"))).apply0();
  }
  
  // A.
  static Object lambda250() throws Throwable
  {
    return lambda251();
  }
  
  static Object lambda251() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.A.Picture("A.png");
    // A and Z alone make up the fifth row, at Y 230; A's heading of 0 begins the 75-degree cycle
    // again.
    screen1.A.X(10);
    screen1.A.Y(230);
    screen1.A.Heading(0);
    return Values.empty;
  }
  
  public Object A$Touched(Object x, Object y) throws Throwable
  {
    addToGlobalVarEnvironment(Symbol.valueOf("g$word"), "A");
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say"))).apply0();
  }
  
  public Object A$EdgeReached(Object edge)
  {
    this.A.Bounce(((Number) edge).intValue());
    return Values.empty;
  }
  
  // Z.
  static Object lambda252() throws Throwable
  {
    return lambda253();
  }
  
  static Object lambda253() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.Z.Picture("Z.png");
    screen1.Z.X(60);
    screen1.Z.Y(230);
    screen1.Z.Heading(75);
    return Values.empty;
  }
  
  public Object Z$EdgeReached(Object edge)
  {
    this.Z.Bounce(((Number) edge).intValue());
    return Values.empty;
  }
  
  public Object Z$Touched(Object x, Object y) throws Throwable
  {
    addToGlobalVarEnvironment(Symbol.valueOf("g$word"), "Z");
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say"))).apply0();
  }
  
  // VerticalArrangement2, the scene, first page of the learning part.
  static Object lambda254()
  {
    return lambda255();
  }
  
  static Object lambda255()
  {
    return Values.empty;
  }
  
  // Label4.
  static Object lambda256()
  {
    return lambda257();
  }
  
  static Object lambda257()
  {
    frame.$main.Label4.Text("Touch the picture");
    return Values.empty;
  }
  
  // Canvas3.
  static Object lambda258()
  {
    return lambda259();
  }
  
  static Object lambda259()
  {
    Screen1 screen1 = frame.$main;
    screen1.Canvas3.Width(320);
    screen1.Canvas3.Height(300);
    return Values.empty;
  }
  
  // ImageSprite1.
  static Object lambda260() throws Throwable
  {
    return lambda261();
  }
  
  static Object lambda261() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    // The scene's backdrop sprites are grass at the bottom, a hill and a house, and none of them
    // has a handler.
    screen1.ImageSprite1.Picture("grass.png");
    screen1.ImageSprite1.X(0);
    screen1.ImageSprite1.Y(260);
    return Values.empty;
  }
  
  // ImageSprite2.
  static Object lambda262() throws Throwable
  {
    return lambda263();
  }
  
  static Object lambda263() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.ImageSprite2.Picture("hill.png");
    screen1.ImageSprite2.X(200);
    screen1.ImageSprite2.Y(200);
    return Values.empty;
  }
  
  // ImageSprite3.
  static Object lambda264() throws Throwable
  {
    return lambda265();
  }
  
  static Object lambda265() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.ImageSprite3.Picture("house.png");
    screen1.ImageSprite3.X(110);
    screen1.ImageSprite3.Y(180);
    return Values.empty;
  }
  
  // Cool_Sun.
  static Object lambda266() throws Throwable
  {
    return lambda267();
  }
  
  static Object lambda267() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.Cool_Sun.Picture("cool_sun.png");
    screen1.Cool_Sun.X(20);
    // The designer Y of 60 equals g$sunrise, the sun's lowest point, so the sun begins by
    // climbing.
    screen1.Cool_Sun.Y(60);
    return Values.empty;
  }
  
  public Object Cool_Sun$Touched(Object x, Object y) throws Throwable
  {
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say_sun"))).apply0();
  }
  
  // Cloud.
  static Object lambda268() throws Throwable
  {
    return lambda269();
  }
  
  static Object lambda269() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.Cloud.Picture("cloud.png");
    // The cloud starts at X 100, not at g$cloud_start, and goes back to 0 only after it first
    // passes 270.
    screen1.Cloud.X(100);
    screen1.Cloud.Y(110);
    return Values.empty;
  }
  
  public Object Cloud$Touched(Object x, Object y) throws Throwable
  {
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say_cloud"))).apply0();
  }
  
  // ImageSprite4.
  static Object lambda270() throws Throwable
  {
    return lambda271();
  }
  
  static Object lambda271() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.ImageSprite4.Picture("bird.png");
    screen1.ImageSprite4.X(250);
    screen1.ImageSprite4.Y(40);
    return Values.empty;
  }
  
  // Flowers.
  static Object lambda272() throws Throwable
  {
    return lambda273();
  }
  
  static Object lambda273() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.Flowers.Picture("flowers.png");
    screen1.Flowers.X(60);
    // Y 240 is the flowers' resting Y; grow_flowers alternates them between 243 and this value.
    screen1.Flowers.Y(240);
    return Values.empty;
  }
  
  public Object Flowers$Touched(Object x, Object y) throws Throwable
  {
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say_flowers"))).apply0();
  }
  
  // Pond.
  static Object lambda274() throws Throwable
  {
    return lambda275();
  }
  
  static Object lambda275() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.Pond.Picture("pond.png");
    screen1.Pond.X(160);
    // Y 230 lies inside the band from 220 to 240, which move_pond needs in order to swing between
    // its limits.
    screen1.Pond.Y(230);
    return Values.empty;
  }
  
  public Object Pond$Touched(Object x, Object y) throws Throwable
  {
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say_pond"))).apply0();
  }
  
  // Tree.
  static Object lambda276() throws Throwable
  {
    return lambda277();
  }
  
  static Object lambda277() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.Tree.Picture("tree.png");
    // No Heading is set for the tree here; sway_tree sets it outright on the first tick.
    screen1.Tree.X(260);
    screen1.Tree.Y(160);
    return Values.empty;
  }
  
  public Object Tree$Touched(Object x, Object y) throws Throwable
  {
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say_tree"))).apply0();
  }
  
  // VerticalArrangement3, the shapes page.
  static Object lambda278()
  {
    return lambda279();
  }
  
  static Object lambda279()
  {
    return Values.empty;
  }
  
  // Label5.
  static Object lambda280()
  {
    return lambda281();
  }
  
  static Object lambda281()
  {
    frame.$main.Label5.Text("Shapes");
    return Values.empty;
  }
  
  // Label6.
  static Object lambda282()
  {
    return lambda283();
  }
  
  static Object lambda283()
  {
    frame.$main.Label6.Text("Touch a shape");
    return Values.empty;
  }
  
  // Canvas4.
  static Object lambda284()
  {
    return lambda285();
  }
  
  static Object lambda285()
  {
    Screen1 screen1 = frame.$main;
    screen1.Canvas4.Width(320);
    screen1.Canvas4.Height(300);
    return Values.empty;
  }
  
  // Square.
  static Object lambda286() throws Throwable
  {
    return lambda287();
  }
  
  static Object lambda287() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    // The moving shapes start spread over the canvas with headings of 30, 120, 210, 300 and 60, so
    // they head off in different directions once start_shapes runs.
    screen1.Square.Picture("square.png");
    screen1.Square.X(20);
    screen1.Square.Y(20);
    screen1.Square.Heading(30);
    return Values.empty;
  }
  
  public Object Square$Touched(Object x, Object y) throws Throwable
  {
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say_square"))).apply0();
  }
  
  public Object Square$EdgeReached(Object edge)
  {
    // Bounces the same way the letters do, keeping the shapes inside Canvas4.
    this.Square.Bounce(((Number) edge).intValue());
    return Values.empty;
  }
  
  // Rectangle.
  static Object lambda288() throws Throwable
  {
    return lambda289();
  }
  
  static Object lambda289() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.Rectangle.Picture("rectangle.png");
    screen1.Rectangle.X(140);
    screen1.Rectangle.Y(40);
    screen1.Rectangle.Heading(120);
    return Values.empty;
  }
  
  public Object Rectangle$EdgeReached(Object edge)
  {
    this.Rectangle.Bounce(((Number) edge).intValue());
    return Values.empty;
  }
  
  public Object Rectangle$Touched(Object x, Object y) throws Throwable
  {
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say_rectangle"))).apply0();
  }
  
  // Circle.
  static Object lambda290() throws Throwable
  {
    return lambda291();
  }
  
  static Object lambda291() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.Circle.Picture("circle.png");
    screen1.Circle.X(250);
    screen1.Circle.Y(100);
    screen1.Circle.Heading(210);
    return Values.empty;
  }
  
  public Object Circle$EdgeReached(Object edge)
  {
    this.Circle.Bounce(((Number) edge).intValue());
    return Values.empty;
  }
  
  public Object Circle$Touched(Object x, Object y) throws Throwable
  {
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say_circle"))).apply0();
  }
  
  // Triangle.
  static Object lambda292() throws Throwable
  {
    return lambda293();
  }
  
  static Object lambda293() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.Triangle.Picture("triangle.png");
    screen1.Triangle.X(60);
    screen1.Triangle.Y(200);
    screen1.Triangle.Heading(300);
    return Values.empty;
  }
  
  public Object Triangle$EdgeReached(Object edge)
  {
    this.Triangle.Bounce(((Number) edge).intValue());
    return Values.empty;
  }
  
  public Object Triangle$Touched(Object x, Object y) throws Throwable
  {
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say_triangle"))).apply0();
  }
  
  // Oval.
  static Object lambda294() throws Throwable
  {
    return lambda295();
  }
  
  static Object lambda295() throws Throwable
  {
    Screen1 screen1 = frame.$main;
    screen1.Oval.Picture("oval.png");
    screen1.Oval.X(180);
    screen1.Oval.Y(220);
    screen1.Oval.Heading(60);
    return Values.empty;
  }
  
  public Object Oval$EdgeReached(Object edge)
  {
    this.Oval.Bounce(((Number) edge).intValue());
    return Values.empty;
  }
  
  public Object Oval$Touched(Object x, Object y) throws Throwable
  {
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$say_oval"))).apply0();
  }
  
  // HorizontalArrangement3, the menu of the learning part.
  static Object lambda296()
  {
    return lambda297();
  }
  
  static Object lambda297()
  {
    return Values.empty;
  }
  
  // Label7.
  static Object lambda298()
  {
    return lambda299();
  }
  
  static Object lambda299()
  {
    frame.$main.Label7.Text("Learn:");
    return Values.empty;
  }
  
  // Shapes.
  static Object lambda300()
  {
    return lambda301();
  }
  
  static Object lambda301()
  {
    frame.$main.Shapes.Text("Shapes");
    return Values.empty;
  }
  
  public Object Shapes$Click() throws Throwable
  {
    // Shapes, Colors and Alphabet each switch the learning part to one page. The bars stay
    // visible, because only hide_pages hides them.
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$show_shapes_page"))).apply0();
  }
  
  // Label8, a spacer.
  static Object lambda302()
  {
    return lambda303();
  }
  
  static Object lambda303()
  {
    return Values.empty;
  }
  
  // Colors.
  static Object lambda304()
  {
    return lambda305();
  }
  
  static Object lambda305()
  {
    frame.$main.Colors.Text("Colors");
    return Values.empty;
  }
  
  public Object Colors$Click() throws Throwable
  {
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$show_colors_page"))).apply0();
  }
  
  // Label9, a spacer.
  static Object lambda306()
  {
    return lambda307();
  }
  
  static Object lambda307()
  {
    return Values.empty;
  }
  
  // Alphabet.
  static Object lambda308()
  {
    return lambda309();
  }
  
  static Object lambda309()
  {
    frame.$main.Alphabet.Text("Alphabet");
    return Values.empty;
  }
  
  public Object Alphabet$Click() throws Throwable
  {
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$show_alphabet_page"))).apply0();
  }
  
  // VerticalArrangement4, the page with the rules.
  static Object lambda310()
  {
    return lambda311();
  }
  
  static Object lambda311()
  {
    return Values.empty;
  }
  
  // Label10.
  static Object lambda312()
  {
    return lambda313();
  }
  
  static Object lambda313()
  {
    frame.$main.Label10.Text("Before you start");
    return Values.empty;
  }
  
  // Label11.
  static Object lambda314()
  {
    return lambda315();
  }
  
  static Object lambda315()
  {
    frame.$main.Label11.Text("Touch a picture, a shape, a colour or a letter to hear its name.");
    return Values.empty;
  }
  
  // Label12.
  static Object lambda316()
  {
    return lambda317();
  }
  
  static Object lambda317()
  {
    frame.$main.Label12.Text("The buttons at the top turn the music and the voice on and off.");
    return Values.empty;
  }
  
  // Accept.
  static Object lambda318()
  {
    return lambda319();
  }
  
  static Object lambda319()
  {
    frame.$main.Accept.Text("Accept");
    return Values.empty;
  }
  
  public Object Accept$Click() throws Throwable
  {
    // Accept is the only way into the learning part, and show_learning_part opens it on the scene
    // page.
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$show_learning_part"))).apply0();
  }
  
  // VerticalArrangement5, the start page.
  static Object lambda320()
  {
    return lambda321();
  }
  
  static Object lambda321()
  {
    return Values.empty;
  }
  
  // Label13.
  static Object lambda322()
  {
    return lambda323();
  }
  
  static Object lambda323()
  {
    frame.$main.Label13.Text("Welcome!");
    return Values.empty;
  }
  
  // Label14.
  static Object lambda324()
  {
    return lambda325();
  }
  
  static Object lambda325()
  {
    frame.$main.Label14.Text("Shapes, colours and letters");
    return Values.empty;
  }
  
  // Start.
  static Object lambda326()
  {
    return lambda327();
  }
  
  static Object lambda327()
  {
    frame.$main.Start.Text("Start");
    return Values.empty;
  }
  
  public Object Start$Click() throws Throwable
  {
    // Start leads to the rules page, not straight to the learning part.
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$show_rules_page"))).apply0();
  }
  
  // Exit.
  static Object lambda328()
  {
    return lambda329();
  }
  
  static Object lambda329()
  {
    frame.$main.Exit.Text("Exit");
    return Values.empty;
  }
  
  public Object Exit$Click() throws Throwable
  {
    // Exit closes the form through close_app.
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$close_app"))).apply0();
  }
  
  // For_the_shapes.
  static Object lambda330()
  {
    return lambda331();
  }
  
  static Object lambda331()
  {
    // With 500 ms between hops, the colours-page shapes spend half a second in each of their two
    // positions.
    frame.$main.For_the_shapes.TimerInterval(500);
    return Values.empty;
  }
  
  public Object For_the_shapes$Timer() throws Throwable
  {
    // Runs on every tick, whichever page is showing. Because hop_shapes alternates, the shapes are
    // back at their designer Y after every even number of ticks.
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$hop_shapes"))).apply0();
  }
  
  // HorizontalArrangement4, the footer of the learning part.
  static Object lambda332()
  {
    return lambda333();
  }
  
  static Object lambda333()
  {
    return Values.empty;
  }
  
  // Label15.
  static Object lambda334()
  {
    return lambda335();
  }
  
  static Object lambda335()
  {
    frame.$main.Label15.Text("Touch");
    return Values.empty;
  }
  
  // Label16.
  static Object lambda336()
  {
    return lambda337();
  }
  
  static Object lambda337()
  {
    frame.$main.Label16.Text("Listen");
    return Values.empty;
  }
  
  // Label17.
  static Object lambda338()
  {
    return lambda339();
  }
  
  static Object lambda339()
  {
    frame.$main.Label17.Text("Learn");
    return Values.empty;
  }
  
  // changing_of_the_tides.
  static Object lambda340()
  {
    return lambda341();
  }
  
  static Object lambda341()
  {
    // A 200 ms tick sets the pace of every scene motion: each tick the pond and sun move 2 pixels
    // and the cloud and flowers move 3.
    frame.$main.changing_of_the_tides.TimerInterval(200);
    return Values.empty;
  }
  
  public Object changing_of_the_tides$Timer() throws Throwable
  {
    ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$move_pond"))).apply0();
    ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$move_cloud"))).apply0();
    ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$move_sun"))).apply0();
    ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$sway_tree"))).apply0();
    // Each of the five scene procedures moves its own sprite with its own global, so their order
    // within a tick does not change where anything ends up. The result of the last call is
    // returned.
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$grow_flowers"))).apply0();
  }
  
  // change_the_direction.
  static Object lambda342()
  {
    return lambda343();
  }
  
  static Object lambda343()
  {
    // At 3000 ms per tick with g$turn at 45, every sprite turns a full circle in 24 s.
    frame.$main.change_the_direction.TimerInterval(3000);
    return Values.empty;
  }
  
  public Object change_the_direction$Timer() throws Throwable
  {
    ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$turn_letters"))).apply0();
    // The letters turn before the shapes, both by the same g$turn, whether or not they are moving.
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf("p$turn_shapes"))).apply0();
  }
  
  // Label18, a spacer at the bottom.
  static Object lambda344()
  {
    return lambda345();
  }
  
  static Object lambda345()
  {
    return Values.empty;
  }
}
