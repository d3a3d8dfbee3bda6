// Stands in for the compiled YAIL runtime, com.google.youngandroid.runtime, written from its callers
// (the screens): component properties and methods by name, value coercion, globals, the few YAIL
// primitives the screens use, start values and screen switching.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.Objects;
import kawa.standard.Scheme;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 3, "get-start-value", 0);
  public static final ModuleMethod string$Mnreplace$Mnall =
      new ModuleMethod($instance, 4, "string-replace-all", 12291);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 5, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 6, "close-screen", 0);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem =
      new ModuleMethod($instance, 7, "yail-list-get-item", 8194);

  // The module has no state to set up: the statics above are all it holds.
  public void run() {
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 3:
        return startValue();
      case 6:
        form().finish();
        return null;
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 1:
        return invoke(a, b, new Object[0]);
      case 2:
        return yailEqual(a, b) ? Boolean.FALSE : Boolean.TRUE;
      case 5:
        form().switchFormWithStartValue(String.valueOf(a), toJson(b));
        return null;
      case 7:
        return listGetItem(a, b);
      default:
        return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    if (method.selector == 4) {
      return String.valueOf(a).replace(String.valueOf(b), String.valueOf(c));
    }
    return super.apply3(method, a, b, c);
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object comp, Object prop, Object value, Object type)
      throws Throwable {
    invoke(comp, prop, new Object[] {coerce(value, type, comp + "." + prop)});
    return null;
  }

  public static Object callComponentMethod(Object comp, Object method, Object args, Object argTypes)
      throws Throwable {
    return invoke(comp, method, coerceAll((LList) args, (LList) argTypes, method.toString()));
  }

  public static Object callYailPrimitive(Object prim, Object args, Object argTypes, Object name) throws Throwable {
    return ((Procedure) prim).applyN(coerceAll((LList) args, (LList) argTypes, String.valueOf(name)));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    env("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  // An unbound global is a runtime error, unless the caller gives a default other than the null value.
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
    Environment globals = env("global$Mnvar$Mnenvironment");
    if (globals.isBound(name)) {
      return globals.get(name);
    }
    if (dflt != null) {
      return dflt;
    }
    throw new YailRuntimeError("The variable " + name + " is not bound in the current context",
        "Unbound Variable");
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    env("form$Mnenvironment").put(name, value);
    return null;
  }

  // REPL only: creates the component in its container, binds it by name and runs its property thunk.
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init)
      throws Throwable {
    Object component = Invoke.make.apply2(type, component(container));
    SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (init != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(init);
    }
    return null;
  }

  // Java values from components as YAIL values: integers to IntNum, other numbers to DFloNum,
  // a java.util.List to a list, null to ""; anything else (String, Boolean, components) as it is.
  public static Object sanitizeComponentData(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Number) {
      return toNumber(value);
    }
    if (value instanceof List) {
      Object[] items = ((List<?>) value).toArray();
      for (int i = 0; i < items.length; i++) {
        items[i] = sanitizeComponentData(items[i]);
      }
      // This stub's lists are plain LLists built by makeList, whereas the real runtime wraps lists
      // as YailList values headed by a *list* marker.
      return LList.makeList(items, 0);
    }
    return value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  // Text as it is, numbers without a trailing ".0" when whole, lists as [a, b], null as "".
  public static Object getDisplayRepresentation(Object value) {
    return display(value);
  }

  private static String display(Object value) {
    if (value instanceof LList) {
      StringBuilder text = new StringBuilder("[");
      for (Object item : ((LList) value).toArray()) {
        text.append(text.length() > 1 ? ", " : "").append(display(item));
      }
      return text.append(']').toString();
    }
    String text = toText(value);
    return text != null ? text : String.valueOf(value == null ? "" : value);
  }

  private static Form form() {
    Form form = Form.getActiveForm();
    if (form == null) {
      throw new YailRuntimeError("There is no current screen", "Runtime Error");
    }
    return form;
  }

  // One of the current form's public environments, by field name.
  private static Environment env(String field) {
    Form form = form();
    Object env;
    try {
      env = form.getClass().getField(field).get(form);
    } catch (ReflectiveOperationException e) {
      env = null;
    }
    if (!(env instanceof Environment)) {
      throw new YailRuntimeError("The screen " + form.getClass().getSimpleName() + " has no " + field,
          "Runtime Error");
    }
    return (Environment) env;
  }

  // A symbol names a component of the current form (the form's own name, the form itself); other values
  // are components already.
  private static Object component(Object comp) {
    if (!(comp instanceof Symbol)) {
      return comp;
    }
    Symbol name = (Symbol) comp;
    Environment components = env("form$Mnenvironment");
    if (components.isBound(name)) {
      return components.get(name);
    }
    throw new YailRuntimeError("The component " + name + " is not bound in the current screen",
        "Unbound Component");
  }

  // Calls the component's public method (property setter, getter or method) with the given arguments,
  // each converted to its parameter type; the result comes back sanitized.
  private static Object invoke(Object comp, Object name, Object[] args) throws Throwable {
    Object target = component(comp);
    String op = comp + "." + name;
    Method method = null;
    // This takes the first public method whose name and parameter count match, in whatever order
    // getMethods returns them; Kawa's own Invoke instead chooses among overloads by the argument
    // types.
    for (Method candidate : target.getClass().getMethods()) {
      if (candidate.getName().equals(name.toString()) && candidate.getParameterCount() == args.length) {
        method = candidate;
        break;
      }
    }
    if (method == null) {
      throw new YailRuntimeError(op + " with " + args.length + " argument(s) does not exist", "Unknown Member");
    }
    Class<?>[] types = method.getParameterTypes();
    Object[] values = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      values[i] = toJava(args[i], types[i], op);
    }
    try {
      return sanitizeComponentData(method.invoke(target, values));
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static Object toJava(Object value, Class<?> type, String op) {
    Object result;
    Number number = toNumber(value);
    if (type == String.class) {
      result = toText(value);
    } else if (type == int.class || type == Integer.class) {
      result = number == null ? null : Integer.valueOf(number.intValue());
    } else if (type == long.class || type == Long.class) {
      result = number == null ? null : Long.valueOf(number.longValue());
    } else if (type == float.class || type == Float.class) {
      result = number == null ? null : Float.valueOf(number.floatValue());
    } else if (type == double.class || type == Double.class) {
      result = number == null ? null : Double.valueOf(number.doubleValue());
    } else if (type == boolean.class || type == Boolean.class) {
      result = value instanceof Boolean ? value : null;
    } else {
      return type.isInstance(value) || value == null ? value : badArgument(op, value, type.getSimpleName());
    }
    return result != null ? result : badArgument(op, value, type.getSimpleName());
  }

  private static Object[] coerceAll(LList args, LList types, String op) {
    Object[] values = args.toArray();
    Object[] typeArray = types.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], i < typeArray.length ? typeArray[i] : null, op);
    }
    return values;
  }

  // Coerces a value to a type symbol: text, number, boolean, list; any (or no type) leaves it as it is.
  private static Object coerce(Object value, Object type, String op) {
    String kind = String.valueOf(type);
    Object result;
    switch (kind) {
      case "text":
        result = toText(value);
        break;
      case "number":
        result = toNumber(value);
        break;
      case "boolean":
        result = value instanceof Boolean ? value : null;
        break;
      case "list":
        result = value instanceof LList ? value : null;
        break;
      default:
        return value;
    }
    return result != null ? result : badArgument(op, value, kind);
  }

  private static Object badArgument(String op, Object value, String kind) {
    throw new YailRuntimeError("The operation " + op + " cannot accept the argument " + quoted(value)
        + " (expected " + kind + ")", "Bad Argument");
  }

  private static String quoted(Object value) {
    return value instanceof CharSequence ? "\"" + value + "\"" : display(value);
  }

  // Text of a value, or null when it has none (null, components).
  private static String toText(Object value) {
    if (value instanceof CharSequence || value instanceof Symbol || value instanceof Boolean) {
      return value.toString();
    }
    if (value instanceof LList) {
      return display(value);
    }
    if (!(value instanceof Number)) {
      return null;
    }
    Number number = toNumber(value);
    double d = number.doubleValue();
    if (number instanceof DFloNum && d == Math.rint(d) && !Double.isInfinite(d)) {
      return new BigDecimal(d).toBigInteger().toString();
    }
    return number.toString();
  }

  // A number as IntNum or DFloNum (numeric text parsed), or null when it is not one.
  private static Number toNumber(Object value) {
    if (value instanceof IntNum || value instanceof DFloNum) {
      return (Number) value;
    }
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte
        || value instanceof BigInteger) {
      return intNum(new BigInteger(value.toString()));
    }
    if (value instanceof Number) {
      return DFloNum.make(((Number) value).doubleValue());
    }
    if (value instanceof CharSequence) {
      String text = value.toString();
      if (text.matches("[-+]?\\d+")) {
        return intNum(new BigInteger(text));
      }
      if (text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
        return DFloNum.make(Double.parseDouble(text));
      }
    }
    return null;
  }

  // IntNum.make takes little-endian 32-bit words, the top word carrying the sign.
  private static IntNum intNum(BigInteger value) {
    int[] words = new int[value.bitLength() / 32 + 1];
    for (int i = 0; i < words.length; i++) {
      words[i] = value.shiftRight(32 * i).intValue();
    }
    return IntNum.make(words);
  }

  // YAIL equality: numbers and numeric texts as numbers, texts as texts, lists item by item.
  private static boolean yailEqual(Object a, Object b) {
    Number x = toNumber(a);
    Number y = toNumber(b);
    if (x != null && y != null) {
      return x instanceof IntNum && y instanceof IntNum ? x.equals(y) : x.doubleValue() == y.doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof LList && b instanceof LList) {
      Object[] p = ((LList) a).toArray();
      Object[] q = ((LList) b).toArray();
      boolean same = p.length == q.length;
      for (int i = 0; same && i < p.length; i++) {
        same = yailEqual(p[i], q[i]);
      }
      return same;
    }
    return Objects.equals(a, b);
  }

  private static Object listGetItem(Object list, Object index) {
    Number n = toNumber(index);
    if (!(list instanceof LList)) {
      throw new YailRuntimeError("Select list item: " + quoted(list) + " is not a list", "Invalid List");
    }
    Object[] items = ((LList) list).toArray();
    double i = n == null ? 0 : n.doubleValue();
    if (i != Math.rint(i) || i < 1 || i > items.length) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + display(index)
          + " of a list of length " + items.length + ": " + display(list), "Invalid List Index");
    }
    return items[(int) i - 1];
  }

  // The start value decoded from JSON ("" when there is none; text that is no JSON as it is).
  private static Object startValue() {
    String json = form().getStartValue();
    if (json == null || json.isEmpty()) {
      return "";
    }
    try {
      return fromJson(new JSONTokener(json).nextValue());
    } catch (JSONException e) {
      return json;
    }
  }

  // JSON array to list, number to IntNum/DFloNum, null to "", an object to its JSON text.
  private static Object fromJson(Object json) {
    if (json instanceof JSONArray) {
      JSONArray array = (JSONArray) json;
      Object[] items = new Object[array.length()];
      for (int i = 0; i < items.length; i++) {
        items[i] = fromJson(array.opt(i));
      }
      return LList.makeList(items, 0);
    }
    if (json instanceof Number) {
      return toNumber(json);
    }
    if (json == null || json == JSONObject.NULL) {
      return "";
    }
    return json instanceof Boolean ? json : json.toString();
  }

  private static String toJson(Object value) {
    if (value instanceof LList) {
      StringBuilder json = new StringBuilder("[");
      for (Object item : ((LList) value).toArray()) {
        json.append(json.length() > 1 ? "," : "").append(toJson(item));
      }
      return json.append(']').toString();
    }
    if (value instanceof Number || value instanceof Boolean) {
      return (value instanceof Number ? toNumber(value) : value).toString();
    }
    return JSONObject.quote(display(value));
  }
}
