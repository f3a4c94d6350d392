/*
 * The model of a free-text field that holds at most a given number of characters.
 */
package com.quasaria.prod.config.model;

public interface ITextModel extends IComponentModel
{
   void setMaxLength(int maxLength);

   int getMaxLength();
}
