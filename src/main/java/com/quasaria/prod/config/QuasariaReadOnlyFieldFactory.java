/*
 * Makes text fields read-only, and ties a read-only text field to a combo box so that it shows the
 * label of the combo box's selected item.
 */
package com.quasaria.prod.config;

import javax.swing.JTextField;
import javax.swing.UIManager;

public class QuasariaReadOnlyFieldFactory
{
   /**
    * Makes the field not editable, with the background of an inactive text field.
    */
   public static void addReadOnlyStyling(JTextField field)
   {
      field.setEditable(false);
      field.setBackground(UIManager.getColor("TextField.inactiveBackground"));
   }

   /**
    * Styles the field as read-only and keeps it showing the label of the combo box's selected item,
    * whether the selection is changed by the user or by code; with no selection it shows noneText,
    * or nothing when noneText is null.
    */
   public static void associateReadOnlyField(JTextField field, QuasariaComboBoxComponent combo, String noneText)
   {
      addReadOnlyStyling(field);
      Runnable update = () ->
      {
         Object selected = combo.getSelectedItem();
         field.setText(selected != null ? selected.toString() : noneText);
      };
      combo.addActionListener(event -> update.run());
      update.run();
   }
}
