/*
 * The text field of a text field model. It never holds more than the model's maximum length,
 * whether typed or set by code, and is not editable when the model is read-only.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ITextModel;

import javax.swing.JTextField;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

public class QuasariaTextFieldComponent extends JTextField implements QuasariaBaseComponent
{
   private final ITextModel model;

   public QuasariaTextFieldComponent(ITextModel model)
   {
      this.model = model;
      ((AbstractDocument)getDocument()).setDocumentFilter(new DocumentFilter()
      {
         public void insertString(FilterBypass bypass, int offset, String text, AttributeSet attributes) throws BadLocationException
         {
            replace(bypass, offset, 0, text, attributes);
         }

         public void replace(FilterBypass bypass, int offset, int length, String text, AttributeSet attributes) throws BadLocationException
         {
            // Only as many characters as leave room under the maximum length are kept.
            int room = model.getMaxLength() - (bypass.getDocument().getLength() - length);
            if (text != null && text.length() > room)
               text = text.substring(0, Math.max(room, 0));
            bypass.replace(offset, length, text, attributes);
         }
      });
      setEditable(!model.isReadOnly());
   }

   public IComponentModel getComponentModel()
   {
      return model;
   }
}
