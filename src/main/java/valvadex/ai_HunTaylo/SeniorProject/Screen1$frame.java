/*
 * Routes calls to this screen's numbered procedures, either to the Screen1 object held in $main or
 * to static Screen1 methods, using Kawa's two-step call protocol. A matchN method checks a call's
 * argument count and, for a few selectors, the argument types. It then stages the arguments, the
 * ModuleMethod and the count in the CallContext and returns 0. The applyN method with the same
 * count later runs the body chosen by the same selector number. Unlisted selectors go to
 * ModuleBody's own matchN or applyN, and $main must be set before any case that reads it runs.
 */
package valvadex.ai_HunTaylo.SeniorProject;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * @description The form's module body.
 *
 **/
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 object that the instance cases forward to: $define, Screen1$Initialize, the Click,
   * Timer, Touched and EdgeReached handlers, and the form-environment and registration methods.
   * Nothing in this class assigns it, so it has to be set from outside before any of those cases
   * run. If it is null, those cases throw NullPointerException. The cases that call static
   * Screen1.lambdaN methods never read it, so they still work.
   */
  Screen1 $main;
  
  /**
   * Accepts zero-argument calls. For a listed selector it records the ModuleMethod as proc, sets
   * pc to 0 (the argument count) and returns 0 to report a match. No value slot is written,
   * because there is no argument. No listed selector has a type check, so any listed selector
   * matches as soon as it is called with no arguments. Example: selector 15 stages proc with pc 0,
   * and the zero-argument apply then runs Screen1.lambda2 in apply0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // The selector number on the ModuleMethod is the only key that links this method to apply0.
    // Renumbering or adding a zero-argument procedure means editing its case here and in apply0
    // together. Otherwise the match and the run would refer to different bodies, or the run would
    // reach ModuleBody.apply0.
    switch (paramModuleMethod.selector)
    {
    // Selector 15 opens an unbroken run of zero-argument selectors that lasts up to 193. Setting
    // proc ties the staged call to this exact ModuleMethod. Setting pc to 0 is what Kawa's
    // ModuleMethod later uses to choose apply0 over apply1, apply2 or apply4.
    case 15: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 16 is matched exactly like selector 15. In apply0, however, it calls $define on
    // $main instead of a static Screen1 method, so $main must be set by the time the call runs.
    // The match step itself never touches $main, so a null $main is not noticed here.
    case 16: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // From selector 17 on, most zero-argument cases resolve to static Screen1.lambdaN methods, but
    // the numbers are not in step. Selector 17 runs lambda3, 18 runs lambda5 and 19 runs lambda4.
    // So the lambda number cannot be worked out from the selector and has to be read from the case
    // in apply0.
    case 17: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 164 is matched like its neighbours, but apply0 sends it to Screen1$Initialize on
    // $main, which is an instance call. The lambda numbering in apply0 passes over it: 163 runs
    // lambda149 and 165 runs lambda150.
    case 164: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 169, 172, 175 and 178 are matched here with no arguments. In apply0 they run
    // Music_on$Click, Music_off$Click, Voice_ON$Click and Voice_Off$Click on $main. The selector
    // alone decides the match, because these Click handlers take no arguments.
    case 169: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 193 closes the unbroken run. After it the zero-argument selectors come in pairs
    // with gaps. The numbers left out, such as 194, 197 and 200, belong to two-argument
    // procedures, which are matched in match2 and not here.
    case 193: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 195 and 196 form the first pair after the gap; in apply0 they run lambda174 and
    // lambda175. A call to selector 194 with no arguments does not land in this switch. It falls
    // through to ModuleBody.match0 at the end, which then decides it.
    case 195: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 207: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 210: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 211: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 213: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 214: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 216: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 217: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 219: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 220: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 222: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 223: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 225 through 234 form a short unbroken run of zero-argument cases. In apply0 they
    // run lambda194 through lambda203, so here the lambda number is the selector minus 31. For
    // example, 230 gives lambda199.
    case 225: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 226: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 227: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 228: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 229: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 230: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 231: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 232: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 233: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 234: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // From 237 on, the pairs leave a gap of two numbers. Selector 235 is a two-argument Touched
    // selector in match2 and 236 a one-argument EdgeReached selector in match1, so each number
    // appears in only one matchN. Selectors 237 and 238 here run lambda204 and lambda205.
    case 237: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 238: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 241: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 242: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 245: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 246: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 249: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 250: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 253: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 254: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 257: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 258: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 261: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 262: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 265: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 266: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 269: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 270: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 273: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 274: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 277: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 278: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 281: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 282: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 285: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 286: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 289: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 290: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 293: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 294: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 297: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 298: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 301: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 302: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 305: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 306: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 309: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 310: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 313: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 314: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 317: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 318: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 321: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 322: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 325: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 326: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 329: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 330: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 333: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 334: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 337: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 338: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 337 through 350 run without a break. In apply0 they map to lambda254 through
    // lambda267, with the lambda number being the selector minus 83. Selector 339, for instance,
    // gives 339 - 83 = 256, which is lambda256.
    case 339: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 340: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 341: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 342: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 343: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 344: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 345: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 346: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 347: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 348: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 349: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 350: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 351, passed over just before this case, is a two-argument Touched selector in
    // match2. Selectors 352 and 353 here run lambda268 and lambda269.
    case 352: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 353: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 355: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 356: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 357: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 358: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 360: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 361: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 363: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 364: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 366: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 367: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 368: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 369: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 370: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 371: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 372: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 373: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 374: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 375: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 376 and 377 are handled in match2 and match1 as the two Square handlers. The
    // zero-argument pair 378 and 379 runs lambda288 and lambda289.
    case 378: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 379: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 382: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 383: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 386: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 387: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 390: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 391: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 394: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 395: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 396: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 397: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 398: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 399: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 400 is matched like its neighbours, but in apply0 it calls Shapes$Click on $main.
    // Selectors 405, 410, 421, 430 and 433 are likewise instance Click cases, for Colors,
    // Alphabet, Accept, Start and Exit. Each of them needs $main to be set when it runs.
    case 400: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 401: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 402: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 403: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 404: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 405: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 406: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 407: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 408: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 409: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 410: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 411: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 412: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 413: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 414: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 415: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 416: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 417: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 418: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 419: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 420: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 421: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 422: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 423: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 424: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 425: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 426: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 427: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 428: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 429: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 430: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 431: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 432: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 433: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 434: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 435: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 436: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 437: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 438: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 439: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 440: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 441: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 442: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 443: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 444: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 445: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 446: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 447: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 448: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 449: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 450: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 451: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 452 is the highest zero-argument case and runs lambda345 in apply0. A new
    // zero-argument procedure needs a case both here and in apply0. Without the case here, its
    // calls would be decided by ModuleBody.match0 instead of this switch.
    case 452: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Selectors not listed above are passed to ModuleBody.match0. This includes known selectors
    // called with the wrong number of arguments, such as selector 1 called with none, so the
    // outcome of such calls comes from ModuleBody and not from this class.
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  /**
   * Accepts one-argument calls. A listed selector stores the argument in value1, records proc,
   * sets pc to 1 and returns 0. Only selectors 3, 5 and 12 check the argument's type. The other
   * listed selectors match any value, null included, and the value reaches apply1 unchanged.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Selector 3 is listed both here and in match2. That lets the same procedure be called with
    // one or two arguments, and each arity reaches its own lookupInFormEnvironment overload. No
    // other selector appears in two matchN methods.
    switch (paramModuleMethod.selector)
    {
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 3 requires its only argument to be a Symbol. A null or any non-Symbol fails
    // instanceof and returns the nonzero refusal code. In that case value1, proc and pc keep
    // whatever they held before. Example: a Symbol passes, and apply1 then looks it up through the
    // one-argument lookupInFormEnvironment.
    case 3: 
      if (!(paramObject instanceof Symbol))
      {
        return -786431;
      }
      // The argument is stored only after the type check passes. A refused call therefore never
      // overwrites value1.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 5 follows the same Symbol rule as selector 3, and a refusal likewise leaves the
    // context untouched. In apply1 it asks isBoundInFormEnvironment and turns the answer into
    // Boolean.TRUE or Boolean.FALSE.
    case 5: 
      if (!(paramObject instanceof Symbol))
      {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 10 stages any value, null included, for addToFormDoAfterCreation. Nothing is
    // checked here, so whatever that method requires of its argument has to be enforced inside it.
    case 10: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 11 stages any value for sendError on $main without a type check. apply1 returns
    // Values.empty for it once sendError returns.
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      // Selector 12 accepts only a Throwable. Anything else is refused here, before
      // processException in apply1 is reached.
      if (!(paramObject instanceof Throwable))
      {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 236 is the first of the one-argument handler selectors. Every listed selector from
    // here to 392 leads in apply1 to an EdgeReached method on $main, and the argument is passed
    // through unchecked. For example, 236 reaches D$EdgeReached and 332 reaches A$EdgeReached.
    case 236: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 240: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 243: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 248: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 252: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 255: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 259: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 263: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 267: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 272: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 275: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 279: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 283: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 287: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 292: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 295: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 299: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 304: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 307: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 311: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 315: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 320: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 324: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 327: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 332: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 335: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selectors 377 through 392 serve Square, Rectangle, Circle, Triangle and Oval. Each has a
    // two-argument partner one number away in match2: 377 here with 376 there, then 380 with 381,
    // 384 with 385, 388 with 389, and 392 with 393.
    case 377: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 380: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 384: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 388: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 392: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      // Selector 392, the highest one-argument case, stages its value for Oval$EdgeReached.
      return 0;
    }
    // A selector not listed here, such as 2 (whose procedure takes two arguments), is passed to
    // ModuleBody.match1 when it is called with one argument. ModuleBody then decides the result.
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Accepts two-argument calls, storing the arguments in value1 and value2, recording proc,
   * setting pc to 2 and returning 0. Selectors 2, 3 and 6 require the first argument to be a
   * Symbol. No selector here checks the second argument, so it may be any value, including null.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Selector 2 refuses a null or non-Symbol first argument before anything is stored, so value1
    // and value2 stay untouched on refusal. A match leads to addToFormEnvironment in apply2.
    case 2: 
      if (!(paramObject1 instanceof Symbol))
      {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 3 with two arguments is the other arity of the one-argument form in match1. The
    // same Symbol rule applies to the first argument. The second value is passed unchanged to the
    // two-argument lookupInFormEnvironment.
    case 3: 
      if (!(paramObject1 instanceof Symbol))
      {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 6 applies the same Symbol rule to its first argument and leads to
    // addToGlobalVarEnvironment in apply2.
    case 6: 
      if (!(paramObject1 instanceof Symbol))
      {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selectors 7 and 9 accept any two values. addToEvents and addToGlobalVars receive them
    // unchecked, so any rule on their types has to live in those methods.
    case 7: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 14 stages both values for lookupHandler, and apply2 returns that method's result as
    // it is.
    case 14: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 194 is the first of the two-argument handler selectors. Every listed selector from
    // 194 on calls a Touched method on $main with both values in their original order. For
    // example, 194 reaches Squareed$Touched and 224 reaches Blue$Touched.
    case 194: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 197: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 200: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 203: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 206: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 209: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 212: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 215: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 218: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 221: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 224: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selectors 235 to 336 step by three to five. Each one sits one number away from a
    // one-argument EdgeReached selector with the same name in match1. For example, 235 here pairs
    // with 236 there for D, and 244 pairs with 243 for F.
    case 235: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 239: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 244: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 247: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 251: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 256: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 260: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 264: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 268: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 271: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 276: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 280: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 284: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 288: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 291: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 296: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 300: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 303: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 308: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 312: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 316: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 319: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 323: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 328: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 331: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 336: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selectors 351, 354, 359, 362 and 365 lead to Cool_Sun$Touched, Cloud$Touched,
    // Flowers$Touched, Pond$Touched and Tree$Touched. Unlike the lettered and shape names, these
    // have no one-argument EdgeReached partner in match1.
    case 351: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 354: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 359: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 362: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 365: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 376 leads to Square$Touched, and its one-argument partner 377 is in match1.
    case 376: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 381: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 385: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 389: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 393: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    // Selectors not listed here go to ModuleBody.match2. That covers calls such as selector 5
    // given two arguments, which this class accepts only with one.
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  /**
   * Accepts four-argument calls, and only selectors 8 and 13 are listed. On success both stage
   * value1 through value4, record proc, set pc to 4 and return 0.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Selector 8 takes four values with no type checks and leads to addToComponents in apply4,
    // which returns Values.empty.
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 13 takes four arguments and checks them one at a time, in order: a Component, then
    // two Strings, then an Object[]. The first argument that fails decides the result. The
    // code rises by one per position: -786431 for the first, -786430 for the second, -786429 for
    // the third and -786428 for the fourth. Each value slot is written right after its own check
    // passes. So a refusal at the third argument leaves value1 and value2 already overwritten,
    // while proc and pc keep whatever they held before.
    case 13: 
      if (!(paramObject1 instanceof Component))
      {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
      {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
      {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // The fourth argument must be an array of Object. Because Java arrays are covariant, a
      // String[] also passes this test, while a List or null is refused with the fourth-position
      // code.
      if (!(paramObject4 instanceof Object[]))
      {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    // Any other selector called with four arguments is decided by ModuleBody.match4.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  
  /**
   * Runs a zero-argument procedure after match0 has accepted it. Most cases return whatever the
   * static Screen1.lambdaN method returns. A few call instance methods on $main. Exceptions from
   * the called methods propagate unchanged, since this method declares Throwable.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // This switch has to cover the same selectors as match0. A selector matched there but absent
    // here would be run by ModuleBody.apply0 instead.
    switch (paramModuleMethod.selector)
    {
    // Selector 15 runs Screen1.lambda2 and returns its result. Static calls like this one work
    // even while $main is still null.
    case 15: 
      return Screen1.lambda2();
    case 16: 
      // $define runs on $main and returns nothing, so the case returns Values.empty, Kawa's value
      // for no result, rather than null.
      this.$main.$define();
      return Values.empty;
    case 17: 
      // Selectors 17, 18 and 19 run lambda3, lambda5 and lambda4 in that order. Swapped pairs like
      // this recur throughout the switch, so checking a mapping means reading the case rather than
      // counting.
      return Screen1.lambda3();
    case 18: 
      return Screen1.lambda5();
    case 19: 
      return Screen1.lambda4();
    case 20: 
      return Screen1.lambda6();
    case 21: 
      return Screen1.lambda8();
    case 22: 
      return Screen1.lambda7();
    case 23: 
      return Screen1.lambda9();
    case 24: 
      return Screen1.lambda11();
    case 25: 
      return Screen1.lambda10();
    case 26: 
      return Screen1.lambda12();
    case 27: 
      return Screen1.lambda14();
    case 28: 
      return Screen1.lambda13();
    case 29: 
      return Screen1.lambda15();
    case 30: 
      return Screen1.lambda17();
    case 31: 
      return Screen1.lambda16();
    case 32: 
      return Screen1.lambda18();
    case 33: 
      return Screen1.lambda20();
    case 34: 
      return Screen1.lambda19();
    case 35: 
      return Screen1.lambda21();
    case 36: 
      return Screen1.lambda23();
    case 37: 
      return Screen1.lambda22();
    case 38: 
      return Screen1.lambda24();
    case 39: 
      return Screen1.lambda26();
    case 40: 
      return Screen1.lambda25();
    case 41: 
      return Screen1.lambda27();
    case 42: 
      return Screen1.lambda29();
    case 43: 
      return Screen1.lambda28();
    case 44: 
      return Screen1.lambda30();
    case 45: 
      return Screen1.lambda32();
    case 46: 
      return Screen1.lambda31();
    case 47: 
      return Screen1.lambda33();
    case 48: 
      return Screen1.lambda35();
    case 49: 
      return Screen1.lambda34();
    case 50: 
      return Screen1.lambda36();
    case 51: 
      return Screen1.lambda38();
    case 52: 
      return Screen1.lambda37();
    case 53: 
      return Screen1.lambda39();
    case 54: 
      return Screen1.lambda41();
    case 55: 
      return Screen1.lambda40();
    case 56: 
      return Screen1.lambda42();
    case 57: 
      return Screen1.lambda44();
    case 58: 
      return Screen1.lambda43();
    case 59: 
      return Screen1.lambda45();
    case 60: 
      return Screen1.lambda47();
    case 61: 
      return Screen1.lambda46();
    case 62: 
      return Screen1.lambda48();
    case 63: 
      return Screen1.lambda50();
    case 64: 
      return Screen1.lambda49();
    case 65: 
      return Screen1.lambda51();
    case 66: 
      return Screen1.lambda53();
    case 67: 
      return Screen1.lambda52();
    case 68: 
      return Screen1.lambda54();
    case 69: 
      return Screen1.lambda56();
    case 70: 
      return Screen1.lambda55();
    case 71: 
      return Screen1.lambda57();
    case 72: 
      return Screen1.lambda59();
    case 73: 
      return Screen1.lambda58();
    case 74: 
      return Screen1.lambda60();
    case 75: 
      return Screen1.lambda62();
    case 76: 
      return Screen1.lambda61();
    case 77: 
      return Screen1.lambda63();
    case 78: 
      return Screen1.lambda65();
    case 79: 
      return Screen1.lambda64();
    case 80: 
      return Screen1.lambda66();
    case 81: 
      return Screen1.lambda68();
    case 82: 
      return Screen1.lambda67();
    case 83: 
      return Screen1.lambda69();
    case 84: 
      // From selector 83 to 87 the numbering briefly runs in step, from 83 with lambda69 to 87
      // with lambda73. The swapped pairs resume at 88 and 89, which run lambda75 and lambda74.
      return Screen1.lambda70();
    case 85: 
      return Screen1.lambda71();
    case 86: 
      return Screen1.lambda72();
    case 87: 
      return Screen1.lambda73();
    case 88: 
      return Screen1.lambda75();
    case 89: 
      return Screen1.lambda74();
    case 90: 
      return Screen1.lambda76();
    case 91: 
      return Screen1.lambda77();
    case 92: 
      return Screen1.lambda79();
    case 93: 
      return Screen1.lambda78();
    case 94: 
      return Screen1.lambda80();
    case 95: 
      return Screen1.lambda81();
    case 96: 
      return Screen1.lambda82();
    case 97: 
      return Screen1.lambda83();
    case 98: 
      return Screen1.lambda85();
    case 99: 
      return Screen1.lambda84();
    case 100: 
      return Screen1.lambda86();
    case 101: 
      return Screen1.lambda87();
    case 102: 
      return Screen1.lambda89();
    case 103: 
      return Screen1.lambda88();
    case 104: 
      return Screen1.lambda90();
    case 105: 
      return Screen1.lambda91();
    case 106: 
      return Screen1.lambda93();
    case 107: 
      return Screen1.lambda92();
    case 108: 
      return Screen1.lambda94();
    case 109: 
      return Screen1.lambda96();
    case 110: 
      return Screen1.lambda95();
    case 111: 
      return Screen1.lambda97();
    case 112: 
      return Screen1.lambda98();
    case 113: 
      return Screen1.lambda100();
    case 114: 
      return Screen1.lambda99();
    case 115: 
      return Screen1.lambda101();
    case 116: 
      return Screen1.lambda102();
    case 117: 
      return Screen1.lambda104();
    case 118: 
      return Screen1.lambda103();
    case 119: 
      return Screen1.lambda105();
    case 120: 
      return Screen1.lambda106();
    case 121: 
      return Screen1.lambda107();
    case 122: 
      return Screen1.lambda109();
    case 123: 
      return Screen1.lambda108();
    case 124: 
      return Screen1.lambda110();
    case 125: 
      return Screen1.lambda111();
    case 126: 
      return Screen1.lambda112();
    case 127: 
      return Screen1.lambda113();
    case 128: 
      return Screen1.lambda115();
    case 129: 
      return Screen1.lambda114();
    case 130: 
      return Screen1.lambda116();
    case 131: 
      return Screen1.lambda118();
    case 132: 
      return Screen1.lambda117();
    case 133: 
      return Screen1.lambda119();
    case 134: 
      return Screen1.lambda121();
    case 135: 
      return Screen1.lambda120();
    case 136: 
      return Screen1.lambda122();
    case 137: 
      return Screen1.lambda124();
    case 138: 
      return Screen1.lambda123();
    case 139: 
      return Screen1.lambda125();
    case 140: 
      return Screen1.lambda127();
    case 141: 
      return Screen1.lambda126();
    case 142: 
      return Screen1.lambda128();
    case 143: 
      return Screen1.lambda130();
    case 144: 
      return Screen1.lambda129();
    case 145: 
      return Screen1.lambda131();
    case 146: 
      return Screen1.lambda133();
    case 147: 
      return Screen1.lambda132();
    case 148: 
      return Screen1.lambda134();
    case 149: 
      return Screen1.lambda136();
    case 150: 
      return Screen1.lambda135();
    case 151: 
      return Screen1.lambda137();
    case 152: 
      return Screen1.lambda139();
    case 153: 
      return Screen1.lambda138();
    case 154: 
      return Screen1.lambda140();
    case 155: 
      return Screen1.lambda142();
    case 156: 
      return Screen1.lambda141();
    case 157: 
      return Screen1.lambda143();
    case 158: 
      return Screen1.lambda145();
    case 159: 
      return Screen1.lambda144();
    case 160: 
      return Screen1.lambda146();
    case 161: 
      return Screen1.lambda148();
    case 162: 
      return Screen1.lambda147();
    case 163: 
      return Screen1.lambda149();
    case 164: 
      // Screen1$Initialize is called on $main, and its result is returned as it is. This case
      // needs $main to be set when it runs.
      return this.$main.Screen1$Initialize();
    case 165: 
      // Selector 165 runs lambda150, the number after lambda149 at selector 163, because the
      // instance case at 164 takes no lambda number.
      return Screen1.lambda150();
    case 166: 
      return Screen1.lambda151();
    case 167: 
      return Screen1.lambda152();
    case 168: 
      return Screen1.lambda153();
    case 169: 
      // The Click handlers for Music_on, Music_off, Voice_ON and Voice_Off run on $main at
      // selectors 169, 172, 175 and 178. Each of them sits between static cases.
      return this.$main.Music_on$Click();
    case 170: 
      return Screen1.lambda154();
    case 171: 
      return Screen1.lambda155();
    case 172: 
      return this.$main.Music_off$Click();
    case 173: 
      return Screen1.lambda156();
    case 174: 
      return Screen1.lambda157();
    case 175: 
      return this.$main.Voice_ON$Click();
    case 176: 
      return Screen1.lambda158();
    case 177: 
      return Screen1.lambda159();
    case 178: 
      return this.$main.Voice_Off$Click();
    case 179: 
      return Screen1.lambda160();
    case 180: 
      return Screen1.lambda161();
    case 181: 
      return Screen1.lambda162();
    case 182: 
      return Screen1.lambda163();
    case 183: 
      return Screen1.lambda164();
    case 184: 
      return Screen1.lambda165();
    case 185: 
      return Screen1.lambda166();
    case 186: 
      return Screen1.lambda167();
    case 187: 
      return Screen1.lambda168();
    case 188: 
      return Screen1.lambda169();
    case 189: 
      // Selector 189 calls Button2$Click on $main. The static cases around it continue from
      // lambda169 at 188 to lambda170 at 190.
      return this.$main.Button2$Click();
    case 190: 
      return Screen1.lambda170();
    case 191: 
      return Screen1.lambda171();
    case 192: 
      return Screen1.lambda172();
    case 193: 
      return Screen1.lambda173();
    // After 193 the zero-argument selectors come in pairs, 195 and 196, then 198 and 199, and so
    // on up to 222 and 223. The single number between pairs belongs to a two-argument Touched
    // selector handled in apply2.
    case 195: 
      return Screen1.lambda174();
    case 196: 
      return Screen1.lambda175();
    case 198: 
      return Screen1.lambda176();
    case 199: 
      return Screen1.lambda177();
    case 201: 
      return Screen1.lambda178();
    case 202: 
      return Screen1.lambda179();
    case 204: 
      return Screen1.lambda180();
    case 205: 
      return Screen1.lambda181();
    case 207: 
      return Screen1.lambda182();
    case 208: 
      return Screen1.lambda183();
    case 210: 
      return Screen1.lambda184();
    case 211: 
      return Screen1.lambda185();
    case 213: 
      return Screen1.lambda186();
    case 214: 
      return Screen1.lambda187();
    case 216: 
      return Screen1.lambda188();
    case 217: 
      return Screen1.lambda189();
    case 219: 
      return Screen1.lambda190();
    case 220: 
      return Screen1.lambda191();
    case 222: 
      return Screen1.lambda192();
    case 223: 
      return Screen1.lambda193();
    // Selectors 225 to 234 run lambda194 to lambda203, the selector minus 31. For example, 225 -
    // 31 = 194.
    case 225: 
      return Screen1.lambda194();
    case 226: 
      return Screen1.lambda195();
    case 227: 
      return Screen1.lambda196();
    case 228: 
      return Screen1.lambda197();
    case 229: 
      return Screen1.lambda198();
    case 230: 
      return Screen1.lambda199();
    case 231: 
      return Screen1.lambda200();
    case 232: 
      return Screen1.lambda201();
    case 233: 
      return Screen1.lambda202();
    case 234: 
      return Screen1.lambda203();
    // From 237 to 334 the pairs leave two numbers between them. Those numbers hold the Touched and
    // EdgeReached selectors of one name in apply2 and apply1; for example, 239 and 240 between
    // this pair and the next.
    case 237: 
      return Screen1.lambda204();
    case 238: 
      return Screen1.lambda205();
    case 241: 
      return Screen1.lambda206();
    case 242: 
      return Screen1.lambda207();
    case 245: 
      return Screen1.lambda208();
    case 246: 
      return Screen1.lambda209();
    case 249: 
      return Screen1.lambda210();
    case 250: 
      return Screen1.lambda211();
    case 253: 
      return Screen1.lambda212();
    case 254: 
      return Screen1.lambda213();
    case 257: 
      return Screen1.lambda214();
    case 258: 
      return Screen1.lambda215();
    case 261: 
      return Screen1.lambda216();
    case 262: 
      return Screen1.lambda217();
    case 265: 
      return Screen1.lambda218();
    case 266: 
      return Screen1.lambda219();
    case 269: 
      return Screen1.lambda220();
    case 270: 
      return Screen1.lambda221();
    case 273: 
      return Screen1.lambda222();
    case 274: 
      return Screen1.lambda223();
    case 277: 
      return Screen1.lambda224();
    case 278: 
      return Screen1.lambda225();
    case 281: 
      return Screen1.lambda226();
    case 282: 
      return Screen1.lambda227();
    case 285: 
      return Screen1.lambda228();
    case 286: 
      return Screen1.lambda229();
    case 289: 
      return Screen1.lambda230();
    case 290: 
      return Screen1.lambda231();
    case 293: 
      return Screen1.lambda232();
    case 294: 
      return Screen1.lambda233();
    case 297: 
      return Screen1.lambda234();
    case 298: 
      return Screen1.lambda235();
    case 301: 
      return Screen1.lambda236();
    case 302: 
      return Screen1.lambda237();
    case 305: 
      return Screen1.lambda238();
    case 306: 
      return Screen1.lambda239();
    case 309: 
      return Screen1.lambda240();
    case 310: 
      return Screen1.lambda241();
    case 313: 
      return Screen1.lambda242();
    case 314: 
      return Screen1.lambda243();
    case 317: 
      return Screen1.lambda244();
    case 318: 
      return Screen1.lambda245();
    case 321: 
      return Screen1.lambda246();
    case 322: 
      return Screen1.lambda247();
    case 325: 
      return Screen1.lambda248();
    case 326: 
      return Screen1.lambda249();
    case 329: 
      return Screen1.lambda250();
    case 330: 
      return Screen1.lambda251();
    case 333: 
      return Screen1.lambda252();
    case 334: 
      return Screen1.lambda253();
    case 337: 
      return Screen1.lambda254();
    case 338: 
      return Screen1.lambda255();
    case 339: 
      return Screen1.lambda256();
    case 340: 
      return Screen1.lambda257();
    case 341: 
      return Screen1.lambda258();
    case 342: 
      return Screen1.lambda259();
    case 343: 
      return Screen1.lambda260();
    case 344: 
      return Screen1.lambda261();
    case 345: 
      return Screen1.lambda262();
    case 346: 
      return Screen1.lambda263();
    case 347: 
      return Screen1.lambda264();
    case 348: 
      return Screen1.lambda265();
    case 349: 
      return Screen1.lambda266();
    case 350: 
      return Screen1.lambda267();
    case 352: 
      return Screen1.lambda268();
    case 353: 
      return Screen1.lambda269();
    case 355: 
      return Screen1.lambda270();
    case 356: 
      return Screen1.lambda271();
    case 357: 
      return Screen1.lambda272();
    case 358: 
      return Screen1.lambda273();
    case 360: 
      return Screen1.lambda274();
    case 361: 
      return Screen1.lambda275();
    case 363: 
      return Screen1.lambda276();
    case 364: 
      return Screen1.lambda277();
    case 366: 
      return Screen1.lambda278();
    case 367: 
      return Screen1.lambda279();
    case 368: 
      return Screen1.lambda280();
    case 369: 
      return Screen1.lambda281();
    case 370: 
      return Screen1.lambda282();
    case 371: 
      return Screen1.lambda283();
    case 372: 
      return Screen1.lambda284();
    case 373: 
      return Screen1.lambda285();
    case 374: 
      return Screen1.lambda286();
    case 375: 
      return Screen1.lambda287();
    case 378: 
      return Screen1.lambda288();
    case 379: 
      return Screen1.lambda289();
    case 382: 
      return Screen1.lambda290();
    case 383: 
      return Screen1.lambda291();
    case 386: 
      return Screen1.lambda292();
    case 387: 
      return Screen1.lambda293();
    case 390: 
      return Screen1.lambda294();
    case 391: 
      return Screen1.lambda295();
    case 394: 
      return Screen1.lambda296();
    case 395: 
      return Screen1.lambda297();
    case 396: 
      return Screen1.lambda298();
    case 397: 
      return Screen1.lambda299();
    case 398: 
      return Screen1.lambda300();
    case 399: 
      return Screen1.lambda301();
    case 400: 
      // Shapes$Click runs on $main. It sits between lambda301 at 399 and lambda302 at 401.
      return this.$main.Shapes$Click();
    case 401: 
      return Screen1.lambda302();
    case 402: 
      return Screen1.lambda303();
    case 403: 
      return Screen1.lambda304();
    case 404: 
      return Screen1.lambda305();
    case 405: 
      return this.$main.Colors$Click();
    case 406: 
      return Screen1.lambda306();
    case 407: 
      return Screen1.lambda307();
    case 408: 
      return Screen1.lambda308();
    case 409: 
      return Screen1.lambda309();
    case 410: 
      return this.$main.Alphabet$Click();
    case 411: 
      return Screen1.lambda310();
    case 412: 
      return Screen1.lambda311();
    case 413: 
      return Screen1.lambda312();
    case 414: 
      return Screen1.lambda313();
    case 415: 
      return Screen1.lambda314();
    case 416: 
      return Screen1.lambda315();
    case 417: 
      return Screen1.lambda316();
    case 418: 
      return Screen1.lambda317();
    case 419: 
      return Screen1.lambda318();
    case 420: 
      return Screen1.lambda319();
    case 421: 
      // Accept$Click runs on $main. The static cases before and after it run lambda319 and
      // lambda320.
      return this.$main.Accept$Click();
    case 422: 
      return Screen1.lambda320();
    case 423: 
      return Screen1.lambda321();
    case 424: 
      return Screen1.lambda322();
    case 425: 
      return Screen1.lambda323();
    case 426: 
      return Screen1.lambda324();
    case 427: 
      return Screen1.lambda325();
    case 428: 
      return Screen1.lambda326();
    case 429: 
      return Screen1.lambda327();
    case 430: 
      // Start$Click here and Exit$Click at 433 run on $main, with two static cases, lambda328 and
      // lambda329, between them.
      return this.$main.Start$Click();
    case 431: 
      return Screen1.lambda328();
    case 432: 
      return Screen1.lambda329();
    case 433: 
      return this.$main.Exit$Click();
    case 434: 
      return Screen1.lambda330();
    case 435: 
      return Screen1.lambda331();
    case 436: 
      // For_the_shapes$Timer runs on $main. Selectors 447 and 450 run the other two Timer handlers
      // in this switch, changing_of_the_tides$Timer and change_the_direction$Timer, also on $main.
      return this.$main.For_the_shapes$Timer();
    case 437: 
      return Screen1.lambda332();
    case 438: 
      return Screen1.lambda333();
    case 439: 
      return Screen1.lambda334();
    case 440: 
      return Screen1.lambda335();
    case 441: 
      return Screen1.lambda336();
    case 442: 
      return Screen1.lambda337();
    case 443: 
      return Screen1.lambda338();
    case 444: 
      return Screen1.lambda339();
    case 445: 
      return Screen1.lambda340();
    case 446: 
      return Screen1.lambda341();
    case 447: 
      return this.$main.changing_of_the_tides$Timer();
    case 448: 
      return Screen1.lambda342();
    case 449: 
      return Screen1.lambda343();
    case 450: 
      return this.$main.change_the_direction$Timer();
    case 451: 
      return Screen1.lambda344();
    case 452: 
      // Selector 452 is the last zero-argument case and runs lambda345.
      return Screen1.lambda345();
    }
    // This is reached only for selectors not listed above, and ModuleBody.apply0 then decides the
    // outcome.
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * Runs a one-argument procedure after match1 has staged it. Cases 3 and 5 cast their argument
   * back to Symbol. Cases 1, 10, 11 and 12 call a method and return Values.empty. The EdgeReached
   * cases return the handler's own result.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // Declared once before the switch so that cases 3 and 5 can both assign it. Java would reject
    // a second declaration of the same name inside one switch block.
    Symbol localSymbol;
    switch (paramModuleMethod.selector)
    {
    case 1: 
      // androidLogForm receives the argument unchecked, since match1 places no type rule on
      // selector 1.
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    // The cast repeats the Symbol check from match1. If apply1 is called directly with a wrong
    // type, the call therefore fails with WrongType rather than a bare ClassCastException. A null
    // argument casts without error and reaches lookupInFormEnvironment as null.
    case 3: 
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        // WrongType is given the original ClassCastException, the procedure name
        // lookup-in-form-environment, the one-based argument position 1 and the offending value.
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      // The one-argument overload is used here. Selector 3 called with two arguments reaches the
      // two-argument overload in apply2 instead.
      return this.$main.lookupInFormEnvironment(localSymbol);
    case 5: 
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The boolean answer is turned into Boolean.TRUE or Boolean.FALSE because apply1 must return
      // an Object.
      return this.$main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      // addToFormDoAfterCreation returns nothing, so the case returns Values.empty.
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11: 
      // sendError gets the value exactly as it was matched, with no conversion.
      this.$main.sendError(paramObject);
      return Values.empty;
    case 12: 
      // processException receives the argument as given. Its type was checked as a Throwable only
      // in match1.
      this.$main.processException(paramObject);
      return Values.empty;
    case 236: 
      // Each EdgeReached case passes the single argument through unchanged and returns the
      // handler's result. Which handler runs depends only on the selector; for example, 236 runs
      // D$EdgeReached and 332 runs A$EdgeReached.
      return this.$main.D$EdgeReached(paramObject);
    case 240: 
      return this.$main.E$EdgeReached(paramObject);
    case 243: 
      return this.$main.F$EdgeReached(paramObject);
    case 248: 
      return this.$main.G$EdgeReached(paramObject);
    case 252: 
      return this.$main.H$EdgeReached(paramObject);
    case 255: 
      return this.$main.M$EdgeReached(paramObject);
    case 259: 
      return this.$main.N$EdgeReached(paramObject);
    case 263: 
      return this.$main.O$EdgeReached(paramObject);
    case 267: 
      return this.$main.P$EdgeReached(paramObject);
    case 272: 
      return this.$main.Q$EdgeReached(paramObject);
    case 275: 
      return this.$main.R$EdgeReached(paramObject);
    case 279: 
      return this.$main.S$EdgeReached(paramObject);
    case 283: 
      return this.$main.T$EdgeReached(paramObject);
    case 287: 
      return this.$main.U$EdgeReached(paramObject);
    case 292: 
      return this.$main.X$EdgeReached(paramObject);
    case 295: 
      return this.$main.Y$EdgeReached(paramObject);
    case 299: 
      return this.$main.J$EdgeReached(paramObject);
    case 304: 
      return this.$main.I$EdgeReached(paramObject);
    case 307: 
      return this.$main.K$EdgeReached(paramObject);
    case 311: 
      return this.$main.L$EdgeReached(paramObject);
    case 315: 
      return this.$main.W$EdgeReached(paramObject);
    case 320: 
      return this.$main.V$EdgeReached(paramObject);
    case 324: 
      return this.$main.B$EdgeReached(paramObject);
    case 327: 
      return this.$main.C$EdgeReached(paramObject);
    case 332: 
      return this.$main.A$EdgeReached(paramObject);
    case 335: 
      return this.$main.Z$EdgeReached(paramObject);
    case 377: 
      // The shape handlers for Square, Rectangle, Circle, Triangle and Oval follow at 377, 380,
      // 384, 388 and 392.
      return this.$main.Square$EdgeReached(paramObject);
    case 380: 
      return this.$main.Rectangle$EdgeReached(paramObject);
    case 384: 
      return this.$main.Circle$EdgeReached(paramObject);
    case 388: 
      return this.$main.Triangle$EdgeReached(paramObject);
    case 392: 
      return this.$main.Oval$EdgeReached(paramObject);
    }
    // Selectors not listed fall back to ModuleBody.apply1.
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  /**
   * Runs a two-argument procedure after match2. Cases 2, 3 and 6 cast the first argument back to
   * Symbol. The void environment and registration calls return Values.empty. lookupHandler and the
   * Touched handlers return their own results.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    // Shared by cases 2, 3 and 6, for the same scoping reason as the local in apply1.
    Symbol localSymbol;
    switch (paramModuleMethod.selector)
    {
    case 2: 
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        // Position 1 in WrongType marks the first argument. The second argument is never cast in
        // this method, so it cannot raise WrongType here.
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      // addToFormEnvironment receives the Symbol and the value. A null first argument passes the
      // cast and is handed on as null.
      this.$main.addToFormEnvironment(localSymbol, paramObject2);
      return Values.empty;
    case 3: 
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      // The second argument reaches the two-argument lookupInFormEnvironment as given.
      return this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
    case 6: 
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      // addToGlobalVarEnvironment receives the Symbol and the value, and the case returns
      // Values.empty.
      this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
      return Values.empty;
    case 7: 
      // addToEvents here, and addToGlobalVars at selector 9, receive both values without casts and
      // return Values.empty.
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 14: 
      // lookupHandler's result is returned unchanged.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 194: 
      // Touched handlers receive both arguments in their original order. Selectors 194 to 224
      // cover Squareed, rectangleed, triangleed, ovaled and circleed, then White, Green, brown,
      // Red, Yellow and Blue.
      return this.$main.Squareed$Touched(paramObject1, paramObject2);
    case 197: 
      return this.$main.rectangleed$Touched(paramObject1, paramObject2);
    case 200: 
      return this.$main.triangleed$Touched(paramObject1, paramObject2);
    case 203: 
      return this.$main.ovaled$Touched(paramObject1, paramObject2);
    case 206: 
      return this.$main.circleed$Touched(paramObject1, paramObject2);
    case 209: 
      return this.$main.White$Touched(paramObject1, paramObject2);
    case 212: 
      return this.$main.Green$Touched(paramObject1, paramObject2);
    case 215: 
      return this.$main.brown$Touched(paramObject1, paramObject2);
    case 218: 
      return this.$main.Red$Touched(paramObject1, paramObject2);
    case 221: 
      return this.$main.Yellow$Touched(paramObject1, paramObject2);
    case 224: 
      return this.$main.Blue$Touched(paramObject1, paramObject2);
    case 235: 
      // From 235 the lettered Touched handlers run. Each one sits one number away from the
      // EdgeReached selector with the same letter in apply1; for D these are 235 and 236.
      return this.$main.D$Touched(paramObject1, paramObject2);
    case 239: 
      return this.$main.E$Touched(paramObject1, paramObject2);
    case 244: 
      return this.$main.F$Touched(paramObject1, paramObject2);
    case 247: 
      return this.$main.G$Touched(paramObject1, paramObject2);
    case 251: 
      return this.$main.H$Touched(paramObject1, paramObject2);
    case 256: 
      return this.$main.M$Touched(paramObject1, paramObject2);
    case 260: 
      return this.$main.N$Touched(paramObject1, paramObject2);
    case 264: 
      return this.$main.O$Touched(paramObject1, paramObject2);
    case 268: 
      return this.$main.P$Touched(paramObject1, paramObject2);
    case 271: 
      return this.$main.Q$Touched(paramObject1, paramObject2);
    case 276: 
      return this.$main.R$Touched(paramObject1, paramObject2);
    case 280: 
      return this.$main.S$Touched(paramObject1, paramObject2);
    case 284: 
      return this.$main.T$Touched(paramObject1, paramObject2);
    case 288: 
      return this.$main.U$Touched(paramObject1, paramObject2);
    case 291: 
      return this.$main.X$Touched(paramObject1, paramObject2);
    case 296: 
      return this.$main.Y$Touched(paramObject1, paramObject2);
    case 300: 
      return this.$main.J$Touched(paramObject1, paramObject2);
    case 303: 
      return this.$main.I$Touched(paramObject1, paramObject2);
    case 308: 
      return this.$main.K$Touched(paramObject1, paramObject2);
    case 312: 
      return this.$main.L$Touched(paramObject1, paramObject2);
    case 316: 
      return this.$main.W$Touched(paramObject1, paramObject2);
    case 319: 
      return this.$main.V$Touched(paramObject1, paramObject2);
    case 323: 
      return this.$main.B$Touched(paramObject1, paramObject2);
    case 328: 
      return this.$main.C$Touched(paramObject1, paramObject2);
    case 331: 
      return this.$main.A$Touched(paramObject1, paramObject2);
    case 336: 
      return this.$main.Z$Touched(paramObject1, paramObject2);
    case 351: 
      // Cool_Sun, Cloud, Flowers, Pond and Tree have Touched cases here and no EdgeReached case in
      // apply1.
      return this.$main.Cool_Sun$Touched(paramObject1, paramObject2);
    case 354: 
      return this.$main.Cloud$Touched(paramObject1, paramObject2);
    case 359: 
      return this.$main.Flowers$Touched(paramObject1, paramObject2);
    case 362: 
      return this.$main.Pond$Touched(paramObject1, paramObject2);
    case 365: 
      return this.$main.Tree$Touched(paramObject1, paramObject2);
    case 376: 
      // The Touched cases for Square, Rectangle, Circle, Triangle and Oval sit beside their
      // EdgeReached selectors; for Square these are 376 and 377.
      return this.$main.Square$Touched(paramObject1, paramObject2);
    case 381: 
      return this.$main.Rectangle$Touched(paramObject1, paramObject2);
    case 385: 
      return this.$main.Circle$Touched(paramObject1, paramObject2);
    case 389: 
      return this.$main.Triangle$Touched(paramObject1, paramObject2);
    case 393: 
      return this.$main.Oval$Touched(paramObject1, paramObject2);
    }
    // Selectors not listed go to ModuleBody.apply2.
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }
  
  /**
   * Runs a four-argument procedure after match4. Only selectors 8 and 13 are handled here.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 8: 
      // addToComponents returns nothing and receives all four values without casts.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 13: 
      // The four casts below repeat the instanceof checks of match4 in the same order, so the
      // first wrong argument decides the error. WrongType gets the procedure name dispatchEvent
      // and the argument position, from 1 to 4. Null values pass every cast.
      Component localComponent = null;
      try
      {
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
      }
      String componentName = null;
      try
      {
        componentName = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
      }
      String eventName = null;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
      }
      Object[] args = null;
      try
      {
        args = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean answer is turned into Boolean.TRUE or Boolean.FALSE, because
      // apply4 returns an Object.
      return this.$main.dispatchEvent(localComponent, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Other selectors fall back to ModuleBody.apply4.
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
}
