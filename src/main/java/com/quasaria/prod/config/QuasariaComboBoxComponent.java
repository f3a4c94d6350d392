/*
 * The combo box of a combo field, holding the model's choices in order; disabled when the model is
 * read-only.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;

import javax.swing.JComboBox;

public class QuasariaComboBoxComponent extends JComboBox<QuasariaComboItem> implements QuasariaBaseComponent
{
   private final IComboModel model;

   public QuasariaComboBoxComponent(IComboModel model)
   {
      this.model = model;
      for (QuasariaComboItem choice : model.getChoices())
         addItem(choice);
      setEnabled(!model.isReadOnly());
   }

   public IComponentModel getComponentModel()
   {
      return model;
   }
}
