/*
 * The model of one configuration field: the label shown beside it, its full SNMP OID and whether
 * the user may change it.
 */
package com.quasaria.prod.config.model;

public interface IComponentModel
{
   void setComponentLabel(String label);

   String getComponentLabel();

   void setReadOnly(boolean readOnly);

   boolean isReadOnly();

   void setOID(String oid);

   String getOID();
}
