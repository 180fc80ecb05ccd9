package gnu.mapping;

/**
 * Stand-in for Kawa's CallContext: a frame's matchN leaves the matched procedure, the argument
 * count (pc) and the arguments here, and the apply step reads them back.
 */
public class CallContext
{
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
