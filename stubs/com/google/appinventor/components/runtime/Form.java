package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * Stand-in for App Inventor's Form, the activity that every screen extends. It holds the members
 * that each screen's frame calls for selectors 1 to 14 (the form and global environments, events,
 * components, errors), and runs a screen's creation: $define declares the parts, then the
 * components are made and get their properties, the globals and procedures get their values, the
 * form's own properties are applied and Initialize fires.
 */
public abstract class Form extends Activity implements Component, ComponentContainer
{
  final HashMap<Symbol, Object> formEnvironment = new HashMap<Symbol, Object>();
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<Symbol, Object>();
  final HashSet<String> events = new HashSet<String>();
  final ArrayList<Object[]> components = new ArrayList<Object[]>();
  final ArrayList<Object[]> globalVars = new ArrayList<Object[]>();
  final ArrayList<Object> formDoAfterCreation = new ArrayList<Object>();
  LinearLayout layout;

  public abstract void $define();

  protected void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    String formName = getClass().getSimpleName();
    addToFormEnvironment(Symbol.valueOf(formName), this);
    $define();
    try
    {
      for (Object[] c : components)
      {
        Object component = Class.forName(Form.class.getPackage().getName() + "." + c[1]).getConstructors()[0]
            .newInstance(lookupInFormEnvironment(Symbol.valueOf(c[0].toString())));
        getClass().getField(c[2].toString()).set(this, component);
        addToFormEnvironment(Symbol.valueOf(c[2].toString()), component);
        ((ModuleMethod) c[3]).apply0();
      }
      for (Object[] g : globalVars)
        addToGlobalVarEnvironment(Symbol.valueOf(g[0].toString()), ((ModuleMethod) g[1]).apply0());
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).apply0();
    }
    catch (Throwable e)
    {
      throw new RuntimeException(e);
    }
    dispatchEvent(this, formName, "Initialize", new Object[0]);
  }

  public Form $form()
  {
    return this;
  }

  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.view);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void switchForm(String formName)
  {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + formName));
  }

  public void androidLogForm(Object message)
  {
    Log.i(getClass().getSimpleName(), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name)
  {
    return globalVarEnvironment.get(name);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(componentName + "$" + eventName);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    globalVars.add(new Object[] {var, valThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    androidLogForm(error);
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  public void processException(Object ex)
  {
    sendError(((Throwable) ex).getMessage());
  }

  // Components report their events here; the form finds the name it made the component under.
  void dispatch(Component component, String eventName, Object... args)
  {
    for (Map.Entry<Symbol, Object> entry : formEnvironment.entrySet())
      if (entry.getValue() == component)
        dispatchEvent(component, entry.getKey().toString(), eventName, args);
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    if (!events.contains(componentName + "$" + eventName))
      return false;
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
    }
    catch (Throwable e)
    {
      processException(e);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }
}
