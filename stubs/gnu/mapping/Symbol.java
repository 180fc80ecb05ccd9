package gnu.mapping;

import java.util.HashMap;

/**
 * Stand-in for Kawa's Symbol. Symbols are interned: valueOf gives one instance per name, so the
 * form environments can key on them by identity.
 */
public class Symbol
{
  static final HashMap<String, Symbol> table = new HashMap<String, Symbol>();
  final String name;

  Symbol(String name)
  {
    this.name = name;
  }

  public static synchronized Symbol valueOf(String name)
  {
    return table.computeIfAbsent(name, Symbol::new);
  }

  public String toString()
  {
    return name;
  }
}
