/*
 * Routes calls made through ModuleMethod objects, keyed by their selector number, either to
 * methods of the Credits screen held in $main or to static lambdas on Credits. Each matchN method
 * checks a call with N arguments. For some selectors it also checks argument types. It then stores
 * the arguments in the CallContext, sets proc to the method and pc to the argument count, and
 * returns 0. The applyN method with the same arity casts the arguments to their declared types and
 * forwards them. Selectors that a given arity does not handle fall through to the ModuleBody
 * implementation.
 */
package valvadex.ai_HunTaylo.SeniorProject;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Credits$frame extends ModuleBody {
  /**
   * Screen instance that receives every forwarded call except the static lambdas; it is assigned
   * elsewhere, and any apply case that uses it throws NullPointerException while it is null.
   */
  Credits $main;
  
  /**
   * All selectors 15 through 30 take no arguments, so each case only records the method with pc 0
   * and accepts the call by returning 0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 15:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    } 
    // Selectors this class does not list for zero arguments, such as 1 to 14, are left to
    // ModuleBody.
    return super.match0(moduleMethod, callContext);
  }
  
  /**
   * Runs the zero-argument selectors accepted by match0; 16 and 30 go through $main, and the rest
   * call static Credits lambdas, whose results are returned unchanged.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return Credits.lambda2();
      case 16:
        // $define returns nothing, so the case returns Values.empty as its result.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Credits.lambda3();
      case 18:
        return Credits.lambda4();
      case 19:
        return Credits.lambda5();
      case 20:
        return Credits.lambda6();
      case 21:
        return Credits.lambda7();
      case 22:
        return Credits.lambda8();
      case 23:
        return Credits.lambda9();
      case 24:
        return Credits.lambda10();
      case 25:
        return Credits.lambda11();
      case 26:
        return Credits.lambda12();
      case 27:
        return Credits.lambda13();
      case 28:
        return Credits.lambda14();
      case 29:
        return Credits.lambda15();
      case 30:
        // Selector 30 calls the Button1 click handler on the screen and returns whatever it
        // returns.
        return this.$main.Button1$Click();
    } 
    return super.apply0(moduleMethod);
  }
  
  /**
   * Accepts one-argument calls for selectors 1, 3, 5, 10, 11 and 12; only 3, 5 and 12 check the
   * argument's type before accepting.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 3 is also accepted by match2, so lookup-in-form-environment can take one or two
      // arguments, each form going to its own overload.
      case 3:
        if (!(object instanceof Symbol))
          return -786431; 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        if (!(object instanceof Symbol))
          return -786431; 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 10:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        // Selector 12 is accepted only when the argument is a Throwable.
        if (!(object instanceof Throwable))
          return -786431; 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    } 
    return super.match1(moduleMethod, object, callContext);
  }
  
  /**
   * Casts and forwards one-argument calls; the casts repeat match1's checks and report a failure
   * as WrongType naming the procedure and argument position 1.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    Symbol symbol;
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(object);
        return Values.empty;
      case 3:
        try {
          symbol = (Symbol)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
        } 
        return this.$main.lookupInFormEnvironment(symbol);
      case 5:
        try {
          symbol = (Symbol)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
        } 
        // The boolean result is boxed to the shared Boolean constants because apply1 must return
        // an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(object);
        return Values.empty;
      case 11:
        this.$main.sendError(object);
        return Values.empty;
      case 12:
        this.$main.processException(object);
        return Values.empty;
    } 
    return super.apply1(moduleMethod, object);
  }
  
  /**
   * Accepts two-argument calls; selectors 2, 3 and 6 require the first argument to be a Symbol,
   * while 7, 9 and 14 accept any pair.
   */
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2:
        if (!(object1 instanceof Symbol))
          return -786431; 
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 3:
        if (!(object1 instanceof Symbol))
          return -786431; 
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 6:
        if (!(object1 instanceof Symbol))
          return -786431; 
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        // No type check here, so selectors 7, 9 and 14 pass both arguments through as plain
        // Objects.
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 14:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    } 
    return super.match2(moduleMethod, object1, object2, callContext);
  }
  
  /**
   * Forwards two-argument calls; only selectors 3 and 14 return a value from the screen, and the
   * others return Values.empty.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) throws Throwable {
    Symbol symbol;
    switch (moduleMethod.selector) {
      case 2:
        try {
          symbol = (Symbol)object1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, object1);
        } 
        this.$main.addToFormEnvironment(symbol, object2);
        return Values.empty;
      case 3:
        try {
          symbol = (Symbol)object1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object1);
        } 
        return this.$main.lookupInFormEnvironment(symbol, object2);
      case 6:
        try {
          symbol = (Symbol)object1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, object1);
        } 
        this.$main.addToGlobalVarEnvironment(symbol, object2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(object1, object2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(object1, object2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(object1, object2);
    } 
    return super.apply2(moduleMethod, object1, object2);
  }
  
  /**
   * Accepts four-argument calls; selector 8 takes any values, while 13 checks the Component,
   * String, String, Object[] order one argument at a time.
   */
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 8:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 13:
        if (!(object1 instanceof Component))
          return -786431; 
        callContext.value1 = object1;
        // The checks stop at the first mismatch, and each position has its own code: a valid
        // Component with an Integer as the second argument returns -786430 with only value1 stored
        // and proc not set.
        if (!(object2 instanceof String))
          return -786430; 
        callContext.value2 = object2;
        if (!(object3 instanceof String))
          return -786429; 
        callContext.value3 = object3;
        if (!(object4 instanceof Object[]))
          return -786428; 
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    } 
    return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
  }
  
  /**
   * Forwards four-argument calls; selector 8 registers the values with the screen, and 13
   * dispatches an event and reports whether it was handled.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) throws Throwable {
    Component component;
    String componentName;
    String eventName;
    Object[] args;
    switch (moduleMethod.selector) {
      case 8:
        this.$main.addToComponents(object1, object2, object3, object4);
        return Values.empty;
      case 13:
        // Each of the four casts reports its own argument position, 1 to 4, in the WrongType so
        // the caller can see which argument was wrong.
        try {
          component = (Component)object1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, object1);
        } 
        try {
          componentName = (String)object2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, object2);
        } 
        try {
          eventName = (String)object3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, object3);
        } 
        try {
          args = (Object[])object4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, object4);
        } 
        // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the Object
        // return type.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    } 
    // Four-argument selectors other than 8 and 13 are handled by ModuleBody.
    return super.apply4(moduleMethod, object1, object2, object3, object4);
  }
}
