package gnu.mapping;

/**
 * Stand-in for Kawa's WrongType: argument argno (1-based) of the named procedure had the wrong
 * type.
 */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException ex, String procname, int argno, Object argValue)
  {
    super("Argument #" + argno + " (" + argValue + ") to '" + procname + "' has wrong type", ex);
  }
}
