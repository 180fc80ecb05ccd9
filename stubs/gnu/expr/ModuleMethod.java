package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's ModuleMethod: a procedure that is one selector of a module body. A call runs
 * the body's matchN for the argument count; when it matches (0), the body's applyN for the count
 * that the match left in pc. A refused match raises the error that its code names.
 */
public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable
  {
    return applyN(new Object[0]);
  }

  public Object applyN(Object[] args) throws Throwable
  {
    CallContext ctx = new CallContext();
    int code = -1;
    switch (args.length)
    {
      case 0:
        code = module.match0(this, ctx);
        break;
      case 1:
        code = module.match1(this, args[0], ctx);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], ctx);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
    }
    // 0xfff4nnnn is Kawa's bad-type refusal of argument nnnn; any other refusal is a wrong count.
    if ((code >>> 16) == 0xfff4)
      throw new WrongType(null, String.valueOf(name), code & 0xffff, args[(code & 0xffff) - 1]);
    if (code != 0)
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
    switch (ctx.pc)
    {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, ctx.value1);
      case 2:
        return module.apply2(this, ctx.value1, ctx.value2);
      default:
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
