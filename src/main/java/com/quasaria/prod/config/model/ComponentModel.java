/*
 * The plain model of one field, kept with the key it was made for; the kinds of field extend it.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

public class ComponentModel implements IComponentModel
{
   private final ComponentKey key;
   private String label;
   private boolean readOnly;
   private String oid;

   public ComponentModel(ComponentKey key)
   {
      this.key = key;
   }

   public ComponentKey getKey()
   {
      return key;
   }

   public void setComponentLabel(String label)
   {
      this.label = label;
   }

   public String getComponentLabel()
   {
      return label;
   }

   public void setReadOnly(boolean readOnly)
   {
      this.readOnly = readOnly;
   }

   public boolean isReadOnly()
   {
      return readOnly;
   }

   public void setOID(String oid)
   {
      this.oid = oid;
   }

   public String getOID()
   {
      return oid;
   }
}
