/*
 * The label of one field, showing the label of the component's model.
 */
package com.quasaria.prod.config;

import javax.swing.JLabel;

public class QuasariaLabel extends JLabel
{
   public QuasariaLabel(QuasariaBaseComponent component)
   {
      super(component.getComponentModel().getComponentLabel());
   }
}
