/*
 * The check box of an on/off field; disabled when the model is read-only.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComponentModel;

import javax.swing.JCheckBox;

public class QuasariaCheckBoxComponent extends JCheckBox implements QuasariaBaseComponent
{
   private final ICheckBoxModel model;

   public QuasariaCheckBoxComponent(ICheckBoxModel model)
   {
      this.model = model;
      setEnabled(!model.isReadOnly());
   }

   public IComponentModel getComponentModel()
   {
      return model;
   }
}
