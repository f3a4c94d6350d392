/*
 * The model of a field chosen from a fixed list of labelled values.
 */
package com.quasaria.prod.config.model;

import com.quasaria.prod.config.QuasariaComboItem;

import java.util.List;

public interface IComboModel extends IComponentModel
{
   void addChoice(QuasariaComboItem choice);

   /**
    * Returns the choices in the order they were added.
    */
   List<QuasariaComboItem> getChoices();
}
