/*
 * One choice of a combo box field: the label shown to the user and the number the card uses for it.
 */
package com.quasaria.prod.config;

public class QuasariaComboItem
{
   private final String label;
   private final int value;

   public QuasariaComboItem(String label, int value)
   {
      this.label = label;
      this.value = value;
   }

   public String getLabel()
   {
      return label;
   }

   public int getValue()
   {
      return value;
   }

   /**
    * Returns the label, which is what a combo box shows for this item.
    */
   public String toString()
   {
      return label;
   }
}
