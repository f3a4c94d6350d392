/*
 * The plain model of a check box field.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

public class CheckBoxModel extends ComponentModel implements ICheckBoxModel
{
   public CheckBoxModel(ComponentKey key)
   {
      super(key);
   }
}
