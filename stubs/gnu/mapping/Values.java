package gnu.mapping;

/**
 * Stand-in for Kawa's Values. Only the empty result is used: a procedure with no value of its own
 * returns Values.empty.
 */
public class Values
{
  public static final Values empty = new Values();
}
