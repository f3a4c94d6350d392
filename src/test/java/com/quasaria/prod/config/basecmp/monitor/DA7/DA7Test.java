/*
 * Tests of the DA7 field factory: the nine fields it registers, and the rules of the factory base
 * that it runs through.
 */
package com.quasaria.prod.config.basecmp.monitor.DA7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ITextModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Checks the DA7 factory field by field against one table, so a new field is covered by adding a
 * row.
 */
public class DA7Test
{
   /** Each field: key name, component kind, label, OID suffix, read-only, choices. */
   private static final Object[][] FIELDS =
   {
      {"Detected_Video_Standard_Monitor_General_ComboBox", QuasariaComboBoxComponent.class, "Detected Video Standard", "4.1.1.2", true, "15G=1,540M=2,360M=3,270M=4,177M=5,143=6,None=7"},
      {"Video_Locked_Monitor_General_ComboBox", QuasariaComboBoxComponent.class, "Video Locked", "4.1.1.1", true, "Locked=1,Not Locked=2"},
      {"Bypass_Mode_Control_General_ComboBox", QuasariaComboBoxComponent.class, "Bypass Mode", "3.1.1.2", false, "None=1,Auto=2,Force=3"},
      {"Video_Lock_Enable_TrapEnable_General_CheckBox", QuasariaCheckBoxComponent.class, "Video Lock", "5.1.1.2.1", false, null},
      {"ASI177_Mode_Control_General_ComboBox", QuasariaComboBoxComponent.class, "DVB/ASI Mode", "3.1.1.3", false, "DVB/ASI=1,177Mb/s=2"},
      {"Video_Standard_Control_General_ComboBox", QuasariaComboBoxComponent.class, "Video Standard", "3.1.1.1", false, "Auto=1,15G=2,540M=3,360M=4,270M=5,177M=6,143=7"},
      {"Video_Lock_Status_TrapStatus_General_CheckBox", QuasariaCheckBoxComponent.class, "Video Lock", "5.1.1.3.1", true, null},
      {"Card_Type_Monitor_General_TextField", QuasariaTextFieldComponent.class, "Card Type", "4.2.1.2", true, null},
      {"Master_Jumper_Monitor_General_ComboBox", QuasariaComboBoxComponent.class, "Master Jumper", "4.2.1.1", true, "Local=1,Remote=2"},
   };

   @Test
   public void everyRegisteredFieldHasItsModelAndComponent()
   {
      for (Object[] field : FIELDS)
      {
         // Every key carries the monitor.DA7. prefix, because the factory matches whole keys, as
         // anUnregisteredKeyGivesNull shows.
         String key = "monitor.DA7." + field[0];
         QuasariaBaseComponent component = DA7.get(key);
         // A second model is built straight from the factory, so that the model held by the
         // component and a freshly made one pass the same assertions.
         IComponentModel model = DA7.getInstance().createModel(new ComponentKey(key));
         // The key is the message of each assertion, so a failure names the field it came from.
         assertSame(key, field[1], component.getClass());
         for (IComponentModel each : new IComponentModel[] {component.getComponentModel(), model})
         {
            assertEquals(key, field[2], each.getComponentLabel());
            // setOID joins base and suffix with no separator, so BASE_OID must carry the trailing
            // dot, as the full OID checked below shows.
            assertEquals(key, DA7.BASE_OID + field[3], each.getOID());
            assertEquals(key, field[4], each.isReadOnly());
            // Check boxes and the text field have no choices in the table, so only combo models
            // are cast and compared.
            if (field[5] != null)
               assertEquals(key, field[5], choices((IComboModel)each));
         }
      }
      // The text field's limit is not in the table; 15 is the length that DA7ViewTest sees the
      // card type cut to.
      ITextModel cardType = (ITextModel)DA7.getInstance().createModel(new ComponentKey("monitor.DA7.Card_Type_Monitor_General_TextField"));
      assertEquals("1.3.6.1.4.1.6827.10.83.4.2.1.2", cardType.getOID());
      assertEquals(15, cardType.getMaxLength());
   }

   @Test
   public void anUnregisteredKeyGivesNull()
   {
      // For an unregistered key createModel gives null, and a null model matches none of create's
      // three instanceof checks, so create returns null as well.
      assertNull(DA7.get("monitor.DA7.Unknown_Field"));
      assertNull(DA7.getInstance().createModel(new ComponentKey("monitor.DA7.Unknown_Field")));
      // The key must match whole, not only its field name.
      assertNull(DA7.get("Card_Type_Monitor_General_TextField"));
   }

   @Test
   public void theComponentShowsTheModelsChoicesInOrder()
   {
      QuasariaComboBoxComponent combo = (QuasariaComboBoxComponent)DA7.get("monitor.DA7.Bypass_Mode_Control_General_ComboBox");
      List<String> shown = new ArrayList<>();
      for (int i = 0; i < combo.getItemCount(); i++)
         shown.add(combo.getItemAt(i).toString());
      // The items' toString gives their labels, in the order the model's choices were added.
      assertEquals(List.of("None", "Auto", "Force"), shown);
   }

   private static String choices(IComboModel model)
   {
      // Writes each choice as label=value and joins them with commas, the same form as the table's
      // choice strings, so order and values are compared as one string.
      List<String> pairs = new ArrayList<>();
      for (QuasariaComboItem item : model.getChoices())
         pairs.add(item.getLabel() + "=" + item.getValue());
      return String.join(",", pairs);
   }
}
