/*
 * The base of a card's field factory: it maps each registered key to the id the card's factory
 * builds the model from, and wraps each model in the Swing component of its kind.
 */
package com.quasaria.prod.config.factory;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.model.CheckBoxModel;
import com.quasaria.prod.config.model.ComboModel;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ITextModel;
import com.quasaria.prod.config.model.TextModel;

import java.util.HashMap;
import java.util.Map;

public abstract class ProductComponentFactory
{
   private final String category;
   private final String product;

   /** The id of each registered key. */
   protected Map<ComponentKey, Integer> keyMap = new HashMap<>();

   /**
    * @param category the group of cards, such as "monitor"
    * @param product the card, such as "DA7"
    */
   protected ProductComponentFactory(String category, String product)
   {
      this.category = category;
      this.product = product;
   }

   /**
    * Returns the model of the field with the given key, or null for a key that was never
    * registered.
    */
   public abstract IComponentModel createModel(ComponentKey key);

   /**
    * Returns the OID that the fields' OID suffixes are joined to.
    */
   public abstract String getBaseOID();

   protected void put(String key, int id)
   {
      keyMap.put(new ComponentKey(key), id);
   }

   protected IComboModel createCombo(ComponentKey key)
   {
      return new ComboModel(key);
   }

   protected ICheckBoxModel createCheck(ComponentKey key)
   {
      return new CheckBoxModel(key);
   }

   protected ITextModel createText(ComponentKey key)
   {
      return new TextModel(key);
   }

   /**
    * Gives the model its full OID, the base OID followed by the suffix.
    */
   protected void setOID(IComponentModel model, String suffix)
   {
      model.setOID(getBaseOID() + suffix);
   }

   /**
    * Returns the Swing component of the field with the given key, built from its model, or null
    * for a key that was never registered.
    */
   public QuasariaBaseComponent create(String key)
   {
      IComponentModel model = createModel(new ComponentKey(key));
      if (model instanceof IComboModel)
         return new QuasariaComboBoxComponent((IComboModel)model);
      if (model instanceof ICheckBoxModel)
         return new QuasariaCheckBoxComponent((ICheckBoxModel)model);
      if (model instanceof ITextModel)
         return new QuasariaTextFieldComponent((ITextModel)model);
      return null;
   }
}
