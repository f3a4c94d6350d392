/*
 * The key of one configuration field, made from its string such as
 * "monitor.DA7.Card_Type_Monitor_General_TextField". Two keys of the same string are equal, so a
 * key can be looked up in a map.
 */
package com.quasaria.config;

public class ComponentKey
{
   private final String key;

   public ComponentKey(String key)
   {
      this.key = key;
   }

   public boolean equals(Object other)
   {
      return other instanceof ComponentKey && key.equals(((ComponentKey)other).key);
   }

   public int hashCode()
   {
      return key.hashCode();
   }

   public String toString()
   {
      return key;
   }
}
