/*
 * A Swing component built from the model of one configuration field.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComponentModel;

public interface QuasariaBaseComponent
{
   IComponentModel getComponentModel();
}
