// Stand-in for the YAIL runtime com.google.youngandroid.runtime (its called members only): finds
// components by name in the current form, coerces values by their type symbols and calls the
// components' properties and methods. The REPL members belong to the Companion, a separate host
// program not rebuilt here: the REPL flag stays false, as in a built app, and they do the plain thing.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

public class runtime implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form the calls below act on. */
  public static Object $Stthis$Mnform$St;

  /** The module's body: its state is all in the statics above. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  /** A component named by a symbol is looked up in the current form. */
  private static Object component(Object component) throws Throwable {
    return component instanceof Symbol ? formEnvironment().get((Symbol) component) : component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return call(component(component), property.toString(), coerce(new Object[] {value}, LList.list1(type)));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return call(component(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return call(component(component), method.toString(), coerce(((LList) args).toArray(), types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerce(((LList) args).toArray(), types));
  }

  /** Builds the component in the current form, binds it there and applies its properties thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) throws Throwable {
    Object component = Invoke.make.apply2(type, formEnvironment().get((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    if (thunk != Boolean.FALSE) {
      ((Procedure) thunk).apply0();
    }
    return component;
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    formEnvironment().put((Symbol) name, value);
  }

  /** Each value as its type symbol (text, number or boolean) in types asks. */
  private static Object[] coerce(Object[] values, Object types) {
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object value = values[i];
      String type = typeNames[i].toString();
      if (type.equals("text") && value != null) {
        values[i] = value.toString();
      } else if (!(type.equals("number") && value instanceof Number || type.equals("boolean") && value instanceof Boolean)) {
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Argument");
      }
    }
    return values;
  }

  /** Calls the target's public method of that name taking that many arguments. */
  private static Object call(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (parameters[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          }
        }
        return Invoke.call(method, target, args);
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + target, "No Such Method");
  }
}
