// Stands in for the Kawa 1.x class kawa.lib.strings, written from its callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

/** String procedures; this class is also the module body of its two procedures. */
public class strings extends ModuleBody {
  private static final strings module = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);
  public static final ModuleMethod string$Mnlength = new ModuleMethod(module, 2, "string-length", 4097);

  /** The texts of the parts joined. */
  public static FString stringAppend(Object... parts) {
    StringBuilder joined = new StringBuilder();
    for (Object part : parts) {
      joined.append(part);
    }
    return new FString(joined.toString());
  }

  @Override
  public Object apply1(ModuleMethod method, Object text) throws Throwable {
    if (method.selector == 2) {
      return IntNum.make(text.toString().length());
    }
    return super.apply1(method, text);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == 1) {
      return stringAppend(args);
    }
    return super.applyN(method, args);
  }
}
